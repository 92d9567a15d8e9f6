/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme.keys;

public class AndroidLocals {
    public static java.lang.Object LOCAL_CONTEXT;
}
