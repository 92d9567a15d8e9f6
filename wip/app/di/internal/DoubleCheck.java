/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.di.internal;

public class DoubleCheck {
    public static <T> T provider(app.scene.ui.StateHolderFactory p0) {
        return null;
    }
}
