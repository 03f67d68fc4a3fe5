// Stand-in for the Google Mobile Ads SDK (not served): abstract component.
package app.core;

public abstract class AbstractComponent {
    public abstract DisplayModel getDisplayModel();

    public abstract RequestConfig createRequestConfig();
}
