/* Stand-in for a colour swatch composable as the project's callers name it: a filled shape in a colour, which draws nothing here (surfaces do no more). */
package app.dispatch;

public class ColorSwatch {
    public static void render(java.lang.Object style, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
