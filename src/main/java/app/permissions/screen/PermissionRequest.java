/*
 * Click handler that asks for one Android runtime permission through requestPermission, chosen by
 * kind: SEND_SMS for 0, RECEIVE_SMS for 1 and READ_CONTACTS for any other value. Each branch pairs
 * a LambdaDispatcher with a StateUpdater over the same captured MutableState, so all three
 * requests report into one piece of state.
 */
package app.permissions.screen;

import android.content.Context;

import app.bluetooth.input.MutableState;

import app.condition.LambdaDispatcher;

import app.dispatch.StateUpdater;

import app.common.UiHelpersKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PermissionRequest implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PermissionRequest(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // A new dispatcher and updater are built on every click, so nothing from an
                // earlier request is carried over.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(13);
                StateUpdater stateUpdater = new StateUpdater(this.state, 25);
                UiHelpersKt.requestPermission(context, "android.permission.SEND_SMS", lambdaDispatcher, stateUpdater);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(15);
                StateUpdater stateUpdater2 = new StateUpdater(this.state, 27);
                UiHelpersKt.requestPermission(context2, "android.permission.RECEIVE_SMS", lambdaDispatcher2, stateUpdater2);
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(14);
                StateUpdater stateUpdater3 = new StateUpdater(this.state, 26);
                UiHelpersKt.requestPermission(context3, "android.permission.READ_CONTACTS", lambdaDispatcher3, stateUpdater3);
                return Unit.INSTANCE;
        }
    }
}
