/*
 * Supplies the body of a card shown on a bottom sheet. It lists templates through
 * SettingsComposables.showTemplateList and gives the list a selection handler. The handler is an
 * OrientationPrefixHandler whose variant matches this object's variant, so variant 0 tags choices
 * with "port:" and any other variant with "land:". The handler is remembered in the composer and
 * is rebuilt only when onChange or the sheet state changes.
 */
package app.rule.ui2;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import java.util.List;

import app.ui.bottomsheet.BottomSheetState;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;

import app.common.SettingsComposables;

import layout.CardScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;

public final class TemplateSheetContent implements Function3 {
    public final int variant;
    public final List items;
    public final DanmakuTemplate template;
    /**
     * Receives the prefixed selection from OrientationPrefixHandler, before the sheet is hidden.
     */
    public final Function1 onChange;
    public final BottomSheetState stateHolder;

    /**
     * The constructor takes template before the list, which differs from the field order.
     */
    public TemplateSheetContent(int i, DanmakuTemplate template, List list, BottomSheetState sheetState, Function1 onChange) {
        this.variant = i;
        this.items = list;
        this.template = template;
        this.onChange = onChange;
        this.stateHolder = sheetState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                CardScope $this$show = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.requireParam($this$show, "$this$show");
                // The skip test is the same as in the other Function3 content: skip only when
                // flags & 17 equals 16 and the composer is skipping.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    // Each variant opens its own group key, so the two variants keep separate
                    // remembered slots.
                    composer.startReplaceableGroup(1254881672);
                    Function1 function1 = this.onChange;
                    // The single | makes both changedValue calls run on every pass, so both
                    // comparisons are recorded even when the first already reports a change.
                    boolean zChanged = composer.changedValue(function1) | composer.changedValue(this.stateHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new handler is built when either key changed or when nothing has been
                    // remembered yet, which is marked by ComposeDefaults.EMPTY.
                    if (zChanged || objRememberedValue == ComposeDefaults.EMPTY) {
                        objRememberedValue = new app.rule.ui2.OrientationPrefixHandler(function1, this.stateHolder, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function12 = (Function1) objRememberedValue;
                    // This closes the group opened above; it has to run before the list is drawn
                    // so that the groups stay balanced.
                    composer.endReplaceableGroup(false);
                    SettingsComposables.showTemplateList(this.items, this.template, function12, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                CardScope $this$show2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.requireParam($this$show2, "$this$show");
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(1254903720);
                    Function1 function13 = this.onChange;
                    boolean zChanged2 = composer2.changedValue(function13) | composer2.changedValue(this.stateHolder);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeDefaults.EMPTY) {
                        // Variant 1 here yields the "land:" prefix, matching this branch of the
                        // content.
                        objRememberedValue2 = new app.rule.ui2.OrientationPrefixHandler(function13, this.stateHolder, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function14 = (Function1) objRememberedValue2;
                    composer2.endReplaceableGroup(false);
                    SettingsComposables.showTemplateList(this.items, this.template, function14, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
