/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package font;

public class FontWeights {
    public static java.lang.Object BOLD;
    public static font.FontWeights Regular;
    public static java.lang.Object bold;
    public static font.FontWeights normal;
}
