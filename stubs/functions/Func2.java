/* Stand-in for Kotlin's Function2 under the name the callers use (a two-argument lambda). */
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
