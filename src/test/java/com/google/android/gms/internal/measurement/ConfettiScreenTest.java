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

    /**
     * A rule's confetti (its premium gate passed by the test's own call) plays over the screen in a
     * full-screen window that lets touches through, and the window is removed when it is done.
     */
    @Test
    public void ruleConfettiPlaysAndItsWindowGoes() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        app.session.HitSession roles = (app.session.HitSession) app.store2.AppStore.secureStore.rsPrefs.store;
        ((app.prefs.PrefsStore) roles.store).putStringSet(java.util.Set.of("user-vip"));
        app.overlay.BubbleControllerTest.postToRule(application, "\"needConfetti\":true");
        org.robolectric.shadows.ShadowWindowManagerImpl windows = org.robolectric.shadow.api.Shadow
                .extract(application.getSystemService(android.content.Context.WINDOW_SERVICE));
        app.overlay.BubbleControllerTest.waitFor(() -> windows.getViews().size() == 1);
        android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) windows.getViews().get(0).getLayoutParams();
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        // Not focusable, not touchable: touches go to the screen under it.
        assertEquals(56, params.flags & 0xFFFF);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(app.rules3.Composed.remembered(androidx.compose.runtime.ComposeHost.current(application), app.rules.RuleList.class)
                .stream().anyMatch(pieces -> !pieces.isEmpty() && pieces.get(0) instanceof app.snowfall.ConfettiPiece));

        for (int i = 0; i < 100 && !windows.getViews().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertTrue(windows.getViews().isEmpty());
    }
}
