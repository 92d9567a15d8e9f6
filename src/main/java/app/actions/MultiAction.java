package app.actions;

import app.config.AppGroup;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An app-group row's tap (ItemListComposable, kind 7): opens the group to show its apps, or closes
 * it when it is the open one, as a keyword-group row's tap does (KeywordActions 0). The flag is
 * kept as given.
 */
public final class MultiAction implements Function0 {
    public final int kind;
    public final AppGroup group;
    public final app.bluetooth.input.State opened;
    public final boolean flag;

    public MultiAction(int kind, AppGroup group, app.bluetooth.input.State opened, boolean flag) {
        this.kind = kind;
        this.group = group;
        this.opened = opened;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        app.bluetooth.input.MutableState state = (app.bluetooth.input.MutableState) this.opened;
        state.setValue(Objects.equals(state.getValue(), this.group.name) ? null : this.group.name);
        return Unit.INSTANCE;
    }
}
