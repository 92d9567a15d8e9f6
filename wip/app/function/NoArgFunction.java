/* Stand-in for Kotlin's Function0 under the name the callers use (a no-argument lambda; invoke from Func0). */
package app.function;

public class NoArgFunction extends functions.Func0 {
}
