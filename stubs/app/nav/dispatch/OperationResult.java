/* Stand-in for Compose's TextLayoutResult as ValueSetter and RuleScreenLambda read it: details.count is the laid-out line
 * count; the plain renderer lays a text out on one line, one pixel a character (length characters). */
package app.nav.dispatch;

public class OperationResult {
    public Details details = new Details();
    public int length;

    /** The laid-out paragraph: its line count. */
    public static class Details {
        public int count;
    }

    /** The character offset at a position: the character under its x, 0 before the text, length past its end. */
    public int getOffsetForPosition(androidx.compose.ui.geometry.Offset position) {
        return Math.max(0, Math.min(length, (int) position.getX()));
    }
}
