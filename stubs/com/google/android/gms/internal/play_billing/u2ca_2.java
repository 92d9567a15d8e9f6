/* Stand-in for a merged holder of library helpers (among them the drawable lookup, ContextCompat.getDrawable, WorkManager's generationalId and kotlinx-serialization's nullable serializer), written from the project's callers. */
package com.google.android.gms.internal.play_billing;

public class u2ca_2 {
    public static vector.ChipSelectAction ʿ;
    public static <T> T ʼ(app.navigation.routes.RouteBuilderLambda p0, app.bluetooth.input.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ʾ(java.lang.String p0, java.lang.Object p1, long p2, kotlin.jvm.functions.Function0 p3, app.bluetooth.input.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5, p6);
    }
    /** Kotlin's checkRadix: the radix itself when it lies in 2..36. */
    public static int ˈ(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
    /** Glance's clickable(modifier, action): the modifier, as the plain stand-in takes no clicks. */
    @SuppressWarnings("unchecked")
    public static <T> T ˉ(u2c6uff9e.u5d9 p0, u2c8u2bd.u2c6_2 p1) {
        return (T) p0;
    }
    public static <T> T ٴ(java.lang.Object p0) {
        return null;
    }
    /** The drawable with the resource id, in the context's theme. */
    public static android.graphics.drawable.Drawable ٴ(android.content.Context p0, int p1) {
        return p0.getDrawable(p1);
    }
    /** kotlinx-serialization's nullable serializer of p0 (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings("unchecked")
    public static <T> T ᵔ(java.lang.Object p0) {
        return (T) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) p0);
    }
    public static <T> T ﹶ(app.notify.model.ActionType p0) {
        return null;
    }
    /** Hilt's EntryPoints.get: the generated component of an injected activity, or of the application. */
    public static Object י(Object owner, Class<?> entryPoint) {
        if (owner instanceof cn.obranix.ntfh.Hilt_NtfhMainActivity) {
            return ((cn.obranix.ntfh.Hilt_NtfhMainActivity) owner).generatedComponent();
        }
        if (owner instanceof android.content.Context) {
            Object app = ((android.content.Context) owner).getApplicationContext();
            if (app instanceof appearance.AppAppearanceConfig) {
                return ((appearance.AppAppearanceConfig) app).getDependencies();
            }
        }
        throw new IllegalStateException("No component for " + owner + " (" + entryPoint.getName() + ")");
    }
    /** WorkManager's generationalId(workSpec): the work spec's id (WorkManager 2.7 keeps no generation). */
    public static app.work.WorkGenerationalId ˑ(androidx.work.impl.model.WorkSpec workSpec) {
        return new app.work.WorkGenerationalId(workSpec.id, 0);
    }
    public static <T> T ʽ(java.lang.Object p0, app.navigation.routes2.NavGraphLambda p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T ٴ(android.content.Context p0, java.lang.Object p1) {
        return null;
    }
}
