/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public LazyLayoutAnimateItemElement(u1d35u1d35.u2bbu2d1 p0, u1d35u1d35.u2bbu2d1 p1, u1d35u1d35.u2bbu2d1 p2) {
    }
    public LazyLayoutAnimateItemElement() {
    }
}
