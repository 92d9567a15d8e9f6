/*
 * Renders one item of a lazy list, choosing its content by index. Index 0 draws a full-width
 * header surface whose click runs an ActionRunner over updateLogs, and every other index shows the
 * list from updateLogs.getLogs() through showLogs. Each branch casts the three untyped arguments
 * to the item scope, composer and change flags, rejects a null scope, and skips its content when
 * the flags and the composer allow it.
 */
package app.backup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.actions.ActionCallbacks;
import app.ui.compose.FlowUtilsKt;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.theme.Surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentFactory implements Function3 {
    public final int index;
    public final ActionCallbacks updateLogs;

    public ItemContentFactory(ActionCallbacks updateLogs, int index) {
        this.index = index;
        this.updateLogs = updateLogs;
    }

    // index 决定渲染哪一个条目
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
                // Skipping needs the flags masked with 17 to equal 16 and composer.getSkipping()
                // to be true; for example flags 16 give 16 and can skip, while 17 or 0 always
                // draw.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 8 is applied first, then fillMaxWidth with fraction 1.0f.
                    Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 1.0f);
                    composer.startReplaceableGroup(296640613);
                    ActionCallbacks updateLogs2 = this.updateLogs;
                    boolean changed = composer.changed(updateLogs2);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionRunner is rebuilt only when updateLogs has changed or nothing is
                    // stored yet; otherwise the stored instance is reused, so the surface receives
                    // the same click callback across recompositions.
                    if (changed || rememberedValue == ComposeDefaults.Empty) {
                        ActionRunner actionRunner = new ActionRunner(updateLogs2, 1);
                        composer.updateRememberedValue(actionRunner);   // 如果是第一次会创建一个Lambda
                        rememberedValue = actionRunner;
                    }
                    Function0<Unit> onClick = (Function0<Unit>) rememberedValue;
                    // The group around the remembered callback is closed before the surface is
                    // drawn, so the surface is not inside it.
                    composer.endGroup(false);
                    Surface.surface(onClick, modifier, false, null, null, null, null, null, BackupComposables.headerButtonContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getLogs is read on every composition that is not skipped, so the list shown
                    // is whatever updateLogs holds at that moment.
                    FlowUtilsKt.showLogs(this.updateLogs.getLogs(), 0, composer);
                }
                return Unit.INSTANCE;
            }

            // Any index other than 0 and 1, including a negative one, lands here and draws the
            // same log list as index 1.
            default: {
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedItemPlacement, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FlowUtilsKt.showLogs(this.updateLogs.getLogs(), 0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
