/* Stand-in for TextMeasureResult, written from the project's callers (member types set by hand). */
package app.nav.dispatch;

public class TextMeasureResult {
    public long size;
}
