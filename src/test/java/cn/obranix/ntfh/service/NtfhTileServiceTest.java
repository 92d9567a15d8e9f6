/*
 * Drives the quick-settings tile service the way the system's tile host does, through its
 * IQSTileService binder. Before each test, the provider is started and the manifest is checked to
 * resolve ACTION_QS_TILE to NtfhTileService. The service is then created with an intent that
 * carries a fake host binder and a token, and bound. Tests call onStartListening, onClick and
 * onStopListening on the binder, idle the main looper, and read the tile's state and label or the
 * activities the host was asked to start. Whether the listener is enabled is set through the
 * secure setting; whether it runs is set through its connect and disconnect callbacks.
 */
package cn.obranix.ntfh.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.IQSTileService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.state.StateFlags;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.StartApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quick-settings tile, driven as the system's tile host drives it (bind, listen, click). */
@RunWith(RobolectricTestRunner.class)
public class NtfhTileServiceTest {
    /** The system side of the tile: records the activities the tile asks it to start. */
    static class TileHost extends IQSService.Stub {
        /**
         * Filled only by startActivity, in call order. The other host calls are accepted and
         * ignored, and getTile returns a fresh empty Tile each time.
         */
        final List<PendingIntent> started = new ArrayList<>();

        @Override public Tile getTile(IBinder token) { return new Tile(); }
        @Override public void updateQsTile(Tile tile, IBinder token) { }
        @Override public void updateStatusIcon(IBinder token, Icon icon, String contentDescription) { }
        @Override public void onShowDialog(IBinder token) { }
        @Override public void onStartActivity(IBinder token) { }
        @Override public void startActivity(IBinder token, PendingIntent pendingIntent) { started.add(pendingIntent); }
        @Override public boolean isLocked() { return false; }
        @Override public boolean isSecure() { return false; }
        @Override public void startUnlockAndRun(IBinder token) { }
        @Override public void onDialogHidden(IBinder token) { }
        @Override public void onStartSuccessful(IBinder token) { }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final TileHost host = new TileHost();
    private NtfhTileService service;
    private IQSTileService tile;

    @Before
    public void bind() {
        StartApp.startProvider();
        Intent intent = new Intent(TileService.ACTION_QS_TILE).setPackage(app.getPackageName());
        // Fails early if the manifest no longer routes the tile action to this class. The service
        // below is built directly, so without this check the manifest entry would go untested.
        assertEquals(NtfhTileService.class.getName(),
                app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        Bundle extras = new Bundle();
        // TileService reads the host binder from the "service" extra and its token from the
        // "token" extra of the binding intent. Without them the tile has no host to report its
        // state or started activities to.
        extras.putBinder("service", host);
        extras.putBinder("token", new android.os.Binder());
        intent.putExtras(extras);
        service = Robolectric.buildService(NtfhTileService.class, intent).create().get();
        // Wraps the binder that onBind returns as IQSTileService, so the tests make the same calls
        // the system's host makes.
        tile = IQSTileService.Stub.asInterface(service.onBind(intent));
    }

    private void listenerEnabled() {
        // Stores the flattened listener component as the whole value of the enabled-listeners
        // setting, replacing whatever was there.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NTFHService.class).flattenToString());
    }

    private Intent startedIntent() {
        // Requires exactly one started activity, so a click that started none, or two, fails here.
        assertEquals(1, host.started.size());
        // getSavedIntent unwraps the PendingIntent to the Intent it was built from, so its
        // component and extras can be checked.
        return shadowOf(host.started.get(0)).getSavedIntent();
    }

    private static void idle(long ms) {
        // idleFor advances the main looper's clock by the given time and runs the tasks due in it;
        // idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void clickWithListenerOffOpensListenerSettings() throws Exception {
        tile.onStartListening();
        idle(0);
        // With the listener never enabled, listening shows the tile inactive under the app's name.
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
        assertEquals(app.getString(R.string.app_name), service.getQsTile().getLabel());

        tile.onClick(null);
        idle(0);
        Intent intent = startedIntent();
        assertEquals(NtfhMainActivity.class.getName(), intent.getComponent().getClassName());
        // The click opens the main activity with this flag set instead of starting the listener
        // settings itself.
        assertTrue(intent.getBooleanExtra("openNotificationServiceSettings", false));
    }

    @Test
    public void clickWhileRunningOpensMainScreen() throws Exception {
        // The tile turns active only after the setting names the listener and the listener has
        // also connected.
        listenerEnabled();
        NTFHService listener = Robolectric.buildService(NTFHService.class).create().get();
        listener.onListenerConnected();
        idle(0);
        tile.onStartListening();
        idle(0);
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());

        tile.onClick(null);
        idle(0);
        Intent intent = startedIntent();
        assertEquals(NtfhMainActivity.class.getName(), intent.getComponent().getClassName());
        assertFalse(intent.hasExtra("openNotificationServiceSettings"));
        // Once the listener disconnects, the tile shows inactive.
        listener.onListenerDisconnected();
        idle(0);
        // The state is read after stopping listening, once the disconnect has been handled.
        tile.onStopListening();
        idle(0);
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
    }

    @Test
    public void clickWithListenerOnAndNotRunningRebindsListener() throws Exception {
        StateFlags.flowFirst.setValue(Boolean.FALSE);
        listenerEnabled();
        ComponentName listener = new ComponentName(app, NTFHService.class);
        tile.onClick(null);
        idle(0);
        // With the listener enabled but not connected, a click starts no activity. It only leaves
        // the listener component in the enabled state in the package manager.
        assertTrue(host.started.isEmpty());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(listener));
        // The tile is updated half a second later.
        assertNull(service.getQsTile().getLabel());
        // 600 ms passes the half-second delay. Before it the label is still null; after it the
        // tile has the app's name and, with the listener not connected, is inactive.
        idle(600);
        assertEquals(app.getString(R.string.app_name), service.getQsTile().getLabel());
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
    }
}
