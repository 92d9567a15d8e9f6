/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package animators;

public class ServiceProvider implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public ServiceProvider(app.bluetooth.input.u2bbu2ce p0, int p1) {
    }
    public ServiceProvider() {
    }
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
