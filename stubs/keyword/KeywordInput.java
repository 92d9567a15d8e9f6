/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package keyword;

public class KeywordInput {
    public static java.lang.String key;
    public static java.lang.String text;
}
