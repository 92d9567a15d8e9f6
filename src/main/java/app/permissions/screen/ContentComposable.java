/*
 * Captures every argument of one call to u2beu2d1_2.ˋ and replays that call each time it is
 * invoked with a Composer. The twelve Function0 actions and the Function1 callback are stored and
 * forwarded in the same order, so their positions must match that method's parameters. Each invoke
 * reuses the stored values and supplies only a fresh composer and recomputed flags.
 */
package app.permissions.screen;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import app.bluetooth.input.Composer;

import app.bluetooth.input.ComposeHelpers;

import app.command.ExecuteEnvironmentState;

import app.layout.ModifierCompanion;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final ModifierCompanion modifier;
    public final ExecuteEnvironmentState state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function1 onValueChange;
    /**
     * Raw flags kept from construction. Each invoke passes them through updateChangedFlags again;
     * the updated value is never stored back.
     */
    public final int changed;
    /**
     * Forwarded unchanged on every invoke.
     */
    public final int defaults;

    /**
     * i2 becomes changed and i3 becomes defaults. Swapping them would send the wrong flags on
     * every replay.
     */
    public ContentComposable(ModifierCompanion modifierCompanion, ExecuteEnvironmentState executeEnvironmentState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function1 function1, int i, int i2, int i3) {
        this.modifier = modifierCompanion;
        this.state = executeEnvironmentState;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
        this.ninthAction = function09;
        this.tenthAction = function010;
        this.eleventhAction = function011;
        this.twelfthAction = function012;
        this.onValueChange = function1;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The first flag argument is always updateChangedFlags(1), whatever number the caller
        // passes to invoke.
        u2beu2d1_2.ˋ(this.modifier, this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.onValueChange, composer, ComposeHelpers.updateChangedFlags(1), ComposeHelpers.updateChangedFlags(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
