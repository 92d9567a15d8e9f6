/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.util;

public class ListDefaults {
    public static java.util.List EMPTY;
}
