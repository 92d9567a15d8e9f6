package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import app.navigation.routes.RingStateFactory;
import cn.obranix.ntfh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The confetti tool (tools_confetti) shows its title and play button; playing composes the effect
 * (the stand-in canvas draws nothing, so no piece is shot and the effect stays on).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfettiScreenTest {
    @Test
    public void playComposesTheEffect() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_confetti");
        Activity activity = (Activity) composer.getContext();
        String play = activity.getString(R.string.item_rule_confetti_desc);
        assertTrue(composer.texts().toString(), composer.texts().contains(activity.getString(R.string.tool_confetti))
                && composer.texts().contains(play));

        composer.click(play);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.texts().toString(), composer.texts().contains(play));
        assertEquals("tools_confetti", RingStateFactory.latest.getCurrentDestination().route);
    }
}
