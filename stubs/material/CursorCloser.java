/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package material;

public class CursorCloser {
    public static java.lang.Object border;
    public java.lang.Object chipColor;
    public static long color;
    public static java.lang.Object contentColor;
    public static java.lang.Object font;
    public static java.lang.Object primary;
    public static java.lang.Object surface;
    public long textColor;
}
