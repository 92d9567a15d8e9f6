/*
 * One callable that does one of ten jobs picked by kind; each job ends by writing to a shared
 * MutableState or by installing handlers that hold it. Kinds 0, 1 and 8 fill a StoreHolder's two
 * slots with a SettingsAction on the state plus a ListResetHandler or ContextArgHandler. Kind 2
 * takes a File, deletes sibling APKs, passes the file to installApk and then clears the state.
 * Kinds 3 to 7 store a Control and toast success. Any other kind stores a non-empty string, or the
 * logout label when the string is empty.
 */
package app.billing.ui;

import android.content.Context;

import app.backup.ContextArgHandler;
import app.bluetooth.input.MutableState;
import app.clipboard.AppUtilsKt;
import app.danmaku.ui.SettingsAction;
import app.download.StoreHolder;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.model.data.Control;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ControlSetter implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState holder;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public ControlSetter(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.holder = mutableState;
    }

    public ControlSetter(MutableState mutableState, Context context, int i) {
        this.kind = i;
        this.holder = mutableState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast according to kind, so an argument of the wrong type for the
                // chosen kind throws ClassCastException.
                StoreHolder storeHolder = (StoreHolder) obj;
                SettingsAction settingsAction = new SettingsAction(this.holder, 3);
                storeHolder.getClass();
                storeHolder.themeStore = settingsAction;
                // The same state goes to both handlers, and the ListResetHandler gets the same
                // code as this branch.
                storeHolder.ruleStore = new ListResetHandler(this.context, this.holder, 0);
                return Unit.INSTANCE;
            case 1:
                StoreHolder storeHolder2 = (StoreHolder) obj;
                SettingsAction settingsAction2 = new SettingsAction(this.holder, 4);
                storeHolder2.getClass();
                storeHolder2.themeStore = settingsAction2;
                storeHolder2.ruleStore = new ListResetHandler(this.context, this.holder, 1);
                return Unit.INSTANCE;
            case 2:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                // Sibling APKs are deleted before the install call, and the state is cleared only
                // after installApk returns.
                AppUtilsKt.deleteSiblingApks(file);
                AppUtilsKt.installApk(file, this.context);
                this.holder.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Control control = (Control) obj;
                Intrinsics.checkNotNullParameter(control, "rst");
                // The state is written before the toast, so observers see the new Control even if
                // showing the toast fails.
                this.holder.setValue(control);
                NotificationUiKt.showStringResourceToast(this.context, R.string.modification_successful);
                return Unit.INSTANCE;
            case 4:
                Control control2 = (Control) obj;
                Intrinsics.checkNotNullParameter(control2, "rst");
                this.holder.setValue(control2);
                NotificationUiKt.showStringResourceToast(this.context, R.string.modification_successful);
                return Unit.INSTANCE;
            case 5:
                Control control3 = (Control) obj;
                Intrinsics.checkNotNullParameter(control3, "rst");
                this.holder.setValue(control3);
                NotificationUiKt.showStringResourceToast(this.context, R.string.modification_successful);
                return Unit.INSTANCE;
            case 6:
                Control control4 = (Control) obj;
                Intrinsics.checkNotNullParameter(control4, "rst");
                this.holder.setValue(control4);
                NotificationUiKt.showStringResourceToast(this.context, R.string.modification_successful);
                return Unit.INSTANCE;
            case 7:
                Control control5 = (Control) obj;
                Intrinsics.checkNotNullParameter(control5, "rst");
                this.holder.setValue(control5);
                NotificationUiKt.showStringResourceToast(this.context, R.string.modification_successful);
                return Unit.INSTANCE;
            case 8:
                StoreHolder storeHolder3 = (StoreHolder) obj;
                // Kind 8 pairs SettingsAction code 8 with ContextArgHandler code 19 instead of a
                // ListResetHandler.
                SettingsAction settingsAction3 = new SettingsAction(this.holder, 8);
                storeHolder3.getClass();
                storeHolder3.themeStore = settingsAction3;
                storeHolder3.ruleStore = new ContextArgHandler(this.context, 19);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "rst");
                // An empty string is turned into null so that the single null check below covers
                // it.
                if (str.length() <= 0) {
                    str = null;
                }
                // An empty result falls back to the default label
                if (str == null) {
                    String string = this.context.getString(R.string.logout);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    str = string;
                }
                // The state never receives an empty string from this branch: "" becomes the logout
                // text, while "abc" is stored unchanged.
                this.holder.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
