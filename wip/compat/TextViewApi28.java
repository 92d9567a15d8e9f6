/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package compat;

public class TextViewApi28 {
    public static <T> T getDigitStrings(android.icu.text.DecimalFormatSymbols p0) {
        return null;
    }
    public static <T> T getTextMetricsParams(androidx.appcompat.widget.AppCompatTextView p0) {
        return null;
    }
    public static <T> T setFirstBaselineToTopHeight(android.widget.TextView p0, int p1) {
        return null;
    }
}
