package cn.obranix.ntfh.receiver;

import android.content.BroadcastReceiver;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import global.MenuActions;

/**
 * Base of AutoBackupRetryReceiver: injects it from the application component when the system
 * creates it (the application is set up before any receiver runs).
 */
public abstract class Hilt_AutoBackupRetryReceiver extends BroadcastReceiver {
    public Hilt_AutoBackupRetryReceiver() {
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(MenuActions.application);
        ((AutoBackupRetryReceiver) this).autoBackupHelper =
                new AutoBackupHelper(MenuActions.application, (NtfhDatabase) component.component3.get());
    }
}
