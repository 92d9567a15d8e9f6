/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.measure;

public class Kind {
    public static java.lang.Object BOX;
    public static app.ui.measure.KindType DEFAULT;
    public static java.lang.Object SCOPE;
}
