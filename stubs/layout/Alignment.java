/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class Alignment {
    public static java.lang.Object BOX_ALIGNMENT;
}
