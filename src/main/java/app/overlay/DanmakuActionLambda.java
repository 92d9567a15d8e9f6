/*
 * Works as a multi-purpose composable callback that stores up to six captured references plus an
 * int. On invoke it forwards them to one of six composable functions chosen by kind. Each
 * constructor decides which field holds which value, so the casts in invoke must match the
 * constructor used for that kind. The second argument is only checked to be an Integer, so a null
 * value there throws.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import app.backup.NotificationScreens;
import app.chip.ChipSelectAction;
import app.config.UserData;
import widget.compose.WidgetHelpers;

import cn.obranix.ntfh.core.danmaku.DanmakuUiKt;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanmakuActionLambda implements Function2 {

    public final int kind;
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;
    public final Object label;
    public final Object fourthRef;
    public final Object items;
    public final int count;

    /**
     * For kind 0, label holds the second string, thirdRef the icon, fourthRef the style, items the
     * Function1, and count the caller's changed flags.
     */
    public DanmakuActionLambda(u2bcu2d1.u1d35_2 target, String str1, String str2, Drawable icon, DanmakuStyle repository, Function1 function, int i) {
        this.kind = 0;
        this.firstRef = target;
        this.secondRef = str1;
        this.label = str2;
        this.thirdRef = icon;
        this.fourthRef = repository;
        this.items = function;
        this.count = i;
    }

    /**
     * For kind 1, thirdRef holds the ChipSelectAction, count holds an int that invoke passes as a
     * plain argument rather than as flags, and the trailing int is not stored.
     */
    public DanmakuActionLambda(u2bcu2d1.u640_2 target, ChipSelectAction str1, String str2, String str3, String str4, int i, Function0 function, int fl) {
        this.kind = 1;
        this.firstRef = target;
        this.thirdRef = str1;
        this.secondRef = str2;
        this.label = str3;
        this.fourthRef = str4;
        this.count = i;
        this.items = function;
    }

    /**
     * For kind 2, label holds the Function0, and items, thirdRef and fourthRef hold the three
     * Function1 callbacks in parameter order.
     */
    public DanmakuActionLambda(u2bcu2d1.u1d35_2 target, UserData data, Function0 espIds, Function1 nearbyBleId, Function1 onBleNearbyId, Function1 useBleId, int changedFlags) {
        this.kind = 2;
        this.firstRef = target;
        this.secondRef = data;
        this.label = espIds;
        this.items = nearbyBleId;
        this.thirdRef = onBleNearbyId;
        this.fourthRef = useBleId;
        this.count = changedFlags;
    }

    /**
     * Here kind comes from the last argument, so this one constructor serves both kind 3 and kind
     * 4. A caller must pass one of those two values, because any other value selects a branch that
     * casts the fields to different types.
     */
    public DanmakuActionLambda(RuleInfo data, Object nfcCallback, Function1 current, ufe73u2d1.u2bf_2 openDialog, ufe73u2d1.u2bf_2 onDismiss, ufe73u2d1.u2bf_2 onConfirm, int changedFlags1, int changedFlags2) {
        this.kind = changedFlags2;
        this.firstRef = data;
        this.secondRef = nfcCallback;
        this.items = current;
        this.label = openDialog;
        this.thirdRef = onDismiss;
        this.fourthRef = onConfirm;
        this.count = changedFlags1;
    }

    /**
     * For kind 5, count holds the first int, which is passed on as a plain parameter, items holds
     * the List, and the last int is not stored.
     */
    public DanmakuActionLambda(int newMaxLines, Function0 newFontSize, String statusBarColor, Function0 navBarColor, String fontWeight, Function0 appName, List iconCallback, int lineHeightCallback) {
        this.kind = 5;
        this.count = newMaxLines;
        this.firstRef = newFontSize;
        this.secondRef = statusBarColor;
        this.thirdRef = navBarColor;
        this.label = fontWeight;
        this.fourthRef = appName;
        this.items = iconCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).getClass();
                // count | 1 forces the lowest bit on before the flags are converted. For example,
                // a captured count of 6 becomes 7.
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(count | 1);
                DanmakuUiKt.TitledTextRow((u2bcu2d1.u1d35_2) firstRef, (String) secondRef, (String) label, (Drawable) thirdRef, (DanmakuStyle) fourthRef, (Function1) items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 uses a constant 1 here because its count carries an ordinary argument,
                // not changed flags.
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                app.ui.importer.ComposeHelpers.IconTitleRow((u2bcu2d1.u640_2) firstRef, (ChipSelectAction) thirdRef, (String) secondRef, (String) label, (String) fourthRef, count, (Function0) items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(count | 1);
                NotificationScreens.SettingsContent((u2bcu2d1.u1d35_2) firstRef, (UserData) secondRef, (Function0) label, (Function1) items, (Function1) thirdRef, (Function1) fourthRef, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(count | 1);
                MatchNftMode mode = (MatchNftMode) secondRef;
                // Kinds 3 and 4 read the same slots with different types, so each caller must
                // store values suited to the kind it selects.
                u2beu2ce_2.ˆ((RuleInfo) firstRef, mode, (Function1) items, (ufe76u2bd.u640_2) label, (ufe76u2bd.u640_2) thirdRef, (Function2) fourthRef, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(count | 1);
                Function1 opener = (Function1) thirdRef;
                Function1 gate = (Function1) fourthRef;
                WidgetHelpers.RuleCard((RuleInfo) firstRef, (u2bcu2d1.u640_2) secondRef, (Function1) items, (Function1) label, opener, gate, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(1);
                Function0 descLazy = (Function0) fourthRef;
                List labelComposable = (List) items;
                // Kind 5 passes count first as a plain int and, like kind 1, converts a constant 1
                // for the flags.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˊ(count, (Function0) firstRef, (String) secondRef, (Function0) thirdRef, (String) label, descLazy, labelComposable, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
