/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.reflect.builtins;

public class BuiltInsRegistry {
    public <T> T getModule() {
        return null;
    }
    public static <T> T reportNull(int p0) {
        return null;
    }
}
