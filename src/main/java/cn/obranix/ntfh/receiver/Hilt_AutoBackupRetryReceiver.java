package cn.obranix.ntfh.receiver;

import android.content.BroadcastReceiver;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import cn.obranix.ntfh.core.database.NtfhDatabase;

/**
 * Base of AutoBackupRetryReceiver: injects it from the application component when the system
 * creates it, from the process's application (which may be created before its providers run).
 */
public abstract class Hilt_AutoBackupRetryReceiver extends BroadcastReceiver {
    public Hilt_AutoBackupRetryReceiver() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(application);
        ((AutoBackupRetryReceiver) this).autoBackupHelper =
                new AutoBackupHelper(application, (NtfhDatabase) component.component3.get());
    }
}
