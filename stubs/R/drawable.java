/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package R;

public class drawable {
    public static java.lang.Object app_bg;
    public static java.lang.Object ic_quote;
}
