// Stand-in for the Google Mobile Ads SDK (not served): app module.
package app.core;

public class AppModule {
}
