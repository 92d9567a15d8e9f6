/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modelambdas;

public class ModeLabelLambda {
    public ModeLabelLambda(android.content.Context p0, int p1) {
    }
    public ModeLabelLambda() {
    }
}
