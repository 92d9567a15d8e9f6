/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.modifier;

public class Alignment {
    public static java.lang.Object Center;
    public static java.lang.Object CenterVertically;
    public static app.modifier.HorizontalAlignment END;
    public static java.lang.Object TOP_START;
    public static java.lang.Object center;
    public static app.modifier.HorizontalAlignment centerHorizontally;
    public static java.lang.Object horizontalStart;
    public static java.lang.Object start;
    public static u2bcu2d1.u2c9_2 ʻʻ;
}
