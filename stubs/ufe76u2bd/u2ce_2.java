/* Stand-in for kotlin's Function1 under the name the project's files use (the one-argument lambda); written from the callers. */
package ufe76u2bd;

public interface u2ce_2 extends kotlin.jvm.functions.Function1, functions.Lambda1, functions.ValueCallback, ufe73u2d1.u2bf_2, functions.Action1, app.function.OneArgFunction {
}
