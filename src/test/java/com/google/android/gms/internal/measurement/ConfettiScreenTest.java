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
 * The confetti tool (tools_confetti) shows its title and play button; playing shoots the pieces
 * once the canvas has its size, moves them frame by frame and ends the effect when the last one
 * has left the screen.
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
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        java.util.List<app.rules.RuleList> lists = app.rules3.Composed.remembered(composer, app.rules.RuleList.class);
        assertTrue(lists.stream().anyMatch(l -> l.size() == 120 && l.get(0) instanceof app.snowfall.ConfettiPiece));

        for (int i = 0; i < 100 && !app.rules3.Composed.remembered(composer, app.rules.RuleList.class).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertTrue(app.rules3.Composed.remembered(composer, app.rules.RuleList.class).isEmpty());
        assertTrue(composer.texts().toString(), composer.texts().contains(play));
        assertEquals("tools_confetti", RingStateFactory.latest.getCurrentDestination().route);
    }
}
