package app.anim;

import androidx.compose.ui.Modifier;
import androidx.glance.appwidget.protobuf.EmptyState;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.notify.model.GroupItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments for EmptyState.GroupContent and replays them, in this order, on every
 * invocation.
 */
public final class ContentLambda implements Function2 {
    public final long duration;
    public final GroupItemModel item;
    public final Modifier value;
    public final ClickLambda visit;
    public final Function0 unset;
    public final ClickLambda write;

    /**
     * The trailing int is not stored. visit and write keep the two click lambdas in argument
     * order.
     */
    public ContentLambda(Modifier modifier, long duration, GroupItemModel groupItemModel, Function0 function0, ClickLambda clickLambda, ClickLambda clickLambda2, int i) {
        this.value = modifier;
        this.duration = duration;
        this.item = groupItemModel;
        this.unset = function0;
        this.visit = clickLambda;
        this.write = clickLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for type. GroupContent receives changedFlags(1)
        // rather than that value.
        EmptyState.GroupContent(this.value, this.duration, this.item, this.unset, this.visit, this.write, $composer, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
