/* Stand-in for Compose's PaddingValues as the project's callers name it (a scaffold's content padding): one of androidx.compose.foundation.layout.PaddingValues. */
package app.layout;

public class InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
    /** The top inset (the callers' getBottom and topPadding both read it): zero. */
    @SuppressWarnings("unchecked")
    public <T> T getBottom() {
        return (T) Float.valueOf(0f);
    }
    @SuppressWarnings("unchecked")
    public <T> T topPadding() {
        return (T) Float.valueOf(0f);
    }
}
