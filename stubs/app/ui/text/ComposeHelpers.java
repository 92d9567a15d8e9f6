/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.text;

public class ComposeHelpers {
    public static <T> T roundDoubleToLong(double p0) {
        return null;
    }
}
