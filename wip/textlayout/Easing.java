/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package textlayout;

public class Easing {
    public float lineBottom(int p0) {
        return 0f;
    }
    public <T> T lineOf(int p0) {
        return null;
    }
    public <T> T lineTop(int p0) {
        return null;
    }
}
