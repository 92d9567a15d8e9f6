/* Stand-in for ProgressAnimator, written from the project's callers (member types set by hand). */
package app.progress;

public class ProgressAnimator {
    public androidx.compose.runtime.State holder;
    public float progress() {
        return 0f;
    }
}
