/*
 * Supplies three composable content bodies behind one three-argument function, chosen by type.
 * Case 0 shows a Surface whose first argument is a remembered ValueResetter over visibleState and
 * whose content is AppDefaults.defaultTransition. Case 1 renders CommonConfig.StatusSection from
 * the current SnoozeState, with a ValueSetter bound to the same state. Any other type fills a
 * button: with a divider and one string when visibleState is true, or a second string alone when
 * it is false. visibleState must therefore hold a SnoozeState for case 1 and a Boolean for the
 * default case.
 */
package app.anim;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.backup.ValueResetter;
import app.backup.ValueSetter;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.notify.snooze.SnoozeState;
import app.ui.importer.CommonConfig;
import app.ui.material.Divider;
import app.ui.material.Surface;
import app.ui.material.Text;
import app.ui.scope.SearchBarScope;

import com.google.android.gms.internal.measurement.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContentLambda implements Function3 {
    public final int type;
    public final MutableState visibleState;

    public VisibilityContentLambda(MutableState mutableState, int type) {
        this.type = type;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVerticallySlideVisibility");
                // The callback is created only when the remembered slot is ComposeDefaults.EMPTY,
                // so later recompositions reuse the first ValueResetter; with no changed check, a
                // new visibleState would not replace it.
                $composer.startReplaceableGroup(1122260251);
                Object value$iv = $composer.rememberedValue();
                if (value$iv == ComposeDefaults.EMPTY) {
                    value$iv = new ValueResetter(this.visibleState, 15);
                    $composer.updateRememberedValue(value$iv);
                }
                Function0 snoozeTriggerPopUp$iv = (Function0) value$iv;
                $composer.end(false);
                Surface.Surface(snoozeTriggerPopUp$iv, null, null, 0L, 0L, null, AppDefaults.defaultTransition, $composer, 12582918, 126);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MutableState mutableState = this.visibleState;
                SnoozeState value$iv3 = (SnoozeState) mutableState.getValue();
                $composer.startReplaceableGroup(-1856791017);
                // Unlike case 0, the setter is rebuilt whenever the composer reports mutableState
                // as changed, which keeps it bound to the current state object.
                boolean changed = $composer.changed(mutableState);
                Object value$iv4 = $composer.rememberedValue();
                if (changed || value$iv4 == ComposeDefaults.EMPTY) {
                    value$iv4 = new ValueSetter(mutableState, 9);
                    $composer.updateRememberedValue(value$iv4);
                }
                Function1 it$iv2 = (Function1) value$iv4;
                // Each startReplaceableGroup is paired with end(false) on the same path, and that
                // pairing must stay balanced when these branches are edited.
                $composer.end(false);
                CommonConfig.StatusSection(null, value$iv3, it$iv2, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                SearchBarScope scope = (SearchBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping happens only when the 16 flag is set, the 1 flag is clear and the
                // composer allows it: dirty 16 gives 16 & 17 = 16 and may skip, while dirty 17
                // gives 17 and always redraws.
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // The two branches use different group keys, and the divider appears only in
                    // this true branch.
                    $composer.startReplaceableGroup(378179085);
                    Divider.Divider(SizeKt.size(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11), 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    Text.Text(StringResources.getString(2131821259, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(378493704);
                    Text.Text(StringResources.getString(2131821260, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
