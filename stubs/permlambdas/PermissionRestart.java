/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package permlambdas;

public class PermissionRestart {
    public PermissionRestart(int p0, int p1, java.util.List p2, functions.Lambda1 p3) {
    }
    public PermissionRestart() {
    }
}
