/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package keyword;

public class KeywordInput {
    public static java.lang.Object key;
    public static java.lang.Object text;
}
