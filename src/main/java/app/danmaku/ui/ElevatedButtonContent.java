/*
 * Draws the inside of an elevated button for one of five fixed actions, chosen by kind. Each
 * branch calls CoroutineBuilders.button with a style from ItemStyleNames, adds an 8-unit spacer,
 * then draws a Text label in the same content color. The five public singletons cover kinds 0
 * through 4, and DanmakuComposables wraps the first three into composable lambdas. Kinds 1 and 2
 * share the same style and "send bubble" string and differ only in the id passed to u2bfu1427_2
 * for the label.
 */
package app.danmaku.ui;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import app.ui.notify.NotifyViews;

import material.CoroutineBuilders;
import material.Text;

import vector.ChipSelectAction;
import graphics.Color2;
import layout.TopAppBarScope;
import styles.ItemStyleNames;

import core.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;

public final class ElevatedButtonContent implements Function3 {

    /**
     * These singletons hold no state but kind, so the shared instances can be reused anywhere.
     */
    public static final ElevatedButtonContent sendDanmaku = new ElevatedButtonContent(0);
    public static final ElevatedButtonContent sendBubble = new ElevatedButtonContent(1);
    public static final ElevatedButtonContent sendBubbleAlt = new ElevatedButtonContent(2);
    public static final ElevatedButtonContent sendTest = new ElevatedButtonContent(3);
    public static final ElevatedButtonContent save = new ElevatedButtonContent(4);

    // Selects which button content invoke draws
    public final int kind;

    /**
     * Any kind outside 0 to 3 falls to the default branch and draws the save button.
     */
    public ElevatedButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TopAppBarScope ElevatedButton = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkParam(ElevatedButton, "$this$ElevatedButton");
                // Skips only when the bits under mask 17 read exactly 16 and the composer allows
                // skipping; for example, flags 16 skip, while 17 or 0 run the body.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ChipSelectAction itemStyle = ItemStyleNames.sendDanmakuStyle;
                    long contentColor = Color2.textColor;
                    // The trailing 3120 and 4 go to button as given; contentColor is shared with
                    // the label so both use the same color.
                    CoroutineBuilders.button(itemStyle, "send danmaku", null, contentColor, $composer, 3120, 4);
                    // Puts a fixed 8-unit gap between the button and the label.
                    NotifyViews.widthSpacer(8, $composer, 6);
                    // The label string comes from u2bfu1427_2 with the composer, and contentColor
                    // is the only styling value set here.
                    Text.text(u2bfu1427_2.ﾞ(2131821915, $composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarScope ElevatedButton = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkParam(ElevatedButton, "$this$ElevatedButton");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ChipSelectAction itemStyle = ItemStyleNames.sendBubbleStyle;
                    long contentColor = Color2.textColor;
                    CoroutineBuilders.button(itemStyle, "send bubble", null, contentColor, $composer, 3120, 4);
                    NotifyViews.widthSpacer(8, $composer, 6);
                    Text.text(u2bfu1427_2.ﾞ(2131821914, $composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TopAppBarScope ElevatedButton = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkParam(ElevatedButton, "$this$ElevatedButton");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the same style and string as kind 1; only the label id differs.
                    ChipSelectAction itemStyle = ItemStyleNames.sendBubbleStyle;
                    long contentColor = Color2.textColor;
                    CoroutineBuilders.button(itemStyle, "send bubble", null, contentColor, $composer, 3120, 4);
                    NotifyViews.widthSpacer(8, $composer, 6);
                    Text.text(u2bfu1427_2.ﾞ(2131821916, $composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TopAppBarScope ElevatedButton = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkParam(ElevatedButton, "$this$ElevatedButton");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same layout with the send-test style and its own label id.
                    ChipSelectAction itemStyle = ItemStyleNames.sendTestStyle;
                    long contentColor = Color2.textColor;
                    CoroutineBuilders.button(itemStyle, "send test", null, contentColor, $composer, 3120, 4);
                    NotifyViews.widthSpacer(8, $composer, 6);
                    Text.text(u2bfu1427_2.ﾞ(2131821922, $composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any other value, drawing the save style and label.
            default: {
                TopAppBarScope ElevatedButton = (TopAppBarScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkParam(ElevatedButton, "$this$ElevatedButton");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ChipSelectAction itemStyle = ItemStyleNames.saveStyle;
                    long contentColor = Color2.textColor;
                    CoroutineBuilders.button(itemStyle, "save", null, contentColor, $composer, 3120, 4);
                    NotifyViews.widthSpacer(8, $composer, 6);
                    Text.text(u2bfu1427_2.ﾞ(2131821849, $composer), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
