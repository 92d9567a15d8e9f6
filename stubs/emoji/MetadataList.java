/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package emoji;

public class MetadataList {
    public java.lang.Object buffer;
    public java.lang.Object position;
    public java.lang.Object vtableSize;
    public int vtableStart;
}
