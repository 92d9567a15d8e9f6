/* Stand-in for Compose's Brush under the name the project's files use: the base of the solid and the
 * colour-list brushes (SolidBrush, AnimatedSizeNode); the plain Compose stand-in paints nothing. */
package app.ui.graphics;

public class AnimatedSize {
}
