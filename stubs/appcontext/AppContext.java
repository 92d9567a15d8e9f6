/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package appcontext;

public class AppContext {
    public static android.content.Context get() {
        return null;
    }
}
