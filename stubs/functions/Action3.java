/* Stand-in for kotlin's Function3 under the name the project's files use (a composable lambda's body: receiver, composer,
 * changed); it is a kotlin Function3, so the composable-lambda wrappers compose it. */
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
    default java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        return null;
    }
}
