package webclient.topo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;

/**
 * Test harness, the base of the test classes: starts this webapp from src/main/webapp, with its
 * own web.xml and the compiled classes, in an embedded Jetty on a free port with the sign-in
 * stand-in's realm, and requests its pages over HTTP, signed in as a user of that realm (whose
 * password is the user's name) or not.
 */
public abstract class TopoWebApp {

    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port; request() reads the actual port back from the
        // first connector.
        server = new Server(0);
        // Both this path and the realm file are relative, so the tests must run from the project
        // root.
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // The webapp resolves classes through the test class path first, instead of isolating its
        // own.
        webapp.setParentLoaderPriority(true);
        // The login service is named topo, and its users and roles come from the realm file.
        server.addBean(new HashLoginService("topo", "stubs/realm.properties"));
        server.setHandler(webapp);
        // Each test class starts and stops its own server.
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** A response's status code and body. */
    static class Page {
        public final int status;
        public final String body;

        Page(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /**
     * The result page's link on the network's name, as a browser follows it: trimmed, without the
     * session id that URL rewriting adds.
     */
    static String nameLink(String body) {
        Matcher m = Pattern.compile("<A href='([^']*)'>").matcher(body);
        if (!m.find()) {
            throw new AssertionError("no name link in " + body);
        }
        // Only the session id segment is removed, up to any query string, which is kept.
        return m.group(1).trim().replaceFirst(";jsessionid=[^?]*", "");
    }

    static Page get(String path, String user) throws Exception {
        return request(path, null, user);
    }

    /** The body of a page that answers 200 and shows no message key missing from the bundle. */
    static String shown(String path, String form, String user) throws Exception {
        Page page = request(path, form, user);
        Assert.assertEquals(page.body, 200, page.status);
        Assert.assertFalse(page.body, page.body.contains("???"));
        return page.body;
    }

    /** Posts a url-encoded form body when form is not null, else sends a GET; user may be null. */
    static Page request(String path, String form, String user) throws Exception {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        if (user != null) {
            // Each user's password is the user's own name.
            String credentials = user + ":" + user;
            con.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = con.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = con.getResponseCode();
        // HttpURLConnection throws from getInputStream on 4xx and 5xx statuses, so those bodies
        // come from the error stream. That stream may be null, which leaves the body empty.
        InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            in.close();
        }
        // The body is always decoded as UTF-8, whatever charset the response declares.
        return new Page(status, body.toString("UTF-8"));
    }
}
