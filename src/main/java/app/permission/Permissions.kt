package app.permission

import android.content.Context
import android.content.pm.PackageManager

/** Whether every one of [permissions] is granted to the app. */
fun hasPermissions(context: Context, permissions: List<String>): Boolean =
    permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
