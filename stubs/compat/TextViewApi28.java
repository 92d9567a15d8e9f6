/* Stand-in for the API 28 TextView helpers as the project names them, written from the callers (UiHelpersKt). */
package compat;

public class TextViewApi28 {
    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols p0) {
        return p0.getDigitStrings();
    }
    public static android.text.PrecomputedText.Params getTextMetricsParams(androidx.appcompat.widget.AppCompatTextView p0) {
        return p0.getTextMetricsParams();
    }
    public static <T> T setFirstBaselineToTopHeight(android.widget.TextView p0, int p1) {
        return null;
    }
}
