/* Stand-in for PrecomputedTextCompat.Params as the project names it, written from the callers (UiHelpersKt.getTextMetricsParams): paint, direction, break strategy, hyphenation frequency. */
package precompute;

public class TextParams {
    public android.text.TextPaint paint;
    public android.text.TextDirectionHeuristic textDirection;
    public int breakStrategy;
    public int hyphenationFrequency;

    public TextParams(android.text.TextPaint p0, android.text.TextDirectionHeuristic p1, int p2, int p3) {
        this.paint = p0;
        this.textDirection = p1;
        this.breakStrategy = p2;
        this.hyphenationFrequency = p3;
    }

    /** From the platform's params (API 28 and later). */
    public TextParams(android.text.PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }

    public TextParams() {
    }
}
