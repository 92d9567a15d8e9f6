/* Stand-in for the merged semantics-block lambdas the project's callers name (SemanticsLambda(index)): a one-argument callback (functions.ValueCallback); the semantics stand-in records no semantics. */
package blocks;

public class SemanticsLambda implements functions.ValueCallback {
    public SemanticsLambda(int p0) {
    }
    public SemanticsLambda() {
    }
}
