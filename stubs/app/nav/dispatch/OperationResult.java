/* Stand-in for Compose's TextLayoutResult as ValueSetter reads it: details.count is the laid-out line count. */
package app.nav.dispatch;

public class OperationResult {
    public Details details = new Details();

    /** The laid-out paragraph: its line count. */
    public static class Details {
        public int count;
    }
}
