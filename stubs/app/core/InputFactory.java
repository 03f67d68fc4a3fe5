// Stand-in for the Google Mobile Ads SDK (not served): input factory.
package app.core;

public class InputFactory {
    public InputFactory(Object hostContext) {
    }
}
