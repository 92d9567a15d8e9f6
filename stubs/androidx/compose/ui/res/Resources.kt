// Stand-in for Compose UI's resource readers (androidx.compose.ui.res), written from the project's
// Kotlin callers: strings, plurals, colours, dimensions and painters read from LocalContext's
// resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * Reading a property here gives the stored value or a default, unlike Compose, whose receiver
 * throws on any read.
 */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

@Composable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, LocalContext.current.theme))

@Composable
fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}

@Composable
fun integerResource(id: Int): Int = LocalContext.current.resources.getInteger(id)

@Composable
fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    // A missing or failing drawable gives a painter of null here, unlike Compose, which throws.
    return DrawablePainter(runCatching { context.getDrawable(id) }.getOrNull())
}

fun ImageBitmap.Companion.imageResource(res: android.content.res.Resources, id: Int): ImageBitmap =
    android.graphics.BitmapFactory.decodeResource(res, id).asImageBitmap()

/**
 * Builds an empty 24 by 24 vector named after the id instead of loading the resource, as Compose
 * does.
 */
@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector =
    ImageVector.Builder(
        name = id.toString(), defaultWidth = Dp(24f), defaultHeight = Dp(24f), viewportWidth = 24f, viewportHeight = 24f,
    ).build()
