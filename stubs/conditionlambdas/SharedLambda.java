/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package conditionlambdas;

public class SharedLambda {
    public SharedLambda(int p0, functions.Lambda1 p1, android.content.Context p2) {
    }
    public SharedLambda(int p0, int p1, wifiselect.ToggleItem p2, functions.Lambda1 p3) {
    }
    public SharedLambda() {
    }
}
