/*
 * Builds one ControllerHolder lazily and caches it in the static volatile cachedStore. Every
 * openStore call after the first returns that same object, whatever Context it is given. Creation
 * uses double-checked locking on the StoreProvider and is handed the application context.
 */
package app.store;

import app.combine.Combiner;
import app.core.AppGroupConfig2;
import app.core.MusicScreensKt;
import app.session.HitSession;
import app.storage.BackupConfig;
import app.storage.ControllerHolder;
import app.storage.DanmakuConfig2;
import app.support.CoroutineLauncher;
import app.support.DefaultHolder;

import android.content.Context;

import cn.obranix.cmd_android.SetupTask;

import ufe76u2be.u2cf_2;

public final class StoreProvider {

    public static volatile ControllerHolder cachedStore;

    public static final StoreProvider INSTANCE = new StoreProvider();

    public final BackupConfig openStore(Context context) {
        u2cf_2.ʿ(context, "context");
        ControllerHolder store = cachedStore;
        if (store == null) {
            ControllerHolder controllerHolder;
            // The second read under the lock stops two threads that both saw null from each
            // building a store.
            synchronized (this) {
                controllerHolder = cachedStore;
                if (controllerHolder == null) {
                    // The store outlives this call, so it keeps the application context rather
                    // than the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    u2cf_2.ʾ(applicationContext, "getApplicationContext(...)");
                    HitSession hitSession = new HitSession(15);
                    // Read only for its class-initialization side effect.
                    MusicScreensKt sharedDefault = DefaultHolder.VALUE;
                    controllerHolder = DanmakuConfig2.build(hitSession, CoroutineLauncher.create(Combiner.plus(AppGroupConfig2.DEFAULT, CoroutineLauncher.defaultColorScheme())), new SetupTask(applicationContext, 3), 6);
                    cachedStore = controllerHolder;
                }
            }
            return controllerHolder;
        }
        return store;
    }
}
