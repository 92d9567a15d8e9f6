/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.progress;

public class ProgressBar {
    public java.lang.Object valueState;
    public <T> T clamp(int p0) {
        return null;
    }
    public float getRange() {
        return 0f;
    }
    public <T> T getValue() {
        return null;
    }
}
