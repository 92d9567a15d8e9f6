/*
 * Three composable bodies, chosen by kind, share one list and a confirm/dismiss callback pair.
 * Kind 0 lays out one text row per list entry inside a flow row, each row with its own remembered
 * click task. Kinds 1 and 2 each show a labelled section whose content is a ScenePanel over the
 * same list and callbacks. They differ only in the label's string resource and in the ScenePanel
 * variant they pass, 0 or 1.
 */
package app.image;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.Iterator;
import java.util.List;

import app.anim.AnimatedScope;
import app.backup.NotificationScreens;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.compose.lambda.ComposableLambdas;
import app.compose.screens.ComposeScreens;
import app.layout.FlowRowScope;
import app.scene.ScenePanel;
import app.task.SuspendTask;
import app.theme.CursorCloser;
import app.theme.LocalThemeColors;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RuleListContent implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public RuleListContent(List list, Function1 onConfirm, Function0 onDismiss, int i) {
        this.kind = i;
        this.items = list;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch takes the composer as the second argument and the change flags as the
        // third; the first argument is the receiver scope, which differs by kind.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // For this three-argument form, the skip test is the flags masked with 17 being
                // equal to 16. When it holds and the composer can skip, no rows are recomposed.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Each entry must be a Pair of two Strings. The first is the row's text
                        // and the second is captured in that row's click task. An empty list draws
                        // no rows.
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // The colour is read from the LocalThemeColors composition local and
                        // passed to the row.
                        long j = ((CursorCloser) composer.consume(LocalThemeColors.key)).value;
                        // Each iteration opens a replace group with the same key, so remembered
                        // slots are matched to rows by their position in the list.
                        composer.startReplaceGroup(-831106352);
                        Function1 onConfirm = this.onConfirm;
                        // The row's task is rebuilt when onConfirm, this row's second string or
                        // onDismiss changed. Otherwise the task remembered for this position is
                        // reused.
                        boolean changed = composer.changed(onConfirm) | composer.changed(str2);
                        Function0 onDismiss = this.onDismiss;
                        boolean changed2 = changed | composer.changed(onDismiss);
                        Object currentValue = composer.rememberedValue();
                        if (changed2 || currentValue == ComposeDefaults.Empty) {
                            // The SuspendTask captures onConfirm, the row's second string and
                            // onDismiss, and serves as the row's click callback.
                            currentValue = new SuspendTask(onConfirm, str2, onDismiss, 7);
                            composer.updateRememberedValue(currentValue);
                        }
                        Function0 function0 = (Function0) currentValue;
                        composer.endGroup(false);
                        NotificationScreens.NotificationTextRow(null, null, null, null, 0L, str, 0L, j, 0.0f, false, function0, null, composer, 0, 0, 2911);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The section label is a string resource looked up through the composer.
                String stringResource = u2bfu1427_2.ﾞ(2131821548, composer);
                List list = this.items;
                // composableLambda wraps the ScenePanel under a fixed key, so the composer can
                // track the inner content across recompositions.
                ComposeScreens.showLabeledText(null, stringResource, ComposableLambdas.composableLambda(-1686477431, new ScenePanel(list, this.onConfirm, this.onDismiss, 0), composer), composer, 384);
                return Unit.INSTANCE;
            default:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                String stringResource2 = u2bfu1427_2.ﾞ(2131821541, composer);
                List list2 = this.items;
                // Same as kind 1, except for the label resource, the lambda key and ScenePanel
                // variant 1.
                ComposeScreens.showLabeledText(null, stringResource2, ComposableLambdas.composableLambda(-2073299662, new ScenePanel(list2, this.onConfirm, this.onDismiss, 1), composer), composer, 384);
                return Unit.INSTANCE;
        }
    }
}
