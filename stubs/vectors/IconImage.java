/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vectors;

public class IconImage extends vector.VectorIcon {
}
