package app.dispatch

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Two-argument composable body `(composer, changed)` as the current callers build it: `$tag`
 * picks what it composes from `$capture`. Tag 2 (app/scene/ui/DecoderSupport themedSurface) is a
 * surface's content and composes the content it wraps; tag 7 (app/billing/ui/TopAppBarHost) is a
 * top bar's navigation icon: the back arrow, an icon button whose tap runs the captured back callback.
 * Written from those callers; the first commit's ContentLambda.kt (another version's merged
 * bodies) stays out of the build.
 */
class ContentLambda(@JvmField val `$capture`: Any?, @JvmField val `$tag`: Int) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The body is skipped only when the low two bits of p2 equal 2 and the composer may skip.
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (`$tag`) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (`$capture` as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            }
            7 -> {
                val back: @Composable () -> Unit = {
                    IconButton(onClick = { (`$capture` as Function0<*>).invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                }
                @Suppress("UNCHECKED_CAST")
                (back as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            else -> Unit
        }
        return Unit
    }
}
