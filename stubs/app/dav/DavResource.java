/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.dav;

public class DavResource {
    public DavResource(cn.obranix.ntfh.core.webdav_android.model.Response p0) throws java.net.URISyntaxException {
    }
    public DavResource() {
    }
}
