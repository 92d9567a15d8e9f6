/* Stand-in for Kotlin's createFailure as the project names it, written from the callers (app/palette/PaletteKt): a failed kotlin.Result value. */
package app.rom;

public class RomHandler {
    public static Object toFailureResult(java.lang.Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }
}
