/* Stand-in for Kotlin's Function1 under the name the callers use (a one-argument lambda). */
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
