package cn.obranix.ntfh;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Gives each test a settings store of its own (Robolectric calls it before it sets up a test's application). The
 * store is held statically, and a write that the last test left half done (its transform posted to a main looper
 * that the test's end cleared) would stall every later write in the JVM.
 */
public final class FreshSettingsStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        app.store.StoreProvider.cachedStore = null;
    }
}
