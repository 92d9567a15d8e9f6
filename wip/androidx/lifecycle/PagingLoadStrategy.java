/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.lifecycle;

public class PagingLoadStrategy {
    public androidx.lifecycle.u2bbu2c9_2 canvas;
    public java.lang.Object transform;
    public <T> T getCanvas() {
        return null;
    }
    public <T> T getSaveCount() {
        return null;
    }
    public <T> T getTransform() {
        return null;
    }
    public <T> T save() {
        return null;
    }
}
