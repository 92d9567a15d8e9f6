/*
 * Builds the app's storage objects from a single application context and a shared TaskRunner.
 * Three AppStore instances differ only in the integer selector: 0 for settings, 1 for player and 2
 * for files. ringtones is a CommonConfig. The stores get the application context, while the
 * context field keeps the context that was passed in.
 */
package app.services;

import android.content.Context;

import app.navigation.routes.EmailConfig2;

import app.executor.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

public final class AppServices {
    public final Context context;
    public final EmailConfig2 files;
    public final AppStore player;
    public final EmailConfig2 ringtones;
    public final EmailConfig2 settings;

    public AppServices(Context context, TaskRunner taskRunner) {
        // Every store is handed the application context rather than the caller's context, and each
        // getApplicationContext result is null-checked on its own.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        AppStore settings = new AppStore(applicationContext, taskRunner, 0);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        AppStore player = new AppStore(applicationContext2, taskRunner, 1);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        String str = BackupConfig.backupTag;
        CommonConfig ringtones = new CommonConfig(applicationContext3, taskRunner);
        Context applicationContext4 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "context.applicationContext");
        AppStore files = new AppStore(applicationContext4, taskRunner, 2);
        // The stored context is the one passed in, which may differ from the application context
        // the stores use.
        this.context = context;
        this.settings = settings;
        this.player = player;
        this.ringtones = ringtones;
        this.files = files;
    }
}
