// Stand-in for the Google Mobile Ads SDK (not served): downloader.
package app.core;

public class Downloader {
}
