/* Stand-in for a lazy-list scope as the project's callers name it: the items (key and content pairs) its builder adds, in order. */
package app.glance.lazy;

public class LazyScope {
    public java.util.List<java.lang.Object> items = new java.util.ArrayList<>();
}
