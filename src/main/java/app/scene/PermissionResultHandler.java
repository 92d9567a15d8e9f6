/*
 * Handles the map returned by a multi-permission request, where each value says whether that
 * permission was granted. When one or more are granted and requestState is still true, it clears
 * that flag and launches a SceneLoadRoutine on scope with the context, name, callback and the
 * states it holds. When none is granted, it clears the flag and shows a toast. When some are
 * granted but the flag is already false, it does nothing.
 */
package app.scene;

import android.content.Context;

import app.bluetooth.input.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.util2.NotificationUiKt;

import java.util.Map;

public final class PermissionResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Read as a Boolean. Both outcomes that act set it back to false.
     */
    public final MutableState requestState;
    public final MutableState nearbyState;
    public final MutableState locationState;
    public final MutableState wifiState;
    public final MutableState ssidState;
    public final String name;
    public final Function1 callback;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public PermissionResultHandler(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str, Function1 function1, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.scope = coroutineScope;
        this.context = context;
        this.requestState = mutableState;
        this.nearbyState = mutableState2;
        this.locationState = mutableState3;
        this.wifiState = mutableState4;
        this.ssidState = mutableState5;
        this.name = str;
        this.callback = function1;
        this.stateA = mutableState6;
        this.stateB = mutableState7;
        this.stateC = mutableState8;
        this.stateD = mutableState9;
        this.stateE = mutableState10;
        this.stateF = mutableState11;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "result");
        // True as soon as any requested permission was granted
        boolean anyGranted = false;
        // An empty map leaves anyGranted false, so it takes the denial path.
        if (!map.isEmpty()) {
            for (Object entry : map.entrySet()) {
                if (((Boolean) ((Map.Entry) entry).getValue()).booleanValue()) {
                    anyGranted = true;
                    break;
                }
            }
        }
        MutableState mutableState = this.requestState;
        // Clearing the flag before launching means a second granted result for the same flag does
        // not start another load.
        if (anyGranted && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            SceneLoadRoutine sceneLoadRoutine = new SceneLoadRoutine(this.context, this.nearbyState, this.locationState, this.wifiState, this.ssidState, this.name, this.callback, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, null);
            // launch$default with mask 3 leaves the context and start arguments at their defaults.
            CoroutineBuilders.launch$default(this.scope, null, null, sceneLoadRoutine, 3);
        }
        if (!anyGranted) {
            mutableState.setValue(Boolean.FALSE);
            NotificationUiKt.showStringResourceToast(this.context, 2131821265);
        }
        return Unit.INSTANCE;
    }
}
