/* Stand-in for Callback2, written from the project's callers (members added by hand): kotlin's Function2 under one of the
 * names the project's files use, so a composable lambda composes a body of this name. */
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
