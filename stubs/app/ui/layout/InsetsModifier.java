/* Stand-in for Compose's windowInsetsPadding under the name the project's files use: the modifier padded by the insets (the stand-in draws nothing, so the modifier as it is). */
package app.ui.layout;

public class InsetsModifier {
    @SuppressWarnings("unchecked")
    public static <T> T padding(java.lang.Object modifier, java.lang.Object insets) {
        return (T) modifier;
    }
}
