// Stand-in for Accompanist's drawable painter (com.google.accompanist.drawablepainter), written
// from the project's Kotlin callers: a painter over an Android drawable, remembered per drawable.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun rememberDrawablePainter(drawable: Drawable?): Painter = remember(drawable) { DrawablePainter(drawable) }
