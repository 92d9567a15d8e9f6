/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class StateToggleLambda {
    public StateToggleLambda(runtime.MutableValue p0, int p1) {
    }
    public StateToggleLambda() {
    }
}
