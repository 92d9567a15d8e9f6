/*
 * ʻ() needs owner and scope, which only the three-argument constructor sets, and each constructor
 * fills the other role's fields with null, 0 or 0L. invoke needs the GroupContent fields, which
 * only the seven-argument constructor sets.
 */
package app.anim;

import androidx.compose.ui.Modifier;
import androidx.glance.appwidget.protobuf.EmptyState;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.config.CommonConfig;
import app.config.UserData;
import app.export.MainViewModel;
import app.notify.model.GroupItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Action that turns off one flag in the user's common config. Kind 0 clears the first flag and any
 * other kind clears the second.
 *
 * Captures the arguments for EmptyState.GroupContent and replays them, in this order, on every
 * invocation.
 */
public final class ContentLambda implements ufe76u2bd.u2bb_2, Function2 {
    public final MainViewModel owner;
    public final UserData scope;
    /**
     * Only 0 selects the first mask in ʻ(). AnimatedVisibilityContent passes 0 or 1, and any other
     * value behaves like 1.
     */
    public final int kind;

    /**
     * Called by AnimatedVisibilityContent. The GroupContent fields get 0L and null.
     */
    public ContentLambda(MainViewModel mainViewModel, UserData userData, int i) {
        this.kind = i;
        this.owner = mainViewModel;
        this.scope = userData;
        this.duration = 0L;
        this.item = null;
        this.value = null;
        this.visit = null;
        this.unset = null;
        this.write = null;
    }

    // The copy mask keeps every field except the first flag (kind 0) or the second flag, which become false.
    @Override
    public final Object ʻ() {
        // Owner and scope are read into Object locals and cast back. If scope is null, reading
        // commonConfig throws NullPointerException.
        int i = this.kind;
        Object obj = scope;
        Object obj2 = owner;
        switch (i) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj2;
                // 16382 has bits 1 to 13 set and bit 0 clear, and 16381 has only bit 1 clear. So
                // only the first or the second false argument differs between the two masks, while
                // the other arguments are the same placeholders in both calls.
                CommonConfig copy$default = CommonConfig.copy$default(((UserData) obj).commonConfig, false, false, false, false, null, 0, 0L, false, false, 0.0f, 16382);
                mainViewModel.updateCommonConfig(copy$default);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                MainViewModel mainViewModel2 = (MainViewModel) obj2;
                CommonConfig copy$default2 = CommonConfig.copy$default(((UserData) obj).commonConfig, false, false, false, false, null, 0, 0L, false, false, 0.0f, 16381);
                mainViewModel2.updateCommonConfig(copy$default2);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }

    public final long duration;
    public final GroupItemModel item;
    public final Modifier value;
    public final ClickLambda visit;
    public final Function0 unset;
    public final ClickLambda write;

    /**
     * Sets kind to 0 and owner and scope to null, so this instance only serves invoke.
     */
    public ContentLambda(Modifier modifier, long duration, GroupItemModel groupItemModel, Function0 function0, ClickLambda clickLambda, ClickLambda clickLambda2, int i) {
        this.value = modifier;
        this.duration = duration;
        this.item = groupItemModel;
        this.unset = function0;
        this.visit = clickLambda;
        this.write = clickLambda2;
        this.kind = 0;
        this.owner = null;
        this.scope = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws ClassCastException. Its value
        // is ignored, and ComposeHelpers.changedFlags(1) is passed on every call.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        EmptyState.GroupContent(this.value, this.duration, this.item, this.unset, this.visit, this.write, $composer, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
