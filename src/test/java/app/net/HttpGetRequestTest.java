package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import app.chunk.HttpResult;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpGetRequestTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void appendQueryAddsParamsInOrderAsGiven() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("b", "2");
        params.put("c", null);
        // A null value is written as an empty value, and the LinkedHashMap keeps b before c.
        assertEquals("a?b=2&c=", HttpGetRequest.appendQuery("a", params));
        assertEquals("a?x=1&b=2&c=", HttpGetRequest.appendQuery("a?x=1", params));
        // An existing '?' or a trailing '&' is reused, so no doubled separator appears.
        assertEquals("a?x=1&b=2&c=", HttpGetRequest.appendQuery("a?x=1&", params));
        // An empty map leaves the URL unchanged, with no lone '?'.
        assertEquals("a", HttpGetRequest.appendQuery("a", new HashMap<>()));
    }

    /** An SSL context for 127.0.0.1 with a fresh self-signed key, trusted by itself. */
    private SSLContext localSsl() throws Exception {
        File store = new File(tmp.getRoot(), "local.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-alias", "local", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret")
                .redirectErrorStream(true).start();
        // keytool's merged output is read to its end before waitFor, so a full pipe buffer cannot
        // block the process.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same key store feeds both factories, so this context trusts exactly the certificate
        // it presents.
        tmf.init(keys);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return ssl;
    }

    @Test
    public void fetchSendsQueryAndHeadersAndReturnsBodyWithCode() throws Exception {
        SSLContext ssl = localSsl();
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/settings", exchange -> {
            // The body joins the raw query and the X-Token header with a space, so a single string
            // checks both, e.g. "v=1 t".
            byte[] body = (exchange.getRequestURI().getQuery() + " " + exchange.getRequestHeaders().getFirst("X-Token"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The default socket factory is shared across the whole JVM. The old one is kept and
        // restored in finally, so later tests are unaffected.
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        try {
            String base = "https://127.0.0.1:" + server.getAddress().getPort();
            HashMap<String, String> params = new HashMap<>();
            params.put("v", "1");
            HttpGetRequest request = new HttpGetRequest(base + "/settings", params);
            request.headers.put("X-Token", "t");

            HttpResult result = request.fetch();

            assertEquals(200, result.code);
            assertEquals("v=1 t", result.body);
            // No context is registered for /missing, so the server answers 404; fetch is expected
            // to throw IOException for it rather than return that code.
            assertThrows(IOException.class, () -> new HttpGetRequest(base + "/missing", new HashMap()).fetch());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            server.stop(0);
        }
    }
}
