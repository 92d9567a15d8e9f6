/* Stand-in for the WebDAV session as the project's callers name it (a Sardine-style client): an app.webdav.HitSession whose
 * settings are the client description (http.Globals, its authenticator holding the account); the requests go through okhttp
 * (PROPFIND listing, PUT, DELETE), with basic authentication when an account is set. */
package dav;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class HitSession extends app.webdav.HitSession {
    private static final String DAV = "DAV:";
    private static final String PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<d:propfind xmlns:d=\"DAV:\"><d:allprop/></d:propfind>";
    private static final OkHttpClient HTTP = new OkHttpClient();

    public java.lang.Object settings;

    public HitSession(int p0, boolean p1) {
    }

    public HitSession() {
    }

    private Request.Builder request(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        Object auth = settings instanceof http.Globals ? ((http.Globals) settings).authenticator : null;
        if (auth instanceof app.route.lambda.ContextHolder) {
            app.route.lambda.ContextHolder account = (app.route.lambda.ContextHolder) auth;
            // A Basic Authorization header is added to every request whenever an account is set,
            // while Sardine by default sends credentials only after the server asks for them,
            // unless preemptive authentication is turned on.
            builder.header("Authorization", Credentials.basic(String.valueOf(account.username), String.valueOf(account.password)));
        }
        return builder;
    }

    private static void check(Response response, String url) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("Unexpected response (" + response.code() + " " + response.message() + ") for " + url);
        }
    }

    /** One entry of a PROPFIND multistatus answer. */
    private static final class Resource {
        String href;
        String name;
        String contentType;
        Long contentLength;
        Date modified;
    }

    private List<Resource> propfind(String url, String depth) throws IOException {
        Request request = request(url).header("Depth", depth)
                .method("PROPFIND", RequestBody.create(PROPFIND_BODY, MediaType.get("text/xml; charset=utf-8"))).build();
        String body;
        try (Response response = HTTP.newCall(request).execute()) {
            check(response, url);
            body = response.body() != null ? response.body().string() : "";
        }
        List<Resource> resources = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList responses = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body)))
                    .getElementsByTagNameNS(DAV, "response");
            for (int i = 0; i < responses.getLength(); i++) {
                Element element = (Element) responses.item(i);
                Resource resource = new Resource();
                resource.href = text(element, "href");
                String path = resource.href.endsWith("/") ? resource.href.substring(0, resource.href.length() - 1) : resource.href;
                resource.name = java.net.URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
                boolean collection = element.getElementsByTagNameNS(DAV, "collection").getLength() > 0;
                resource.contentType = collection ? "httpd/unix-directory" : text(element, "getcontenttype");
                String length = text(element, "getcontentlength");
                resource.contentLength = length.isEmpty() ? -1L : Long.parseLong(length.trim());
                String modified = text(element, "getlastmodified");
                resource.modified = modified.isEmpty() ? null
                        : new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(modified.trim());
                resources.add(resource);
            }
        } catch (Exception e) {
            throw new IOException("Bad PROPFIND answer for " + url, e);
        }
        return resources;
    }

    private static String text(Element element, String name) {
        NodeList nodes = element.getElementsByTagNameNS(DAV, name);
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent() : "";
    }

    /** Deletes the resource at the url. */
    public <T> T delete(java.lang.String p0) throws IOException {
        try (Response response = HTTP.newCall(request(p0).delete().build()).execute()) {
            check(response, p0);
        }
        return null;
    }

    /** Whether a resource is at the url. */
    public boolean exists(java.lang.String p0) throws IOException {
        // Any unsuccessful answer gives false here, while Sardine's exists gives false only for a
        // 404 and throws on other error statuses.
        try (Response response = HTTP.newCall(request(p0).head().build()).execute()) {
            return response.isSuccessful();
        }
    }

    /** The folder at the url and its children (files.FileEntry: name, MIME type, modified date). */
    @SuppressWarnings("unchecked")
    public <T> T list(java.lang.String p0) throws IOException {
        List<files.FileEntry> entries = new ArrayList<>();
        for (Resource resource : propfind(p0, "1")) {
            files.FileEntry entry = new files.FileEntry();
            entry.name = resource.name;
            entry.stat.mimeType = resource.contentType;
            entry.stat.modifiedDate = resource.modified;
            entries.add(entry);
        }
        return (T) entries;
    }

    /** The folder at the url and its children (app.webdav.DavEntry: href path and properties). */
    @SuppressWarnings("unchecked")
    public <T> T listFiles(java.lang.String p0) throws IOException {
        List<app.webdav.DavEntry> entries = new ArrayList<>();
        for (Resource resource : propfind(p0, "1")) {
            app.webdav.DavEntry entry = new app.webdav.DavEntry();
            entry.href = resource.href;
            entry.resource = new app.webdav.properties.ResourceProperties();
            entry.resource.name = resource.name;
            entry.resource.contentType = resource.contentType;
            entry.resource.contentLength = resource.contentLength;
            entry.resource.modified = resource.modified;
            entries.add(entry);
        }
        return (T) entries;
    }

    /** Uploads the bytes to the url (PUT). */
    public <T> T writeBytes(java.lang.String p0, byte[] p1) throws IOException {
        Request request = request(p0).put(RequestBody.create(p1, MediaType.get("application/octet-stream"))).build();
        try (Response response = HTTP.newCall(request).execute()) {
            check(response, p0);
        }
        return null;
    }
}
