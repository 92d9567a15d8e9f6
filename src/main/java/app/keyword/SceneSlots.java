/*
 * Keeps three callbacks and a change mask, and when invoked with a Composer it replays one of two
 * composable calls chosen by kind. Kind 0 runs DeleteShareMenu and any other kind runs raceSlots.
 * Both calls receive the three callbacks in their stored order.
 */
package app.keyword;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.shared.AppUtilsKt;

import race.RaceHelper;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SceneSlots implements Function2 {
    /**
     * kind is the last constructor parameter even though it is assigned first. Only 0 is tested;
     * every other value takes the default branch.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;

    public SceneSlots(Function0 function0, Function0 function02, Function0 function03, int i, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only to check its type, and its value is ignored;
        // null or a non-Integer throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // changed | 1 forces bit 0 on before updateChangedFlags, in both branches alike;
                // for example, a stored 6 is sent as 7.
                AppUtilsKt.DeleteShareMenu(this.first, this.second, this.third, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                RaceHelper.raceSlots(this.first, this.second, this.third, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
