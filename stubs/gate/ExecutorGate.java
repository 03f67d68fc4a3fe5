// Stand-in for the Google Mobile Ads SDK (not served): executor gate.
package gate;

public class ExecutorGate {
}
