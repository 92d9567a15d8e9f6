/*
 * Holds the arguments for one of three dialog composables and makes the call once a Composer is
 * supplied. Each constructor captures its target's arguments and fixes switching_field. invoke
 * then casts the shared Object fields back to the types that constructor stored and passes them on
 * with the composer. Because the fields are reused across targets, their names do not match what
 * they hold in every case.
 */
package app.notify.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import ui.Modifier;
import ui.ModifierCompanion;

import app.nav.dispatch.Modifiers;
import app.nav.dispatch.ScreenState;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerKt;

import music.MusicScreensKt;

import app.util2.NotificationUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    /**
     * Holds a Function0, a Function1 or a String depending on the constructor. $message, $title
     * and $onDismissRequest are reused across constructors in the same way.
     */
    public final Object $confirmButton;
    public final boolean $enabled;
    public final Object $message;
    public final Modifier $modifier;
    public final Object $onDismissRequest;
    public final Object $title;
    public final int switching_field;

    public DialogLambda(Modifier modifier, DanmakuTemplate danmakuTemplate, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.switching_field = 0;
        this.$modifier = modifier;
        this.$message = danmakuTemplate;
        this.$enabled = z;
        this.$confirmButton = function0;
        this.$title = function02;
        this.$onDismissRequest = function03;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public DialogLambda(Modifier modifier, ScreenState screenState, Modifiers modifiers, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        this.switching_field = 1;
        this.$modifier = modifier;
        this.$message = screenState;
        this.$title = modifiers;
        this.$enabled = z;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$confirmButton = function1;
        this.$onDismissRequest = function12;
    }

    /**
     * The ModifierCompanion is stored in the Modifier field and cast back to ModifierCompanion in
     * the default branch.
     */
    public DialogLambda(ModifierCompanion modifier, Boolean bool, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.switching_field = 2;
        this.$modifier = modifier;
        this.$message = bool;
        this.$title = str;
        this.$confirmButton = str2;
        this.$enabled = z;
        this.$onDismissRequest = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * The second argument must be an Integer or its cast throws; its value is never read. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the captured flags before updateChangedFlags. $$changed1
                // goes through unchanged as the last argument.
                int i = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function0 function0 = (Function0) this.$title;
                int i2 = this.$$changed1;
                MusicScreensKt.musicDialog(this.$modifier, (DanmakuTemplate) this.$message, this.$enabled, (Function0) this.$confirmButton, function0, (Function0) this.$onDismissRequest, composer, i, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch uses the fixed value 7 in place of the captured flags. It passes
                // $$changed and $$changed1 to ScrollableText as ordinary int arguments.
                int i3 = ComposerKt.updateChangedFlags(7);
                ScreenState screenState = (ScreenState) this.$message;
                Function1 function1 = (Function1) this.$confirmButton;
                Function1 function12 = (Function1) this.$onDismissRequest;
                NotificationUiKt.ScrollableText(this.$modifier, screenState, (Modifiers) this.$title, this.$enabled, this.$$changed, this.$$changed1, function1, function12, composer2, i3);
                return Unit.INSTANCE;
            }
            // Reached for switching_field 2, which only the ModifierCompanion constructor sets.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function0 function02 = (Function0) this.$onDismissRequest;
                int i5 = this.$$changed1;
                u2beu2d1_2.ˉ((ModifierCompanion) this.$modifier, (Boolean) this.$message, (String) this.$title, (String) this.$confirmButton, this.$enabled, function02, composer3, i4, i5);
                return Unit.INSTANCE;
            }
        }
    }
}
