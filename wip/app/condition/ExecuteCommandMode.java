/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.condition;

public class ExecuteCommandMode {
    public static java.lang.Object ASYNC;
    public static java.lang.Object Companion;
    public static java.lang.Object lazySerializer;
    public <T> T name() {
        return null;
    }
}
