/* Stand-in for FontWeights, written from the project's callers (member types set by hand). */
package font;

public class FontWeights {
    public static font.FontWeights BOLD;
    public static font.FontWeights Regular;
    public static font.FontWeights bold;
    public static font.FontWeights normal;
}
