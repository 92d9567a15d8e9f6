/*
 * Captures the arguments for one of four composables and calls it once a Composer is supplied as
 * the first argument. The constructor used fixes switching_field. invoke casts the shared fields
 * back to the types that constructor stored, so each constructor must stay in step with its
 * branch. The fields are reused across targets: $modifier may hold a Modifier, a String or a
 * ToggleScope, and $title a Function0, a List, an ActionFunction or a String.
 */
package app.notify.ui;

import java.util.List;

import toggle.ActionFunction;
import toggle.ToggleScope;

import ui.Modifier;

import app.rules3.RuleUiKt;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerKt;

import composable.ComposableLambdaImpl;

import container.ToggleContainerKt;

import music.MusicScreensKt;

import app.backup.NotificationScreens;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    /**
     * In branches 0 and 2 this value feeds the flags. In branches 1 and 3 it is passed to the
     * target as a plain int argument.
     */
    public final int $changed;
    /**
     * Holds a Function0, a Function1 or a ComposableLambdaImpl depending on the constructor.
     */
    public final Function $content;
    public final boolean $enabled;
    public final Object $modifier;
    public final Function0 $onTogglePressed;
    public final Object $title;
    public final int switching_field;

    public ScreenLambda(Modifier modifier, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.switching_field = 0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onTogglePressed = function0;
        this.$title = function02;
        this.$content = function03;
        this.$changed = i;
    }

    public ScreenLambda(boolean z, String str, List list, int i, Function1 function1, Function0 function0, int i2) {
        this.switching_field = 1;
        this.$enabled = z;
        this.$modifier = str;
        this.$title = list;
        this.$changed = i;
        this.$content = function1;
        this.$onTogglePressed = function0;
    }

    public ScreenLambda(boolean z, ToggleScope toggleScope, ActionFunction actionFunction, Function0 function0, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.switching_field = 2;
        this.$enabled = z;
        this.$modifier = toggleScope;
        this.$title = actionFunction;
        this.$onTogglePressed = function0;
        this.$content = composableLambdaImpl;
        this.$changed = i;
    }

    /**
     * Only the type of the second argument is checked, by its Integer cast. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of $changed before converting it with updateChangedFlags.
                int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                Function0 function0 = (Function0) this.$title;
                Function0 function02 = (Function0) this.$content;
                MusicScreensKt.musicScreen((Modifier) this.$modifier, this.$enabled, this.$onTogglePressed, function0, function02, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the flags come from a fixed value, and $changed is passed to RangeDialog as
                // its fourth argument instead.
                int i2 = ComposerKt.updateChangedFlags(196609);
                Function1 function1 = (Function1) this.$content;
                Function0 function0 = this.$onTogglePressed;
                NotificationScreens.RangeDialog(this.$enabled, (String) this.$modifier, (List) this.$title, this.$changed, function1, function0, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.updateChangedFlags(this.$changed | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.$content;
                ToggleContainerKt.ToggleContainer(this.$enabled, (ToggleScope) this.$modifier, (ActionFunction) this.$title, this.$onTogglePressed, composableLambdaImpl, composer, i3);
                return Unit.INSTANCE;
            }
            // Handles switching_field 3, set by the constructor below. The flags are the fixed
            // value 1, and $changed goes to RuleCardItem as its second argument.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposerKt.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.$modifier;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.$content;
                RuleUiKt.RuleCardItem((String) this.$title, this.$changed, this.$enabled, this.$onTogglePressed, modifier, composableLambdaImpl, composer, i4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sits after invoke but belongs to the same set. It sets switching_field 3 and stores the
     * title in $title and the modifier in $modifier.
     */
    public ScreenLambda(String str, int i, boolean z, Function0 function0, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i2) {
        this.switching_field = 3;
        this.$title = str;
        this.$changed = i;
        this.$enabled = z;
        this.$onTogglePressed = function0;
        this.$modifier = modifier;
        this.$content = composableLambdaImpl;
    }
}
