/* Stand-in for Kotlin's Function3 under a name the callers use: one interface with kotlin.jvm.functions.Function3, which it extends. */
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    default java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        return null;
    }
}
