/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package fonts;

public class FontWeights {
    public static java.lang.Object NORMAL;
    public static java.lang.Object medium;
    public java.lang.Object value;
}
