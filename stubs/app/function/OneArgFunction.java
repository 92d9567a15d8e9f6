/* Stand-in for Kotlin's Function1 under the name the callers use (a one-argument lambda; one of functions.Func1, and ufe76u2bd.u2ce_2 is one). */
package app.function;

public interface OneArgFunction extends functions.Func1 {
}
