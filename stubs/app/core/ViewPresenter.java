// Stand-in for the Google Mobile Ads SDK (not served): view presenter.
package app.core;

public class ViewPresenter {
}
