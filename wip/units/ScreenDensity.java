/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package units;

public class ScreenDensity {
    public <T> T density() {
        return null;
    }
    public <T> T dpToPx(float p0) {
        return null;
    }
    public <T> T fontScale() {
        return null;
    }
}
