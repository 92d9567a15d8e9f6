/*
 * Drives the scene list and editor through the composed UI and checks the results in three places:
 * the Scene table, the composed texts and the editor's view model. Gestures go through Shown.act
 * or the composer's click, enter, scroll and longClick. Each gesture is followed by a
 * Composed.until wait before the next one. Conditions are checked by taking the SceneViewModel
 * from the navigation graph's back stack entry and picking a condition out of the scene being
 * edited by its type. Pickers for time, dates, battery, Wi-Fi and Bluetooth are worked through
 * their wheels and dialogs, and the scene is saved with every change.
 */
package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.ViewModelProvider;

import app.condition.ChargingStateCondition;
import app.condition.Condition;
import app.condition.LocationCondition;
import app.condition.NetworkCondition;
import app.condition.ScheduleMode;
import app.condition.ScreenStateCondition;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import app.navigation.routes.RingStateFactory;
import app.rules3.Composed;
import app.scene.ui.ActivityComponentManager;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.Scene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The scene list (scene_list_route) and editor (scene_edit_route): a new scene named and saved, listed with its conditions, opened
 * again; each condition editor changed from its composed callbacks and pickers, and the scene saved with them.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneScreensTest {
    @Test
    public void newSceneIsSavedListedAndOpened() throws Exception {
        ComposerBase composer = StartApp.open("scene_list_route");
        NtfhDatabase db = (NtfhDatabase) ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication()).component3.get();
        assertTrue(composer.texts().toString(), composer.texts().contains("No scenes yet"));

        Shown.act(composer, "Configure scene", null);
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        // The name is typed with spaces around it; the field shows it as typed, while the table
        // below holds "Home", so saving trims it.
        Shown.act(composer, "Scene name", "  Home ");
        Composed.until(composer, () -> composer.texts().contains("  Home "));
        Shown.act(composer, "Save", null);
        Composed.until(composer, () -> composer.texts().contains("Home"));
        // The new card also lists the scene's default time and battery conditions, 00:00 - 00:00
        // and 0% - 100%.
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Home", "00:00 - 00:00", "Battery 0% - 100%")));
        // Only the first Scene row is read, and its name must be the trimmed one.
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name FROM Scene")) {
            assertTrue(c.moveToNext());
            assertEquals("Home", c.getString(0));
        }

        // A tap on the card opens the editor again on that scene.
        Shown.act(composer, "Home", null);
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Configure scene", "Home")));
    }

    /**
     * Lists only Gym and Office, sorted by name, as name=checked star: "Gym=01;" is Gym unchecked
     * and pinned. Scenes with other names are left out of the result.
     */
    private static String stored() {
        NtfhDatabase db = (NtfhDatabase) ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication()).component3.get();
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, checked, star FROM Scene WHERE name IN (?, ?) ORDER BY name", new Object[]{"Gym", "Office"})) {
            while (c.moveToNext()) out.append(c.getString(0)).append('=').append(c.getInt(1)).append(c.getInt(2)).append(';');
        }
        return out.toString();
    }

    /**
     * The list's own controls: search narrows it; a long press checks a scene ("1 selected", select all); the bar pins
     * the checked ones and deletes them after a question (Cancel keeps them, Confirm deletes them); a checked card
     * tells whether its scene is active now; a swipe deletes a scene after a question.
     */
    @Test
    public void scenesAreSearchedCheckedPinnedAndDeleted() throws Exception {
        ComposerBase composer = StartApp.open("scene_list_route");
        // Each scene goes through the editor; the name shown with the name field gone marks the
        // return to the list.
        for (String name : List.of("Gym", "Office")) {
            composer.click("Configure scene");
            Composed.until(composer, () -> composer.texts().contains("Scene name"));
            composer.enter("Scene name", name);
            Composed.until(composer, () -> composer.texts().contains(name));
            composer.click("Save");
            Composed.until(composer, () -> composer.texts().contains(name) && !composer.texts().contains("Scene name"));
        }
        Composed.until(composer, () -> composer.texts().containsAll(List.of("Gym", "Office")));

        // The search ignores case: "off" keeps Office and drops Gym, and Cancel lists both again.
        composer.click("Search");
        Composed.until(composer, () -> composer.texts().contains("Clear"));
        composer.enter("Search", "off");
        Composed.until(composer, () -> !composer.texts().contains("Gym"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Office"));
        composer.click("Cancel");
        Composed.until(composer, () -> composer.texts().contains("Gym"));

        // A long press on Gym starts the selection, and the bar offers Select all, Delete, Unpin
        // and Pin.
        composer.longClick("Gym");
        Composed.until(composer, () -> composer.texts().contains("1 selected"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("1 selected", "Select all", "Delete", "Unpin", "Pin")));
        // Active now? on the checked card answers in a toast, here that the scene is active.
        composer.click("Active now?");
        Composed.until(composer, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The scene is active now", ShadowToast.getTextOfLatestToast());
        // After Pin the table holds Gym starred and unchecked (01), Office as it was (00).
        composer.click("Pin");
        Composed.until(composer, () -> stored().equals("Gym=01;Office=00;"));
        assertEquals("Gym=01;Office=00;", stored());

        // Checking Office and then Select all checks both scenes before the bar's Delete asks.
        composer.longClick("Office");
        Composed.until(composer, () -> composer.texts().contains("1 selected"));
        composer.click("Select all");
        Composed.until(composer, () -> composer.texts().contains("2 selected"));
        composer.click("Delete");
        Composed.until(composer, () -> composer.texts().contains("Delete the checked scenes?"));
        // The question's Cancel (the system back) keeps the scenes and unchecks them.
        ((androidx.activity.ComponentActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        // The list shows the unchecked scenes (no selection header) before the next gesture takes a row's scene.
        Composed.until(composer, () -> !composer.texts().contains("Delete the checked scenes?") && stored().equals("Gym=01;Office=00;")
                && !composer.texts().contains("Select all"));
        assertEquals("Gym=01;Office=00;", stored());

        // A swipe from the start asks first; its Delete removes only Office and leaves the pinned
        // Gym.
        composer.swipe("Office", true);
        Composed.until(composer, () -> composer.texts().contains("Delete scenes"));
        composer.click("Delete");
        Composed.until(composer, () -> stored().equals("Gym=01;") && !composer.texts().contains("Office"));
        assertEquals("Gym=01;", stored());
        // The last scene goes through the bar's Delete and Confirm, which leaves neither name in
        // the table.
        composer.longClick("Gym");
        Composed.until(composer, () -> composer.texts().contains("1 selected"));
        composer.click("Delete");
        Composed.until(composer, () -> composer.texts().contains("Delete the checked scenes?"));
        composer.click("Confirm");
        Composed.until(composer, () -> stored().isEmpty());
        assertEquals("", stored());
    }

    /** Coordinates typed with lower-case labels are read as the upper-case ones are. */
    @Test
    public void lowerCaseCoordinateLabelsAreRead() throws Exception {
        // The text mixes the labels "lat:" and "longitude=" and a whole number. The location shows
        // each value to six decimals: 10.5 and 20 give 10.500000, 20.000000.
        ComposerBase composer = StartApp.open("scene_list_route");
        composer.click("Configure scene");
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        composer.enter("Latitude, longitude", "lat: 10.5, longitude=20");
        composer.click("Set location");
        Composed.until(composer, () -> composer.texts().contains("10.500000, 20.000000"));
        assertTrue(composer.texts().toString(), composer.texts().contains("10.500000, 20.000000"));
    }

    /**
     * Reads the scene being edited from the view model state on each call and returns the first
     * condition of the given type. If the scene has none, the test fails with an AssertionError
     * naming the type.
     */
    private static <T extends Condition> T condition(SceneViewModel vm, Class<T> type) {
        for (Condition c : vm.getState().getValue().sceneForEdit.getConditions()) {
            if (type.isInstance(c)) return type.cast(c);
        }
        throw new AssertionError(type);
    }

    /** Waits until done holds in the view model, then composes again so the next action takes the changed scene. */
    private static void settled(ComposerBase composer, java.util.function.BooleanSupplier done) throws InterruptedException {
        Composed.until(composer, done);
        composer.recompose();
    }

    @Test
    public void conditionsAreEditedAndSaved() throws Exception {
        ComposerBase composer = StartApp.open("scene_list_route");
        composer.click("Configure scene");
        Composed.until(composer, () -> composer.texts().contains("Scene name"));
        // The list and the editor share the view model of their navigation graph.
        RingStateFactory nav = RingStateFactory.latest;
        // The view model store of the current destination's parent entry gives the SceneViewModel
        // the screens already use. The factory is only called when no instance is held there yet.
        SceneViewModel vm = new ViewModelProvider(nav.getBackStackEntry(nav.getCurrentBackStackEntry().destination.parent.route).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(SceneViewModel.class);
        composer.enter("Scene name", "Work");
        Composed.until(composer, () -> composer.texts().contains("Work"));

        // Time: picked on the hour and minute wheels, 00:30 (the hour moved to 9 and back: the last pick is kept).
        composer.click("Start time");
        Composed.until(composer, () -> composer.texts().contains("Choose a time"));
        // The wheels run up to 23 h and 59 min.
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("23 h", "59 min")));
        // 9 h is picked and the looper idled before 0 h, so the later pick wins; with 30 min the
        // start becomes 00:30.
        composer.scroll("9 h");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        composer.scroll("0 h");
        composer.scroll("30 min");
        composer.click("Confirm");
        Composed.until(composer, () -> composer.texts().contains("00:30"));
        // The condition stores the start time as the text "00:30".
        assertEquals("00:30", condition(vm, TimeCondition.class).startTime);

        // Days: a weekday switched on, then every 3 days from a start date, in a time zone.
        composer.enter("Monday", true);
        settled(composer, () -> condition(vm, WeekdayCondition.class).isMonday);
        composer.click("Every N days");
        // The interval schedule starts at 1 day; tapping that value opens a dialog where 3 is
        // typed.
        Composed.until(composer, () -> composer.texts().contains("Every 1 days"));
        composer.click("Every 1 days");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        composer.enter("Every N days", "3");
        Composed.until(composer, () -> composer.texts().contains("Every 3 days"));
        composer.click("Start date");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        // Year and then month are scrolled, with a recompose after each so that the day wheel
        // follows. February 2028 is a leap month, so the wheel offers 29 days and no 30th.
        composer.scroll("2028 year");
        composer.recompose();
        composer.scroll("2 month");
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains("29 day") && !composer.texts().contains("30 day"));
        composer.scroll("29 day");
        composer.click("Confirm");
        Composed.until(composer, () -> composer.texts().contains("2028-02-29"));
        // Opened again on 2028-02-29 and moved to 2027: the day past February's end is not kept.
        composer.click("Start date");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        composer.scroll("2027 year");
        // The wait holds until the 29 is gone from the wheel, and the confirmed date is then
        // 2027-02-28.
        Composed.until(composer, () -> !composer.texts().contains("29 day"));
        composer.click("Confirm");
        Composed.until(composer, () -> composer.texts().contains("2027-02-28"));
        // Opened on 2027-02-28: a day February lacks is kept in July.
        composer.click("Start date");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        // July brings the day wheel back up to 31, so the 31st can be picked although the dialog
        // opened on the 28th.
        composer.scroll("7 month");
        Composed.until(composer, () -> composer.texts().contains("31 day"));
        composer.scroll("31 day");
        composer.click("Confirm");
        Composed.until(composer, () -> composer.texts().contains("2027-07-31"));
        assertTrue(composer.texts().toString(), composer.texts().contains("2027-07-31"));
        composer.click("Time zone");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        // The zone is typed as an id from the time zone database, and the row then shows it.
        composer.enter("Time zone", "Asia/Shanghai");
        Composed.until(composer, () -> composer.texts().contains("Asia/Shanghai"));
        WeekdayCondition weekday = condition(vm, WeekdayCondition.class);
        // The weekday condition now holds the interval schedule and 3 days, and Monday stays on
        // from the first switch.
        assertEquals(ScheduleMode.INTERVAL, weekday.scheduleMode);
        assertEquals(3, weekday.intervalDays);
        assertTrue(weekday.isMonday);

        // Battery: the lowest level picked from 0 to the highest, then the highest from the lowest to 100.
        composer.click("Lowest battery level");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        // The lowest level is typed as 20 and the row reads 20% - 100%; with the highest at 80 it
        // reads 20% - 80%.
        composer.enter("Lowest battery level", "20");
        Composed.until(composer, () -> composer.texts().contains("20% - 100%"));
        composer.click("Highest battery level");
        Composed.until(composer, () -> composer.texts().contains("Cancel"));
        composer.enter("Highest battery level", "80");
        Composed.until(composer, () -> composer.texts().contains("20% - 80%"));

        // Screen, power and connection switches; the Wi-Fi names.
        composer.enter("Screen on", true);
        settled(composer, () -> condition(vm, ScreenStateCondition.class).isScreenOn);
        composer.enter("Charging", true);
        settled(composer, () -> condition(vm, ChargingStateCondition.class).isCharging);
        composer.enter("Wi-Fi", true);
        settled(composer, () -> condition(vm, NetworkCondition.class).isWifi);
        // The Wi-Fi networks are picked from the scan, the Bluetooth devices from the paired ones.
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the pickers open; they read the shadowed Wi-Fi scan
        // and the bonded devices.
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        // One scan result at 5180 MHz and -60 dBm; the picker shows it as "5G 88%".
        android.net.wifi.ScanResult network = new android.net.wifi.ScanResult();
        network.setWifiSsid(android.net.wifi.WifiSsid.fromBytes("HomeNet".getBytes()));
        network.frequency = 5180;
        network.level = -60;
        network.capabilities = "[WPA2-PSK-CCMP]";
        org.robolectric.Shadows.shadowOf((android.net.wifi.WifiManager) app.getSystemService("wifi")).setScanResults(List.of(network));
        // The adapter's remote device gets a name and becomes the only bonded device, so the
        // picker lists "Car kit".
        android.bluetooth.BluetoothAdapter adapter = ((android.bluetooth.BluetoothManager) app.getSystemService("bluetooth")).getAdapter();
        android.bluetooth.BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        org.robolectric.Shadows.shadowOf(device).setName("Car kit");
        org.robolectric.Shadows.shadowOf(adapter).setBondedDevices(java.util.Set.of(device));
        composer.click("Wi-Fi names");
        Composed.until(composer, () -> composer.texts().contains("HomeNet"));
        assertTrue(composer.texts().toString(), composer.texts().contains("5G 88%"));
        // HomeNet is checked and the dialog recomposed before OK, so OK confirms the checked entry
        // and the list becomes exactly [HomeNet].
        composer.enter("HomeNet", true);
        composer.recompose();
        composer.click("OK");
        settled(composer, () -> !condition(vm, NetworkCondition.class).specificWifiList.isEmpty());
        assertEquals(List.of("HomeNet"), condition(vm, NetworkCondition.class).specificWifiList);
        composer.click("Bluetooth devices");
        Composed.until(composer, () -> composer.texts().contains("Car kit"));
        // The Bluetooth dialog works the same way and leaves exactly [Car kit].
        composer.enter("Car kit", true);
        composer.recompose();
        composer.click("OK");
        settled(composer, () -> !condition(vm, NetworkCondition.class).specificBluetoothList.isEmpty());
        assertEquals(List.of("Car kit"), condition(vm, NetworkCondition.class).specificBluetoothList);

        // Location: unreadable coordinates are refused, readable ones set, then outside the area.
        composer.enter("Latitude, longitude", "north");
        // "north" holds no coordinates, so the editor shows the invalid message.
        composer.click("Set location");
        Composed.until(composer, () -> composer.texts().contains("Latitude or longitude is not valid"));
        composer.enter("Latitude, longitude", "30.5, 120.25");
        composer.click("Set location");
        // Waiting for latitude 30.5 shows the pair was read; the address is the pair written to
        // six decimals.
        settled(composer, () -> condition(vm, LocationCondition.class).latitude == 30.5);
        assertTrue(composer.texts().contains("30.500000, 120.250000"));
        // Switching Inside the area off clears withinArea.
        composer.enter("Inside the area", false);
        settled(composer, () -> !condition(vm, LocationCondition.class).withinArea);
        LocationCondition location = condition(vm, LocationCondition.class);
        assertEquals(120.25, location.longitude, 0.0);
        assertEquals("30.500000, 120.250000", location.address);

        // The edited scene is taken before Save, so the saved conditions are compared with what
        // the editor held.
        Scene edited = vm.getState().getValue().sceneForEdit;
        composer.click("Save");
        Composed.until(composer, () -> composer.texts().contains("Work") && !composer.texts().contains("Scene name"));
        // Save returns to the list. The scenes must be non-empty before the first one is read, and
        // that first scene must be Work.
        Composed.until(composer, () -> !vm.getState().getValue().scenes.isEmpty());
        Scene saved = vm.getState().getValue().scenes.get(0);
        assertEquals("Work", saved.getName());
        assertEquals(edited.getConditions(), saved.getConditions());
    }
}
