/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package emoji;

public class MetadataList {
    public java.lang.Object buffer;
    public java.lang.Object position;
    public java.lang.Object vtableSize;
    public java.lang.Object vtableStart;
}
