package app.bluetooth.input;

import android.content.Context;

import java.util.List;

import app.backup.ContextArgHandler;
import app.billing.ui.SceneActionLambda;
import app.download.StoreHolder;
import app.navigation.routes.RouteBuilderLambda;
import app.scene.BluetoothInfo;
import app.scene.ImportRulesEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one-argument lambdas the files build as new DispatchLambda(kind, first, second), written
 * from those callers; SuspendLambdaBlock holds another copy of the same kinds. Kinds 2, 7, 8, 9
 * and 14 are a lazy list's item keys: the index's item of the list in second, handed to the key
 * function in first; kind 5 hands the index and the item. Kind 12 hands the function in first a
 * copy of the Bluetooth device in second with the checked state given, kind 13 the same for a
 * Wi-Fi network. Kind 11 fills the result handlers of the cloud upload (launchAndCollect): a
 * success shows its message and goes back through the route lambda in second, a failure shows
 * its message.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                int index = ((Number) arg).intValue();
                return ((Function2) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 11: {
                StoreHolder scope = (StoreHolder) arg;
                scope.themeStore = new SceneActionLambda(1, (Context) this.first, (RouteBuilderLambda) this.second);
                scope.ruleStore = new ContextArgHandler((Context) this.first, 24);
                return Unit.INSTANCE;
            }
            case 12: {
                BluetoothInfo info = (BluetoothInfo) this.second;
                ((Function1) this.first).invoke(new BluetoothInfo(info.name, info.address, info.rssi, info.type,
                        info.bondState, (Boolean) arg, info.uuids));
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.first).invoke(ImportRulesEvent.withEnabled((ImportRulesEvent) this.second, (Boolean) arg));
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(index));
            }
        }
    }
}
