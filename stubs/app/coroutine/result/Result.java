/* Stand-in for kotlin.Result's static helpers as the project's Java files call them (the real ones are name-mangled):
 * a failed result is kotlin's Result.Failure or the project's outcome.Failure (UiHelpersKt.toFailureResult). */
package app.coroutine.result;

public final class Result {
    private Result() {
    }

    /** The failure's exception, or null for a success. */
    public static java.lang.Throwable exceptionOrNull(java.lang.Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof outcome.Failure) {
            return ((outcome.Failure) result).exception;
        }
        return null;
    }

    /** exceptionOrNull under the name some callers use. */
    public static java.lang.Throwable ʻ(java.lang.Object result) {
        return exceptionOrNull(result);
    }
}
