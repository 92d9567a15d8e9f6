/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class FillType {
    public static java.lang.Object DEFAULT;
    public static int NON_ZERO;
    public static java.lang.Object NonZero;
    public static int defaultFillType;
    public static int nonZeroFill;
}
