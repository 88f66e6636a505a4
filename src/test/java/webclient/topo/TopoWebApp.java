package webclient.topo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test harness: starts this webapp from src/main/webapp, with its own web.xml and the compiled
 * classes, in an embedded Jetty on a free port, and requests its pages over HTTP.
 */
public class TopoWebApp {

    private final Server server = new Server(0);

    public TopoWebApp() throws Exception {
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
    }

    public void stop() throws Exception {
        server.stop();
    }

    /** A response's status code and body. */
    public static class Page {
        public final int status;
        public final String body;

        Page(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public Page get(String path) throws Exception {
        return request(path, null);
    }

    /** Posts a url-encoded form body when form is not null, else sends a GET. */
    public Page request(String path, String form) throws Exception {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        if (form != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream os = con.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = con.getResponseCode();
        InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            in.close();
        }
        return new Page(status, body.toString("UTF-8"));
    }
}
