/* Stand-in for the palette's Kotlin extension that the project's Kotlin files import
 * (app.palette.toHexStrings), written from its callers: it hands each color to PaletteKt.toHex. */
package app.palette

import androidx.compose.ui.graphics.Color

/** The colors as "#aarrggbb" strings, in order. */
fun List<Color>.toHexStrings(): ArrayList<String> = mapTo(ArrayList(size)) { PaletteKt.toHex(it.value.toLong()) }
