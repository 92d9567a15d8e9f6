/* Stand-in for Compose's LaunchedEffect under the name the project's callers use: it hands on to the runtime stand-in's. */
package app.ui.effects;

public class Effects {
    /** LaunchedEffect(key, block): the block (a suspend function) runs while the key stays. */
    public static void launched(java.lang.String p0, app.ui.functions.SuspendBlock p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, (kotlin.jvm.functions.Function2) p1, p2, 0);
    }
}
