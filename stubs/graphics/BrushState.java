/* Stand-in for a Compose gradient brush under the name the project's Java files use: a Brush. */
package graphics;

public class BrushState extends graphics.Brush {
}
