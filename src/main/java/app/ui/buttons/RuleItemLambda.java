/*
 * Captures a label, two booleans and a click callback. On invoke it draws a compact text toggle
 * button with the given Composer and a fixed changed-flags input of 1.
 */
package app.ui.buttons;

import runtime.Composer;
import runtime.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.ToggleButtons;

public final class RuleItemLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean flag;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument was cast to Integer just above, which throws if it is null; its
        // value is otherwise ignored.
        int i = ComposeHelpers.updateChangedFlags(1);
        ToggleButtons.TextToggleButtonCompact(text, enabled, flag, onClick, composer, i);
        return Unit.INSTANCE;
    }

    public RuleItemLambda(String text, boolean enabled, boolean flag, Function0 onClick, int unused) {
        super();
        this.text = text;
        this.enabled = enabled;
        this.flag = flag;
        this.onClick = onClick;
    }
}
