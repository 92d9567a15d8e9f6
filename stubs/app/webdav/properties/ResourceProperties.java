/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.webdav.properties;

public class ResourceProperties {
    public java.lang.Object contentLength;
    public java.lang.Object contentType;
    public java.lang.Object modified;
    public java.lang.Object name;
}
