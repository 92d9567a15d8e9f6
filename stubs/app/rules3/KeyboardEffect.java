/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class KeyboardEffect {
    public KeyboardEffect(input.KeyboardController p0, androidx.compose.runtime.State p1, java.lang.Object p2) {
    }
    public KeyboardEffect() {
    }
}
