/* Stand-in for Material's IconButton under the name the project's files use, written from their callers: it composes its content. */
package theme;

public class IconButtons {
    public static <T> T iconButton(java.lang.Object onClick, java.lang.Object modifier, java.lang.Object shape, long containerColor, long contentColor, java.lang.Object border, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composelambda.UiCalls.callContent(content, composer, null);
        return null;
    }
}
