// Stand-in for the Google Mobile Ads SDK (not served): audit registry.
package app.core;

public class AuditRegistry {
}
