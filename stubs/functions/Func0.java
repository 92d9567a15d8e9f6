/* Stand-in for Kotlin's Function0 under the name the callers use (a no-argument lambda). */
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
