/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package idcache;

public class CachedValue {
    public java.lang.Object expireTime;
    public java.lang.Object queryArgument;
    public java.lang.Object value;
}
