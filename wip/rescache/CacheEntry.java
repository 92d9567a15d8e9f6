/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rescache;

public class CacheEntry {
    public java.lang.Object configuration;
    public java.lang.Object themeHash;
    public java.lang.Object value;
}
