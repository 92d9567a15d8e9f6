/*
 * Packs a kind code and two captured objects into a one-argument function that also acts as a
 * resume sink. invoke switches on kind. Some branches filter key events to move focus or clear a
 * selection, and several map a list index to its item and pass it to a stored lambda. Others
 * rebuild a record or config and hand it to a callback, and two clean up after a failure by
 * cancelling a task or removing a continuation under a lock. resumeWith and onFailure forward to
 * the continuation held in second, so they expect second to be a PendingContinuation.
 */
package app.bluetooth.input;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.scene.BluetoothInfo;
import app.bluetooth.BluetoothInfoSelection;
import app.config.BackupConfig;
import app.config.BackupType;
import app.backup.ContextArgHandler;
import app.devices.DeviceKeyLambda;
import app.export.MainViewModel;
import app.download.StoreHolder;
import app.focus.FocusNavigator;
import app.focus.FocusNavigatorImpl;
import app.handler.ElementPairHandler;
import app.keyboard.SoftKeyboard;
import app.keyboard.SoftKeyboardImpl;
import app.list.ListKeyLambda;
import app.model.Element;
import app.net.ResumeResult;
import app.net.ResumeSink;
import app.result.Failures;
import app.navigation.routes.RouteBuilderLambda;
import app.billing.ui.SceneActionLambda;
import app.scene.ui.ValidationLambda;
import app.selection.SelectionController;
import app.snapshot.Counter;
import app.snapshot.Payload;
import app.snapshot.Wrapped;
import app.bluetooth.input.DispatchLambda;
import app.store.IndexedKeyLambda;
import app.support.PendingContinuation;
import app.sync.SyncHolder;
import app.task.TaskHandle;
import app.textfield.SelectionHandleState;
import app.textfield.TextFieldKeys;
import app.textfield.TextInputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.scene.compose.KeyEventHolder;
import ui.scene.compose.KeyEvents;

public final class SuspendLambdaBlock implements Function1, ResumeSink {
    /**
     * Values 0 to 18 have their own cases, and any other value takes the default element-pair
     * branch; first and second are cast differently in each.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendLambdaBlock(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // The argument becomes the handler's second element and the stored second field
                // its first, so the call order is handle(stored, argument).
                Element second = (Element)object;
                ElementPairHandler handler = (ElementPairHandler)this.first;
                Element first = (Element)this.second;
                handler.handle(first, second);
                return Unit.INSTANCE;
            }
            case 18: {
                KeyEvent event = ((KeyEventHolder)object).nativeEvent;
                InputDevice device = event.getDevice();
                // Events failing the device and source filter return false, leaving them for other
                // handlers.
                boolean handled = false;
                // Only physical D-pad key-down events (513 = D-pad source, 257 = keyboard source) are handled
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (KeyEvents.typeOf(event) == 2 && event.getSource() != 257)))) {
                    // The key codes are tested in turn, and a key matching none of them leaves
                    // handled false.
                    boolean up = TextFieldKeys.isKeyCode(19, event);
                    FocusNavigator navigator = (FocusNavigator)this.first;
                    if (up) {
                        handled = ((FocusNavigatorImpl)navigator).moveFocus(5);
                    } else if (TextFieldKeys.isKeyCode(20, event)) {
                        handled = ((FocusNavigatorImpl)navigator).moveFocus(6);
                    } else if (TextFieldKeys.isKeyCode(21, event)) {
                        handled = ((FocusNavigatorImpl)navigator).moveFocus(3);
                    } else if (TextFieldKeys.isKeyCode(22, event)) {
                        handled = ((FocusNavigatorImpl)navigator).moveFocus(4);
                    } else if (TextFieldKeys.isKeyCode(23, event)) {
                        // The center key shows the keyboard
                        SoftKeyboard keyboard = ((TextInputState)this.second).keyboard;
                        if (keyboard != null) {
                            ((SoftKeyboardImpl)keyboard).show();
                        }
                        // The center key counts as consumed even when no keyboard is attached.
                        handled = true;
                    }
                }
                return handled;
            }
            case 17: {
                KeyEvent event = ((KeyEventHolder)object).nativeEvent;
                boolean handled;
                // Releasing the back key while selecting clears the selection
                if (((TextInputState)this.first).getHandleState() == SelectionHandleState.Selection && event.getKeyCode() == 4) {
                    int type = KeyEvents.typeOf(event);
                    handled = true;
                    // Only events whose typeOf is 1 deselect and are consumed; other event types
                    // for the same key return false.
                    if (type == 1) {
                        ((SelectionController)this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 16: {
                Throwable throwable = (Throwable)object;
                // Any exception from cancel is swallowed so this cleanup never throws; the
                // throwable argument itself is not used.
                try {
                    ((TaskHandle)this.first).cancel();
                }
                catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number)object).intValue();
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
                // Kinds 15 and 5 pass both index and item to the lambda; the other index kinds
                // pass only the item.
                Object item = ((List)this.second).get(index);
                return ((IndexedKeyLambda)this.first).invoke(Integer.valueOf(index), item);
            }
            case 14: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((DeviceKeyLambda)this.first).invoke(item);
            }
            case 13: {
                boolean checked = (Boolean)object;
                // A new selection carrying the checked flag is built and handed to the callback
                // rather than changing the stored one.
                BluetoothInfoSelection bluetoothInfoSelection = BluetoothInfoSelection.withSelected((BluetoothInfoSelection)this.second, checked);
                ((Function1)this.first).invoke(bluetoothInfoSelection);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean checked = (Boolean)object;
                BluetoothInfo bluetoothInfo = (BluetoothInfo)this.second;
                String name = bluetoothInfo.name;
                String address = bluetoothInfo.address;
                String rssi = bluetoothInfo.rssi;
                String type = bluetoothInfo.type;
                String bondState = bluetoothInfo.bondState;
                List uuids = bluetoothInfo.uuids;
                // Rebuilds the record with every field copied except the sixth constructor
                // argument, which takes the checked value.
                BluetoothInfo updatedInfo = new BluetoothInfo(name, address, rssi, type, bondState, checked, uuids);
                ((Function1)this.first).invoke(updatedInfo);
                return Unit.INSTANCE;
            }
            case 11: {
                StoreHolder scope = (StoreHolder)object;
                // Both stores capture the Context from first, and the theme store also gets the
                // route builder from second.
                scope.themeStore = new SceneActionLambda(1, (Context)this.first, (RouteBuilderLambda)this.second);
                scope.ruleStore = new ContextArgHandler((Context)this.first, 24);
                return Unit.INSTANCE;
            }
            case 10: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((DispatchLambda)this.first).invoke(item);
            }
            case 9: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((ListKeyLambda)this.first).invoke(item);
            }
            case 8: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((DispatchLambda)this.first).invoke(item);
            }
            case 7: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((DispatchLambda)this.first).invoke(item);
            }
            case 6: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((DispatchLambda)this.first).invoke(item);
            }
            case 5: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((IndexedKeyLambda)this.first).invoke(Integer.valueOf(index), item);
            }
            case 4: {
                int index = ((Number)object).intValue();
                // Index -1 picks a fixed string. Any other index is formatted into a second string
                // using the result of the function in second applied to that index.
                return index == -1 ? ((Context)this.first).getString(2131821986) : ((Context)this.first).getString(2131821981, ((Function1)this.second).invoke(Integer.valueOf(index)));
            }
            case 3: {
                String value = (String)object;
                // valueOf throws IllegalArgumentException when the text matches no constant name,
                // so the config is then left unchanged.
                BackupType backupType = BackupType.valueOf(value);
                // Mask 31 keeps the first five properties at their current values, so only the
                // sixth is replaced by the parsed type.
                BackupConfig backupConfig = BackupConfig.copy$default((BackupConfig)this.second, null, null, null, null, null, backupType, 31);
                ((MainViewModel)this.first).updateLayoutConfig(backupConfig);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number)object).intValue();
                Object item = ((List)this.second).get(index);
                return ((ValidationLambda)this.first).invoke(item);
            }
            case 1: {
                Payload payload = (Payload)object;
                long id;
                // Reading and incrementing under Counter.lock gives each concurrent call a
                // distinct id: with count at 5, this wrapper gets 5 and the next gets 6.
                synchronized (Counter.lock) {
                    id = Counter.count;
                    Counter.count = id + 1L;
                }
                Function1 f1 = (Function1)this.first;
                Function1 f2 = (Function1)this.second;
                return (Object)new Wrapped(id, payload, f1, f2);
            }
            case 0: {
                Throwable throwable = (Throwable)object;
                SyncHolder syncHolder = (SyncHolder)this.first;
                // The continuation is removed from the holder's list under the holder's own lock,
                // so other code touching that list must use the same lock.
                Object lock = syncHolder.lock;
                PendingContinuation continuation = (PendingContinuation)this.second;
                synchronized (lock) {
                    ((ArrayList)syncHolder.items).remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Passes the result to the continuation unchanged.
     */
    @Override
    public void resumeWith(ResumeResult result) {
        ((PendingContinuation)this.second).resumeWith(result);
    }

    @Override
    public void onFailure(TaskHandle taskHandle, IOException iOException) {
        // A cancelled handle produces no resume from here; otherwise the IOException is wrapped as
        // a failure and resumes the continuation.
        if (!taskHandle.cancelled) {
            ((PendingContinuation)this.second).resumeWith(Failures.of(iOException));
        }
    }
}
