/*
 * Draws a titled card whose heading depends on four Boolean MutableState flags, with a Surface
 * inside whose click handler is a remembered SheetContentLambda. The default mode picks the title
 * from the first true flag, then nests a mode-0 instance built with the flags rotated. Mode 0
 * remembers a SheetContentLambda keyed on all six captured values and passes it to Surface. Both
 * constructors store the four flags in the same fields; they differ only in where the Function0
 * sits among the arguments and in the mode they set.
 */
package app.billing.ui;

import androidx.compose.ui.ZIndexElement;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.navigation.routes2.NavGraphLambda;
import app.restart.RestartHelpers;
import app.rule.ui.RuleScreens;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.CardDefaults;
import app.ui.material.Surface;
import app.ui.sheet.SheetContentLambda;
import app.ui.theme.Color2;

import cn.obranix.ntfh.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionsSheetLambda implements Function2 {
    public final int mode;
    public final MutableState emailFlag;
    public final MutableState phoneFlag;
    public final MutableState codeFlag;
    public final MutableState passwordFlag;
    public final Function0 onSubmit;
    public final NavGraphLambda onDone;

    public OptionsSheetLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, NavGraphLambda navGraphLambda) {
        this.mode = 1;
        this.emailFlag = mutableState;
        this.passwordFlag = mutableState2;
        this.codeFlag = mutableState3;
        this.phoneFlag = mutableState4;
        this.onSubmit = function0;
        this.onDone = navGraphLambda;
    }

    public OptionsSheetLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0, MutableState mutableState4, NavGraphLambda navGraphLambda) {
        this.mode = 0;
        this.emailFlag = mutableState;
        this.passwordFlag = mutableState2;
        this.codeFlag = mutableState3;
        this.onSubmit = function0;
        this.phoneFlag = mutableState4;
        this.onDone = navGraphLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Unit unit = Unit.INSTANCE;
        // The local aliases are not in field order: mutableState2 is phoneFlag and mutableState4
        // is passwordFlag, and the title chain below depends on this.
        MutableState mutableState = this.emailFlag;
        MutableState mutableState2 = this.phoneFlag;
        MutableState mutableState3 = this.codeFlag;
        MutableState mutableState4 = this.passwordFlag;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(67085593);
                    // Bitwise | makes every changed call run on each pass. With ||, the calls
                    // after the first reported change would be skipped.
                    boolean changed = composer.changed(mutableState) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changed(this.onSubmit) | composer.changed(mutableState2) | composer.changed(this.onDone);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built only when a captured value changed or nothing has
                    // been remembered yet. Otherwise the instance from the previous composition is
                    // reused, so Surface keeps the same click handler.
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        // The trailing 1 is the SheetContentLambda's own mode, and the flags are
                        // passed in email, password, code, phone order.
                        rememberedValue = new SheetContentLambda(this.onSubmit, this.onDone, this.emailFlag, this.passwordFlag, this.codeFlag, this.phoneFlag, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    Surface.Surface((Function0) rememberedValue, null, false, null, ButtonComposables.FIRST_LAMBDA, composer, 196608, 30);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested mode-0 instance built below gets passwordFlag as its emailFlag,
                    // codeFlag as its passwordFlag, phoneFlag as its codeFlag and emailFlag as its
                    // phoneFlag. Its SheetContentLambda therefore sees the flags in that rotated
                    // order.
                    ZIndexElement wrapContentHeight = new ZIndexElement(-1.0f);
                    // The checks run in the order emailFlag, passwordFlag, codeFlag, phoneFlag,
                    // and the first true one wins. For example, with emailFlag false and both
                    // passwordFlag and phoneFlag true, the title is the email label. Each value is
                    // cast to Boolean, so a flag holding another type throws.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        string = RestartHelpers.rememberStringRes(composer2, 1521542158, R.string.profile_label_email, composer2, false);
                    } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        string = RestartHelpers.rememberStringRes(composer2, 1521646318, R.string.profile_label_email, composer2, false);
                    } else if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        string = RestartHelpers.rememberStringRes(composer2, 1521748587, R.string.common_username, composer2, false);
                    } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        string = RestartHelpers.rememberStringRes(composer2, 1521853925, R.string.common_phone, composer2, false);
                    } else {
                        // With no flag set the title is empty, and an empty group with its own key
                        // is still opened and closed in place of a string lookup.
                        composer2.startGroup(1521940661);
                        composer2.endGroup(false);
                        string = "";
                    }
                    // The nested content receives the flags shifted by one position.
                    RuleScreens.TitledCard(wrapContentHeight, false, string, null, CardDefaults.cardColors(Color2.surfaceContainer, composer2), ComposableLambdas.composableLambda(281283283, new OptionsSheetLambda(this.passwordFlag, this.codeFlag, this.phoneFlag, this.onSubmit, this.emailFlag, this.onDone), composer2), null, composer2, 1572864, 170);
                }
                return unit;
        }
    }
}
