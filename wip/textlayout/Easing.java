/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textlayout;

public class Easing {
    public <T> T lineBottom(int p0) {
        return null;
    }
    public <T> T lineOf(int p0) {
        return null;
    }
    public <T> T lineTop(int p0) {
        return null;
    }
}
