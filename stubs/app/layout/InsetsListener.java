/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.layout;

public class InsetsListener extends events.Listener implements android.view.View.OnAttachStateChangeListener {
    /** An attached view asks for its insets again, so they are delivered to the composition. */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
