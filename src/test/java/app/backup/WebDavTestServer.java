/*
 * Answers WebDAV requests over a real localhost socket so backup code can upload, list, fetch and
 * remove files. The constructor binds a free port and installs one handler, which checks the Basic
 * credentials before passing the request to handle, then publishes url once the port is known.
 * handle maps the request path onto root and dispatches on the HTTP method. entry builds the
 * PROPFIND XML, and send writes every status and body.
 */
package app.backup;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** A small WebDAV server on localhost for the backup tests: one account, files under a directory. */
final class WebDavTestServer {
    final HttpServer server;
    final File root;
    final String url;

    WebDavTestServer(File root, String user, String password) throws IOException {
        this.root = root;
        // Port 0 lets the system choose a free port, read back after start to build url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Example: user "u" with password "p" gives "Basic dTpw". Any other header, or none, gets
        // 401 before the disk is touched.
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server.createContext("/", exchange -> {
            try {
                if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    send(exchange, 401, "");
                } else {
                    handle(exchange);
                }
            } finally {
                // Closing in finally ends every exchange, even when handle throws.
                exchange.close();
            }
        });
        server.start();
        // Request paths start at /dav, and new File(root, "/dav/x") resolves beneath root, so
        // served files live in root/dav.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dav";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(root, path);
        // The body is read in full before dispatch, even for methods that ignore it.
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (exchange.getRequestMethod()) {
            case "PUT":
                // Missing parent folders are created so a PUT needs no MKCOL first; an existing
                // file is overwritten.
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), body);
                send(exchange, 201, "");
                return;
            case "MKCOL":
                // mkdir fails on an existing folder or a missing parent, and both cases get 405.
                send(exchange, file.mkdir() ? 201 : 405, "");
                return;
            case "DELETE":
                // A non-empty folder cannot be deleted, so it gets 404 just like a missing path.
                send(exchange, file.delete() ? 204 : 404, "");
                return;
            case "HEAD":
                // A length of -1 sends headers with no body.
                exchange.sendResponseHeaders(file.exists() ? 200 : 404, -1);
                return;
            case "GET":
                if (!file.isFile()) {
                    send(exchange, 404, "");
                } else {
                    send(exchange, 200, Files.readString(file.toPath()));
                }
                return;
            case "PROPFIND":
                if (!file.exists()) {
                    send(exchange, 404, "");
                    return;
                }
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">");
                entry(xml, path, file);
                // The Depth header is not read: a folder always lists itself plus its direct
                // children, in listFiles order.
                File[] children = file.isDirectory() ? file.listFiles() : new File[0];
                for (File child : children) {
                    // Stripping one trailing slash keeps "/dav/" from producing "/dav//a.json".
                    entry(xml, path.replaceAll("/$", "") + "/" + child.getName(), child);
                }
                send(exchange, 207, xml.append("</d:multistatus>").toString());
                return;
            default:
                send(exchange, 405, "");
        }
    }

    private static void entry(StringBuilder xml, String href, File file) {
        // Dates are written in HTTP-date form in GMT with US day and month names, whatever the
        // default locale.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        xml.append("<d:response><d:href>").append(href).append("</d:href><d:propstat><d:prop>")
                .append(file.isDirectory() ? "<d:resourcetype><d:collection/></d:resourcetype>"
                        : "<d:resourcetype/><d:getcontenttype>application/json</d:getcontenttype><d:getcontentlength>"
                        + file.length() + "</d:getcontentlength>")
                .append("<d:getlastmodified>").append(format.format(new Date(file.lastModified()))).append("</d:getlastmodified>")
                .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // An empty body is sent with length -1, meaning no response body; otherwise the exact byte
        // length is declared before writing.
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
