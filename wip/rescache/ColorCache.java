/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rescache;

public class ColorCache {
    public static java.lang.Object entries;
    public static java.lang.Object lock;
    public static java.lang.ThreadLocal typedValues;
}
