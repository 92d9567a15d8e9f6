// Stand-in for the SDK level lookup, written from the project's callers (widget/compose/WidgetHelpers.kt).
package platform

object PlatformVersion {
    @JvmStatic
    val sdkVersion: Int?
        get() = android.os.Build.VERSION.SDK_INT
}
