/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package keyword;

public class KeywordComposables {
    public static java.lang.Object LABEL;
}
