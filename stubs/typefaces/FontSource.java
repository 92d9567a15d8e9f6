/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package typefaces;

public interface FontSource {
    default android.graphics.Typeface createTypefaceFor(fonts.KeywordGroupConfig p0, fonts.FontWeights p1, int p2) { return null; }
    default android.graphics.Typeface createTypefaceDefault(fonts.FontWeights p0, int p1) { return null; }
}
