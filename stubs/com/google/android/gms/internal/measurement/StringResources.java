/* Stand-in for Compose's stringResource under the name the project's callers use: the string of the composition's context. */
package com.google.android.gms.internal.measurement;

public class StringResources {
    public static <T> T getFormattedString(int p0, java.lang.Object[] p1, app.bluetooth.input.ComposeContext p2) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2);
    }
    public static <T> T getString(int p0, java.lang.Object p1) {
        return null;
    }
    public static String stringResource(java.lang.Object p0, androidx.compose.runtime.Composer p1) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerBase) (Object) p1).consume(androidx.compose.ui.platform.LocalContextKt.getLocalContext());
        return context.getString((Integer) p0);
    }
}
