/*
 * Holds one cached composable lambda that fills a button with a single text read from a string
 * resource. Keeping it in a static field lets every composition reuse the same lambda instance.
 */
package app.notify4;

import app.compose.internal.ComposableLambda;

import app.bluetooth.input.Composer;

import app.ui.topbar.TopAppBarScope;

import app.ui.text.Text;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableSingletons {
    public static final ComposableLambda buttonLambda = new ComposableLambda(1127596282, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            TopAppBarScope Button = (TopAppBarScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // The bits of the change mask report whether inputs changed. When nothing relevant
            // changed and the composer allows skipping, the group is skipped; otherwise the text
            // is emitted.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                // The label is read from a resource id through the composer, and the trailing mask
                // tells Text which arguments keep their defaults.
                Text.Text(u2bfu1427_2.ﾞ(2131821919, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false);
}
