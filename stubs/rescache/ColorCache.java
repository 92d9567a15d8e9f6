/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package rescache;

public class ColorCache {
    public static java.util.WeakHashMap entries;
    public static java.lang.Object lock;
    public static java.lang.ThreadLocal typedValues;
}
