/* Stand-in for Compose's stringResource as the compiler inlines it in a replace group, under the name the project's
 * callers use: the string of the composition's context. */
package stringres;

public class StringResources {
    @SuppressWarnings("unchecked")
    public static <T> T replaceGroupString(androidx.compose.runtime.Composer p0, int p1, int p2, androidx.compose.runtime.Composer p3, boolean p4) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerBase) (Object) p0)
                .consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return (T) context.getString(p2);
    }
}
