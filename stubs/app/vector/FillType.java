/* Stand-in for FillType, written from the project's callers (member types set by hand). */
package app.vector;

public class FillType {
    public static int DEFAULT;
    public static int FILL_DEFAULT;
}
