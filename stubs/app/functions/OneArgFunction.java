/* Stand-in for Kotlin's Function1 under the name the callers use (a one-argument lambda). */
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
