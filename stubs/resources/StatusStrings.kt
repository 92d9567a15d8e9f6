// Stand-in for the payment result statuses and the grouped stringResource call, written from the project's callers (widget/compose/WidgetHelpers.kt).
package resources

object StatusStrings {
    class Status(val code: Int, val memo: String)

    @JvmStatic
    fun groupString(composer: Any?, key: Int, id: Int, composer2: Any?, changed: Boolean): String =
        com.google.android.gms.internal.measurement.ResourceStrings.getString(id, composer)

    @JvmStatic
    fun statusFor(code: Int): Status = Status(code, if (code == 6001) "canceled" else "")

    @JvmStatic
    fun codeOf(status: Status): Int = status.code

    @JvmStatic
    fun memoOf(status: Status): String = status.memo
}
