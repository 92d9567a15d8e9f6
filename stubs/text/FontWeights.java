/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package text;

public class FontWeights {
    public static java.lang.Object Bold;
    public static text.FontWeights EMPHASIS;
    public static java.lang.Object Normal;
}
