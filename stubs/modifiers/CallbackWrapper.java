/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package modifiers;

public class CallbackWrapper {
    public CallbackWrapper(int p0, float p1, kotlin.jvm.functions.Function0 p2) {
    }
    public CallbackWrapper() {
    }
}
