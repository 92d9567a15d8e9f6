/* Stand-in for Compose's PaddingValues as the project's callers name it (a scaffold's content padding): one of androidx.compose.foundation.layout.PaddingValues. */
package app.layout;

public class InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
    public <T> T getBottom() {
        return null;
    }
    public <T> T topPadding() {
        return null;
    }
}
