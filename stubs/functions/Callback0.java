/* Stand-in for Callback0, written from the project's callers (members added by hand). */
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
    default java.lang.Object invoke() {
        return null;
    }
}
