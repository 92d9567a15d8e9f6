/*
 * Drives the scene view model through its event API under Robolectric, then checks both the stored
 * scene and how its conditions evaluate. The helpers build inputs that match the current moment:
 * hhmm makes clock strings relative to now, and onlyOn makes a weekly condition for a single
 * weekday. await advances the main looper between polls, because state updates reach getValue only
 * as looper work runs.
 */
package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.condition.BatteryCondition;
import app.condition.ChargingStateCondition;
import app.condition.Condition;
import app.condition.ScheduleMode;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import app.shared.AppUtilsKtKt;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Scene list and evaluation: a saved scene comes back with its conditions and gates on them. */
@RunWith(RobolectricTestRunner.class)
public class SceneViewModelTest {
    /**
     * Polls up to 200 times, each pass moving the main looper's clock 50 ms and sleeping 20 ms, so
     * at most about 10 s of looper time and 4 s of wall time pass; it returns without failing if
     * done never holds, leaving that to the asserts after it.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // The scene list debounces its query on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String hhmm(int minutesFromNow) {
        // Cuts LocalTime's text to five characters to get HH:mm, e.g. 10:15:30.5 with -60 gives
        // 09:15; the sum wraps at midnight, so at 00:30 hhmm(-60) is 23:30.
        return LocalTime.now().plusMinutes(minutesFromNow).toString().substring(0, 5);
    }

    static WeekdayCondition onlyOn(DayOfWeek d) {
        // The seven booleans run Monday to Sunday, so exactly one is true; the anchor is today's
        // date in the system zone.
        return new WeekdayCondition(ScheduleMode.WEEKLY, 1, LocalDate.now().toString(), ZoneId.systemDefault().getId(), null,
                d == DayOfWeek.MONDAY, d == DayOfWeek.TUESDAY, d == DayOfWeek.WEDNESDAY, d == DayOfWeek.THURSDAY,
                d == DayOfWeek.FRIDAY, d == DayOfWeek.SATURDAY, d == DayOfWeek.SUNDAY);
    }

    @Test
    public void weekdayAnchorOfTheSavingDayIsWritten() {
        // Json.Default leaves out values equal to their defaults; anchorDate's default is the day it is read.
        String json = kotlinx.serialization.json.Json.Default.encodeToString(app.condition.WeekdayConditionSerializer.INSTANCE,
                onlyOn(DayOfWeek.MONDAY));
        // The json is the failure message, so a missing or differently written anchor shows the
        // whole output.
        assertTrue(json, json.contains("\"anchorDate\":\"" + LocalDate.now() + "\""));
    }

    @Test
    public void savedSceneGatesOnItsConditions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        // ProviderFactory, built over the application component, yields the view model; launchIn
        // collects its state in the view model's scope so getValue below follows the saved scenes.
        SceneViewModel vm = (SceneViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 13).get();
        FlowKt.launchIn(vm.getState(), ViewModelKt.getViewModelScope(vm));
        List<Condition> conditions = List.of(new TimeCondition(hhmm(-60), hhmm(60)), onlyOn(LocalDate.now().getDayOfWeek()),
                new BatteryCondition(20, 80), new ChargingStateCondition(true, false));
        // The name is saved padded and must come back trimmed; the conditions must return equal
        // and in the same order, since List.equals compares by position.
        vm.onEvent(new SaveScene(new Scene(0, "  Desk ", false, false, conditions)));
        await(() -> vm.getState().getValue().scenes.size() == 1);
        Scene saved = vm.getState().getValue().scenes.get(0);
        assertEquals("Desk", saved.getName());
        assertEquals(conditions, saved.getConditions());

        BatteryManager battery = context.getSystemService(BatteryManager.class);
        // The battery band is 20 to 80: capacity 80 while charging passes, 81 fails the band, and
        // 50 without charging fails on the charging condition alone.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        shadowOf(battery).setIsCharging(true);
        assertTrue(AppUtilsKtKt.isSceneActive(saved, context));
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 81);
        assertFalse(AppUtilsKtKt.isSceneActive(saved, context));
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        shadowOf(battery).setIsCharging(false);
        assertFalse(AppUtilsKtKt.isSceneActive(saved, context));

        // The pin toggle also lands asynchronously, so the test waits for the first scene's star
        // flag before asserting it.
        vm.onEvent(new TogglePinScene(saved));
        await(() -> vm.getState().getValue().scenes.get(0).getStar());
        assertTrue(vm.getState().getValue().scenes.get(0).getStar());
    }
}
