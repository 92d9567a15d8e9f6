/*
 * Drives the cron picker route and checks, for each period, the expression it shows and the next
 * run times. pick runs one round of the popup: it opens the popup, chooses a period, scrolls each
 * wheel to a label and confirms, idling the main looper after each step. The test finds the
 * expression's index in the texts and reads fixed offsets from it: the next-runs heading at +1,
 * and run times from +2 onward, which run parses.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cron picker (tools_cron_picker): each period picked in the popup, its wheels turned, gives its expression and next run times. */
@RunWith(RobolectricTestRunner.class)
public class CronPickerScreenTest {
    @Test
    public void pickedPeriodGivesItsExpressionAndNextRuns() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_cron_picker");
        Activity activity = (Activity) composer.getContext();
        // The periods are picked by their position in cron_periods (2 daily, 6 every 15 minutes, 1
        // weekly, 7 every 30 seconds), so reordering the array breaks these picks.
        String[] periods = activity.getResources().getStringArray(R.array.cron_periods);
        String confirm = activity.getString(R.string.got_it);
        composer.click("选择周期");
        shadowOf(Looper.getMainLooper()).idle();
        // The first period and the confirm text are both present only while the popup is open.
        assertTrue(composer.texts().toString(), composer.texts().contains(periods[0]) && composer.texts().contains(confirm));

        // Daily, the wheels turned to 8 h and 30 min.
        List<String> texts = pick(composer, periods[2], "8 h", "30 min");
        // The six fields start with seconds, so daily at 08:30 reads 0 30 8 * * ?; the -1 returned
        // when the expression is absent fails the shown >= 0 check.
        int shown = texts.indexOf("0 30 8 * * ?");
        assertTrue(texts.toString(), shown >= 0 && texts.get(shown + 1).equals(activity.getString(R.string.cron_next_runs)));
        // The runs at +2 and +4 both end at 08:30:00, so successive daily runs keep the picked
        // time.
        assertTrue(texts.toString(), texts.get(shown + 2).endsWith(" 08:30:00") && texts.get(shown + 4).endsWith(" 08:30:00"));
        // Confirming closes the popup, and with it the confirm text.
        assertFalse(texts.contains(confirm));

        // Another period's wheels store their own picks: every 15 minutes, then Weekly on Wednesday at 08:30.
        texts = pick(composer, periods[6], "15 min");
        shown = texts.indexOf("0 */15 * * * ?");
        // The first run must fall on a quarter hour with zero seconds, and the next one follows 15
        // minutes later.
        assertTrue(texts.toString(), shown >= 0 && texts.get(shown + 2).matches(".* \\d\\d:(00|15|30|45):00"));
        assertEquals(15, java.time.Duration.between(run(texts.get(shown + 2)), run(texts.get(shown + 3))).toMinutes());
        texts = pick(composer, periods[1], activity.getResources().getStringArray(R.array.cron_weekdays)[2], "8 h", "30 min");
        // The weekday label at index 2 in cron_weekdays must yield 3 in the day-of-week field,
        // with ? for the day of month.
        shown = texts.indexOf("0 30 8 ? * 3");
        assertTrue(texts.toString(), shown >= 0 && texts.get(shown + 2).endsWith(" 08:30:00"));
        assertEquals(java.time.DayOfWeek.WEDNESDAY, run(texts.get(shown + 2)).getDayOfWeek());
        // The two weekly runs are exactly 7 days apart.
        assertEquals(7, java.time.Duration.between(run(texts.get(shown + 2)), run(texts.get(shown + 3))).toDays());

        // Every 30 seconds: the runs follow the expression to the second.
        texts = pick(composer, periods[7], "30 s");
        shown = texts.indexOf("*/30 * * * * ?");
        assertTrue(texts.toString(), shown >= 0 && texts.get(shown + 2).matches(".* \\d\\d:\\d\\d:(00|30)"));
        // The runs at +2 and +4 are two steps apart, so the gap is halved: for 10:00:00 and
        // 10:01:00, 60 / 2 = 30.
        assertEquals(30, java.time.Duration.between(run(texts.get(shown + 2)), run(texts.get(shown + 4))).toSeconds() / 2);
    }

    /** Opens the popup, picks period, turns a wheel to each label and confirms: the texts shown then. */
    private static List<String> pick(ComposerBase composer, String period, String... wheels) {
        // The popup closes on confirm, so each round reopens it.
        composer.click("选择周期");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(period);
        shadowOf(Looper.getMainLooper()).idle();
        for (String wheel : wheels) {
            // Each label is scrolled into place in turn, with idling in between, so each wheel has
            // settled before the next one turns.
            composer.scroll(wheel);
            shadowOf(Looper.getMainLooper()).idle();
        }
        composer.click(composer.getContext().getString(R.string.got_it));
        shadowOf(Looper.getMainLooper()).idle();
        // The texts come in composition order, and the callers' offset reads depend on that order.
        return composer.texts();
    }

    private static java.time.LocalDateTime run(String shown) {
        // Text that doesn't match yyyy-MM-dd HH:mm:ss throws DateTimeParseException, which fails
        // the test.
        return java.time.LocalDateTime.parse(shown, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
