/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package vector;

public class FillType {
    public static int DEFAULT;
    public static int NON_ZERO;
    public static int NonZero;
    public static int defaultFillType;
    public static int nonZeroFill;
}
