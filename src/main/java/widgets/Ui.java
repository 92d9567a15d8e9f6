/* The history card's app icon, written from its caller (app/notify/ui2/RuleUiLambda.java); image and spacer are
 * still stand-ins (StandIns.compose). */
package widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import image.ImageComposables;
import painter.DrawablePainters;
import ui.ModifierRoot;

public class Ui {
    /** The hit's app icon (the drawable given) at 24 dp, described by the app's name, or by its package when the app
     *  is not installed. The third argument is not read. */
    public static void appIcon(HitNotification hit, Drawable icon, functions.Func0 queryWords, androidx.compose.runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
        String appName = ContextExtKt.getAppName(context, hit.getPackageName());
        ImageComposables.image(DrawablePainters.painterOf(icon, composer), appName,
                androidx.compose.foundation.layout.u2bd_2.ˏ(ModifierRoot.INSTANCE, 24), null, null, 0.0f, null, composer, 0, 120);
    }
    public static <T> T image(java.lang.Object p0, java.lang.String p1, ui.Modifier p2, ui.AlignmentValue p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
