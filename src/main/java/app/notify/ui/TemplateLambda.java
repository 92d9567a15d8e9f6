/*
 * Captures the arguments for one of two composables and calls it once a Composer arrives. The
 * constructor taking a DanmakuTemplate sets switching_field 0 and targets musicTemplate; the one
 * taking a Function2 sets 1 and targets SelectableOption. In both branches $changed has its lowest
 * bit set and goes through updateChangedFlags, and $$default is passed unchanged as the last
 * argument.
 */
package app.notify.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import ui.Modifier;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerKt;

import music.MusicScreensKt;

import app.backup.NotificationScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TemplateLambda implements Function2 {
    public final int $changed;
    public final Modifier $modifier;
    public final Function0 $onClick;
    /**
     * Holds a DanmakuTemplate for branch 0 or a Function2 for branch 1; invoke casts it to match.
     */
    public final Object $template;
    public final int $$default;
    public final boolean $clickable;
    public final int switching_field;

    public TemplateLambda(Modifier modifier, DanmakuTemplate danmakuTemplate, boolean z, Function0 function0, int i, int i2) {
        this.switching_field = 0;
        this.$modifier = modifier;
        this.$template = danmakuTemplate;
        this.$clickable = z;
        this.$onClick = function0;
        this.$changed = i;
        this.$$default = i2;
    }

    public TemplateLambda(boolean z, Function0 function0, Function2 function2, Modifier modifier, int i, int i2) {
        this.switching_field = 1;
        this.$clickable = z;
        this.$onClick = function0;
        this.$template = function2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$$default = i2;
    }

    /**
     * The Integer cast on the second argument throws for any other type; its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                Function0 function0 = this.$onClick;
                int i2 = this.$$default;
                MusicScreensKt.musicTemplate(this.$modifier, (DanmakuTemplate) this.$template, this.$clickable, function0, composer, i, i2);
                return Unit.INSTANCE;
            }
            // Any switching_field other than 0 lands here; the Function2 constructor sets it to 1.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerKt.updateChangedFlags(this.$changed | 1);
                Modifier modifier = this.$modifier;
                int i4 = this.$$default;
                NotificationScreens.SelectableOption(this.$clickable, this.$onClick, (Function2) this.$template, modifier, composer, i3, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
