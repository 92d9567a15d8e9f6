/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.webdav;

public class DavEntry {
    public app.webdav.properties.ResourceProperties resource;
    public <T> T path() {
        return null;
    }
}
