/* Stand-in for Compose's enter/exit transition factories under the name the project's Java files use: each gives the animation stand-in's transition value (androidx.compose.animation.EnterTransition/ExitTransition), named after its effect. */
package motion;

public class Transitions {
    public static androidx.compose.animation.EnterTransition expandVertically(java.lang.Object spec, int mask) {
        return new androidx.compose.animation.EnterTransition(java.util.List.of("expandVertically"));
    }
    public static androidx.compose.animation.EnterTransition fadeIn(java.lang.Object spec, int mask) {
        return new androidx.compose.animation.EnterTransition(java.util.List.of("fadeIn"));
    }
    public static androidx.compose.animation.ExitTransition fadeOut(java.lang.Object spec, int mask) {
        return new androidx.compose.animation.ExitTransition(java.util.List.of("fadeOut"));
    }
    public static androidx.compose.animation.ExitTransition shrinkVertically() {
        return new androidx.compose.animation.ExitTransition(java.util.List.of("shrinkVertically"));
    }
}
