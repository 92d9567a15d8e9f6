/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package ui;

public class Modifier extends ui.Modifier2 {
    public <T> T then(androidx.compose.foundation.layout.LayoutWeightElement p0) {
        return null;
    }
}
