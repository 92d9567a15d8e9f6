// Stand-in for the permission helper under the name a project file uses: whether the app holds a
// permission.
package helpers

import android.content.Context
import android.content.pm.PackageManager

fun isPermissionGranted(context: Context, permission: String): Boolean =
    context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
