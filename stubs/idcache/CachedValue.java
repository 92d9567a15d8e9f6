/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package idcache;

public class CachedValue {
    public long expireTime;
    public java.lang.Object queryArgument;
    public java.lang.Object value;
}
