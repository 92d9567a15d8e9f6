/* Stand-in for Close, written from the project's callers (member types set by hand). */
package app.ui.vector;

public class Close {
    public static app.ui.vector.Close INSTANCE;
}
