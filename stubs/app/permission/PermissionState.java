/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.permission;

public class PermissionState {
    public int primaryResult;
    public java.lang.Object secondaryResult;
    public java.lang.Object status;
}
