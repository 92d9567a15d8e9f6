/* Stand-in for ImageVector, written from the project's callers (supertypes set by hand). */
package vector;

public class ImageVector extends graphicsvector.ChipSelectAction {
}
