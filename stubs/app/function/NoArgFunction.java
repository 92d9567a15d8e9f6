/* Stand-in for Kotlin's Function0 under the name the callers use (a no-argument lambda; one of functions.Func0, and ufe76u2bd.u2bb_2 is one). */
package app.function;

public interface NoArgFunction extends functions.Func0 {
}
