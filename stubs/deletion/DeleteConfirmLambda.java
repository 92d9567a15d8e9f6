/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package deletion;

public class DeleteConfirmLambda {
    public DeleteConfirmLambda(java.lang.Object p0, java.lang.Object p1, android.content.Context p2, int p3) {
    }
    public DeleteConfirmLambda() {
    }
}
