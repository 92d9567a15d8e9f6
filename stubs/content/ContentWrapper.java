/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package content;

public class ContentWrapper {
    public ContentWrapper(u2bcu2d1.u1d35_2 p0, java.lang.Object p1, ufe76u2bd.u2ce_2 p2) {
    }
    public ContentWrapper() {
    }
}
