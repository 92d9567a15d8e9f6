/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.progress;

public class ProgressBar {
    public java.lang.Object valueState;
    public <T> T clamp(int p0) {
        return null;
    }
    public <T> T getRange() {
        return null;
    }
    public <T> T getValue() {
        return null;
    }
}
