/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui;

public class Modifier {
    public static java.lang.Object Companion;

    public static class Companion {
    }
}
