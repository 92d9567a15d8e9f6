/* Stand-in for FontWeights, written from the project's callers (member types set by hand). */
package fonts;

public class FontWeights {
    public static java.lang.Object NORMAL;
    public static fonts.FontWeights medium;
    public int value;
}
