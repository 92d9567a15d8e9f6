package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Whether the app may draw windows over other apps (the floating text and bubbles need it). */
fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

/** Opens the system page where the user grants the app the draw-over-other-apps permission. */
fun openOverlayPermissionSettings(context: Context) {
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
