/*
 * Builds a GET URL from a base address and a parameter map, sends it over HTTPS, and returns the
 * body text and status code as an HttpResult. fetch calls appendQuery to build the query string
 * and adds every entry in headers as a request property. It reads the whole body as UTF-8, and its
 * finally block releases the stream and the connection whether or not an exception is thrown.
 */
package app.net;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.chunk.HttpResult;

public final class HttpGetRequest {

	public final String url;
	public final Map<String, String> params;
	public final HashMap headers;

	public HttpGetRequest(String url, HashMap params) {
		this.url = url;
		this.params = params;
		this.headers = new HashMap();
	}

	/**
	 * Parameters are joined as key=value pairs separated by &, in the map's iteration order, and a
	 * null value is written as an empty string. For example, with {b=2}, the URL a?x=1 gives
	 * a?x=1&b=2, a?x=1& gives a?x=1&b=2, and plain a gives a?b=2. An empty map returns url
	 * unchanged.
	 */
	public static String appendQuery(String url, Map<String, String> params) {
		StringBuilder builder = new StringBuilder();

		Map.Entry<String, String> prev = null;
		for (Map.Entry<String, String> next : params.entrySet()) {
			if (prev == null) {
				builder.append(
						next.getKey() + "=" + (next.getValue() != null ? next.getValue() : ""));
			} else {
				builder.append(
						"&" + next.getKey() + "=" + (next.getValue() != null ? next.getValue() : ""));
			}
			prev = next;
		}

		String query = builder.toString();
		if (query.isEmpty()) {
			return url;
		}

		if (url.contains("?")) {
			return url + (url.endsWith("&") ? query : ("&" + query));
		} else {
			return url + "?" + query;
		}
	}

	/**
	 * Performs the HTTP GET request and returns the response body together with the status code.
	 */
	public HttpResult fetch() throws IOException {
		HttpsURLConnection urlConnection = null;
		InputStream inStream = null;
		String jsonResp = null;
		int code = -1;

		try {
			String fullUrl = appendQuery(url, params);
			String logMessage = "GET Request URL: " + fullUrl;
			if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
				Log.v("FirebaseCrashlytics", logMessage, null);
			}
			URL httpUrl = new URL(fullUrl);

			// The cast requires an https URL, and the connection gets read and connect timeouts of
			// 10 seconds each.
			urlConnection = (HttpsURLConnection) httpUrl.openConnection();
			urlConnection.setReadTimeout(10000);
			urlConnection.setConnectTimeout(10000);
			urlConnection.setRequestMethod("GET");

			Iterator headerIterator = headers.entrySet().iterator();

			while (headerIterator.hasNext()) {
				Map.Entry<String, String> headerEntry = (Map.Entry) headerIterator.next();
				urlConnection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
			}

			urlConnection.connect();

			code = urlConnection.getResponseCode();

			// getInputStream throws IOException for an error status, so that exception leaves this
			// method through the finally block instead of a result carrying the code.
			inStream = urlConnection.getInputStream();
			if (inStream != null) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
				char[] buff = new char[1024 * 8];
				StringBuilder builder = new StringBuilder();
				int read;
				while ((read = reader.read(buff)) != -1) {
					builder.append(buff, 0, read);
				}
				jsonResp = builder.toString();
			}
		} finally {
			if (inStream != null) {
				inStream.close();
			}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}

		return new HttpResult(jsonResp, code);
	}
}
