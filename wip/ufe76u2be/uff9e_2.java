/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2be;

public class uff9e_2 {
    public static java.lang.Object ʻ;
}
