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

/** The cron picker (tools_cron_picker): a period picked in the popup, its wheels turned, gives its expression and next run times. */
@RunWith(RobolectricTestRunner.class)
public class CronPickerScreenTest {
    @Test
    public void pickedPeriodGivesItsExpressionAndNextRuns() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_cron_picker");
        Activity activity = (Activity) composer.getContext();
        String[] periods = activity.getResources().getStringArray(R.array.cron_periods);
        String confirm = activity.getString(R.string.got_it);
        composer.click("选择周期");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.texts().toString(), composer.texts().contains(periods[0]) && composer.texts().contains(confirm));

        // Daily, the wheels turned to 8 h and 30 min.
        composer.click(periods[2]);
        shadowOf(Looper.getMainLooper()).idle();
        composer.scroll("8 h");
        shadowOf(Looper.getMainLooper()).idle();
        composer.scroll("30 min");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(confirm);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = composer.texts();
        int shown = texts.indexOf("0 30 8 * * ?");
        assertTrue(texts.toString(), shown >= 0 && texts.get(shown + 1).equals(activity.getString(R.string.cron_next_runs)));
        assertTrue(texts.toString(), texts.get(shown + 2).endsWith(" 08:30") && texts.get(shown + 4).endsWith(" 08:30"));
        assertFalse(texts.contains(confirm));

        composer.click("选择周期");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(periods[6]);
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(confirm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(composer.texts().toString(), 1, composer.texts().stream().filter("0 */1 * * * ?"::equals).count());
    }
}
