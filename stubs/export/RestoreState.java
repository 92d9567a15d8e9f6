/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package export;

public class RestoreState {
    public static export.RestoreState RESTORE_LOADING;
}
