/*
 * Checks that isSceneActive judges a scene's conditions against the Robolectric device state: the
 * clock and calendar, the screen's interactive flag from the shadowed PowerManager, and the active
 * network from the shadowed ConnectivityManager. The helpers wrap conditions in a scene and build
 * time strings and weekday conditions relative to the current moment, so the expected results hold
 * whenever the tests run. Each test sets the shadow state it needs before evaluating.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import app.condition.Condition;
import app.condition.NetworkCondition;
import app.condition.ScheduleMode;
import app.condition.ScreenStateCondition;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import cn.obranix.ntfh.core.database.model.Scene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

/** Scene evaluation: each condition kind against the device state, and the conditions that ask for nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps the given conditions in a scene with id 1; with no arguments the condition list is
     * empty.
     */
    boolean active(Condition... conditions) {
        return AppUtilsKtKt.isSceneActive(new Scene(1, "s", false, false, List.of(conditions)), context);
    }

    /**
     * Formats the local time, shifted by the given minutes, as "HH:mm"; substring(0, 5) drops
     * seconds and fractions, so at 14:10:05 hhmm(-30) gives "13:40" and hhmm(30) gives "14:40".
     */
    static String hhmm(int minutesFromNow) {
        return LocalTime.now().plusMinutes(minutesFromNow).toString().substring(0, 5);
    }

    /**
     * Weekly condition anchored today whose seven day flags are all false except the one equal to
     * d.
     */
    static WeekdayCondition weekly(DayOfWeek d) {
        return new WeekdayCondition(ScheduleMode.WEEKLY, 1, LocalDate.now().toString(), ZoneId.systemDefault().getId(), null,
                d == DayOfWeek.MONDAY, d == DayOfWeek.TUESDAY, d == DayOfWeek.WEDNESDAY, d == DayOfWeek.THURSDAY,
                d == DayOfWeek.FRIDAY, d == DayOfWeek.SATURDAY, d == DayOfWeek.SUNDAY);
    }

    /**
     * Interval condition repeating every given number of days from the anchor date, with no
     * weekday flags set.
     */
    static WeekdayCondition every(int days, LocalDate anchor) {
        return new WeekdayCondition(ScheduleMode.INTERVAL, days, anchor.toString(), ZoneId.systemDefault().getId(), null,
                false, false, false, false, false, false, false);
    }

    @Test
    public void defaultSceneAndEmptyConditionsPlaceNoRestriction() {
        // The screen is off and there is no network, yet both the default scene and an empty
        // condition list stay active, so neither consults that state.
        shadowOf(context.getSystemService(PowerManager.class)).setIsInteractive(false);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(true, AppUtilsKtKt.isSceneActive(Scene.DEFAULT, context));
        assertEquals(true, active());
    }

    @Test
    public void timeAndWeekday() {
        LocalDate today = LocalDate.now();
        assertEquals(true, active(new TimeCondition(hhmm(-30), hhmm(30))));
        assertEquals(false, active(new TimeCondition(hhmm(60), hhmm(120))));
        assertEquals(true, active(weekly(today.getDayOfWeek())));
        assertEquals(false, active(weekly(today.getDayOfWeek().plus(1))));
        // Anchored 6 days ago, 6 is a multiple of 3, so today is active; 4 days ago leaves 4 mod 3
        // = 1, so it is not; an anchor 3 days ahead is inactive even though the distance is a
        // multiple of 3.
        assertEquals(true, active(every(3, today.minusDays(6))));
        assertEquals(false, active(every(3, today.minusDays(4))));
        assertEquals(false, active(every(3, today.plusDays(3))));
    }

    @Test
    public void screenAndNetwork() {
        shadowOf(context.getSystemService(PowerManager.class)).setIsInteractive(true);
        // With the screen interactive, the condition with only its first flag set holds and the
        // one with only its second flag set does not.
        assertEquals(true, active(new ScreenStateCondition(true, false, false, false)));
        assertEquals(false, active(new ScreenStateCondition(false, true, false, false)));

        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Only the third flag is set in wifi and only the first in offline; with a connected Wi-Fi
        // network the first holds, and clearing the network below flips both results.
        NetworkCondition wifi = new NetworkCondition(false, false, true, false, false, List.of(), List.of());
        NetworkCondition offline = new NetworkCondition(true, false, false, false, false, List.of(), List.of());
        assertEquals(true, active(wifi));
        assertEquals(false, active(offline));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(false, active(wifi));
        assertEquals(true, active(offline));
    }
}
