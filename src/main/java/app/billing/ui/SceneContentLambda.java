/*
 * Captures every argument of ComposeScreens.showUserScreen at construction so the call can be
 * replayed later against a Composer supplied as p1. invoke ignores p2, recomputes the two flag
 * values from the stored ones and forwards seventeen stored values, the composer and the two flags
 * in a fixed order. Both branches of the kind switch make the identical call, so the kind value
 * does not change the outcome.
 */
package app.billing.ui;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.compose.modifier.ModifierCompanion;
import app.compose.screens.ComposeScreens;
import app.export.MainViewModel;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.result.UnitResult;

import cn.obranix.ntfh.core.model.data.User;

/**
 * Instances are immutable: all twenty fields are final and set once in the constructor.
 */
public final class SceneContentLambda implements Callback2 {
    /**
     * Selects a branch of invoke, but zero and every other value lead to the same call.
     */
    public final int kind;
    public final ModifierCompanion modifier;
    public final MainViewModel sceneState;
    public final ProfileViewModel viewModel;
    public final User user;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final Callback2 onAction;
    public final Callback0 onSelectA;
    public final Callback0 onSelectB;
    public final Callback0 onSelectC;
    public final Callback0 onSelectD;
    public final Callback0 onSelectE;
    public final Callback0 onSelectF;
    public final Callback0 onSelectG;
    public final Callback0 onSelectH;
    public final Callback1 onDismiss;
    /**
     * Stored raw; invoke sets its lowest bit before passing it on, so a stored 6 is sent as 7 and
     * a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags without modification on each invoke.
     */
    public final int changedFlagsDefault;

    /**
     * kind comes last in the parameter list, unlike the field order, so callers must place it
     * after the two flag ints.
     */
    public SceneContentLambda(ModifierCompanion modifierCompanion, MainViewModel sceneState, ProfileViewModel viewModel, 
                                             User user, boolean enabled, boolean selected, String title, 
                                             Callback2 onAction, Callback0 onSelectA, Callback0 onSelectB, 
                                             Callback0 onSelectC, Callback0 onSelectD, Callback0 onSelectE,
                                             Callback0 onSelectF, Callback0 onSelectG, Callback0 onSelectH,
                                             Callback1 onDismiss, int changedFlags, int changedFlagsDefault,
                                             int kind) {
        this.kind = kind;
        this.modifier = modifierCompanion;
        this.sceneState = sceneState;
        this.viewModel = viewModel;
        this.user = user;
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.onAction = onAction;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onSelectD = onSelectD;
        this.onSelectE = onSelectE;
        this.onSelectF = onSelectF;
        this.onSelectG = onSelectG;
        this.onSelectH = onSelectH;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlagsDefault = changedFlagsDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast happens before the switch, so a p1 that is not a Composer fails for every kind;
        // p2 is never read.
        Composer $composer = (Composer) p1;
        switch (kind) {
            case 0:
                // OR-ing with 1 forces the lowest bit on before updateChangedFlags sees the value,
                // e.g. a stored 4 is sent as 5.
                int $changed2 = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                int i = changedFlagsDefault;
                int $dirty = ComposeHelpers.updateChangedFlags(i);
                MainViewModel sceneState = this.sceneState;
                Callback0 onSelectH = this.onSelectH;
                Callback1 onDismiss = this.onDismiss;
                // Argument order must match showUserScreen exactly: the seventeen captured values,
                // then the composer, then the adjusted changed flags and the default flags.
                // Swapping two Callback0 values would still compile but would wire the wrong
                // handler.
                ComposeScreens.showUserScreen(
                        this.modifier,
                        sceneState,
                        this.viewModel,
                        this.user,
                        this.enabled,
                        this.selected,
                        this.title,
                        this.onAction,
                        this.onSelectA,
                        this.onSelectB,
                        this.onSelectC,
                        this.onSelectD,
                        this.onSelectE,
                        this.onSelectF,
                        this.onSelectG,
                        onSelectH,
                        onDismiss,
                        $composer,
                        $changed2,
                        $dirty);
                return UnitResult.INSTANCE;
            // Identical to kind 0, so any kind value reaches the same screen with the same
            // arguments.
            default:
                int $changed3 = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                int i2 = changedFlagsDefault;
                int $dirty2 = ComposeHelpers.updateChangedFlags(i2);
                MainViewModel sceneState2 = this.sceneState;
                Callback0 onSelectH2 = this.onSelectH;
                Callback1 onDismiss2 = this.onDismiss;
                ComposeScreens.showUserScreen(
                        this.modifier,
                        sceneState2,
                        this.viewModel,
                        this.user,
                        this.enabled,
                        this.selected,
                        this.title,
                        this.onAction,
                        this.onSelectA,
                        this.onSelectB,
                        this.onSelectC,
                        this.onSelectD,
                        this.onSelectE,
                        this.onSelectF,
                        this.onSelectG,
                        onSelectH2,
                        onDismiss2,
                        $composer,
                        $changed3,
                        $dirty2);
                return UnitResult.INSTANCE;
        }
    }
}
