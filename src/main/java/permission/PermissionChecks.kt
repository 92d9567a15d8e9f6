package permission

import android.content.Context
import android.content.pm.PackageManager

/** Whether any one of [permissions] is granted to the app. */
fun hasAnyPermission(context: Context, permissions: List<String>): Boolean =
    permissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
