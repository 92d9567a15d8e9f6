/*
 * Packs four captured values into one Function2, whose invoke runs one of several bodies chosen by
 * variant. Variant 0 takes a message and a Boolean: it optionally joins the message with the
 * session's contentOrigin, sends it on with the Context and the session's notification, and may
 * then run the stored Function0. Every other variant takes a Composer and an Integer. It casts
 * anchor, skipReadCheck, flag and token to the types one UI function expects and calls that
 * function.
 */
package app.overlay;

import android.content.Context;

import app.rules.compose.ActionLambda;
import chart.ChartInsightConfig;
import chart.SessionStatsKt;
import checks.Intrinsics;
import cn.obranix.ntfh.core.model.data.PriceTag;
import com.google.android.gms.internal.measurement.u2beu2ce_2;
import com.google.android.gms.internal.measurement.u2beu2d1_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;
import app.config.BackupConfig;
import danmaku.DanmakuData;
import app.dispatch.StateUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import logo.LogoModel;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import text.AppUtilsKt;
import app.glance.widget.GlanceWidgetComposables;
import app.glance.widget.UiHelpersKt;

public final class NotifyAction implements Function2 {
    // Selects which body invoke runs; fixed by the constructor used.
    public final int variant;
    public final Object anchor;
    public final boolean flag;
    public final Object skipReadCheck;
    public final Object token;

    public NotifyAction(ModifierCompanion modifierCompanion, boolean flag, BackupConfig backupConfig, Function2 function2, int changed) {
        this.variant = 3;
        this.anchor = modifierCompanion;
        this.flag = flag;
        this.skipReadCheck = backupConfig;
        this.token = function2;
    }

    /**
     * Lets the caller pick variant directly, with value stored in skipReadCheck and action in
     * token. Both must match the types the chosen branch casts them to, and any variant outside 0
     * to 4 reaches the TextLogoRow branch.
     */
    public NotifyAction(Modifier2 modifier2, Object value, boolean flag, Object action, int changed, int variant) {
        this.variant = variant;
        this.anchor = modifier2;
        this.skipReadCheck = value;
        this.flag = flag;
        this.token = action;
    }

    /**
     * Sets up variant 0, where flag decides whether function0 runs after the message has been sent
     * on.
     */
    public NotifyAction(DanmakuData danmakuData, Context context, boolean flag, Function0 function0) {
        this.variant = 0;
        this.anchor = danmakuData;
        this.skipReadCheck = context;
        this.flag = flag;
        this.token = function0;
    }

    public NotifyAction(boolean flag, String str, Function0 function0, StateUpdater stateUpdater, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.anchor = str;
        this.token = function0;
        this.skipReadCheck = stateUpdater;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Object tokenValue = this.token;
        Object skipValue = this.skipReadCheck;
        Object anchorValue = this.anchor;
        switch (variant) {
            case 0: {
                // A null message fails checkNotNullParameter before anything is sent. When the
                // Boolean is true, the message is combined through AppUtilsKt.appendWithSeparator
                // with the session's contentOrigin and a separator line of equals signs; when it
                // is false, the message goes on unchanged.
                String str = (String) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(str, "message");
                DanmakuData danmakuData = (DanmakuData) anchorValue;
                String str2 = booleanValue ? AppUtilsKt.appendWithSeparator(danmakuData.contentOrigin, "\n======\n", str) : str;
                // The same Context is both passed directly and used to build the ActionLambda. The
                // stored Function0 runs only after this call returns, and only when flag is true.
                u2beu2ce_2.ᵢᵢ((Context) skipValue, str2, danmakuData.notification, new ActionLambda((Context) skipValue, 3));
                if (this.flag) {
                    ((Function0) tokenValue).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this and each later branch, the second argument must be a non-null Integer
                // but is not read. The value sent on is a fixed constant for each branch.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                u2beu2d1_2.י(this.flag, (String) anchorValue, (Function0) tokenValue, (StateUpdater) skipValue, composer, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                u2bbu1d62_2.ˋ((Modifier2) anchorValue, (PriceTag) skipValue, this.flag, (Function3) tokenValue, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UiHelpersKt.RestoreBackupScreen((ModifierCompanion) anchorValue, this.flag, (BackupConfig) skipValue, (Function2) tokenValue, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // This is the only branch that passes token uncast, and it casts anchor to
                // ui.Modifier rather than Modifier2.
                SessionStatsKt.InsightCard((ui.Modifier) anchorValue, (ChartInsightConfig) skipValue, this.flag, tokenValue, composer, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                GlanceWidgetComposables.TextLogoRow((Modifier2) anchorValue, (LogoModel) skipValue, this.flag, (Function1) tokenValue, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
