package app.danmaku.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import androidx.compose.ui.geometry.Offset;

import app.config.DanmakuConfig;
import app.config.UserData;
import app.gallenex.Payload;
import app.gallenex.RuleStore;
import app.navigation.routes.RingStateFactory;
import app.notify.model.DmkAction;
import app.notify.model.Gesture;
import app.overlay.ShortcutActionHandler;
import app.notification.query.RuleCollector;
import app.retry.RetryState;
import app.rules.NotificationDao;
import app.scene.ui.ComponentHolder2;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.StartApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The floating-text screens opened from the main screen by their routes. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuScreensTest {
    private ComposerBase composer;
    private ComponentHolder2 component;

    private void open(String route) throws Exception {
        composer = StartApp.open(route);
        component = (ComponentHolder2) ((AppAppearanceConfig) ((Activity) composer.getContext()).getApplication())
                .getDependencies();
    }

    private TemplateViewModel viewModel() {
        return new TemplateViewModel((RuleCollector) component.component21.get(),
                new RetryState((NotificationDao) component.component24.get()));
    }

    private DanmakuConfig stored() throws Exception {
        Flow settings = ((RuleCollector) component.component21.get()).delegate.getStore().provide();
        return ((UserData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(settings, cont))).danmakuConfig;
    }

    /** A callback the screen composed and remembered (the stand-in composer's slots hold it); null when none. */
    private <T> T composed(Class<T> type, Predicate<T> which) {
        return composed(composer, type, which);
    }

    private static <T> T composed(ComposerBase composer, Class<T> type, Predicate<T> which) {
        try {
            Field root = ComposerBase.class.getDeclaredField("rootSlots");
            root.setAccessible(true);
            List<Object> slots = new ArrayList<>((List<?>) root.get(composer));
            for (int i = 0; i < slots.size(); i++) {
                Object slot = slots.get(i);
                if (type.isInstance(slot) && which.test(type.cast(slot))) {
                    return type.cast(slot);
                }
                if (slot != null && slot.getClass().getSimpleName().equals("GroupSlot")) {
                    Field inner = slot.getClass().getDeclaredField("slots");
                    inner.setAccessible(true);
                    slots.addAll((List<?>) inner.get(slot));
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void waitFor(BooleanSupplier done) throws Exception {
        app.rules3.Composed.until(composer, done);
        assertTrue(composer.texts().toString(), done.getAsBoolean());
    }

    /**
     * Global settings: the two counts are set on their sliders, shown and stored, a switch's setter
     * stores its value, and a test send without the overlay permission goes to the permission
     * screen with a hint.
     */
    @Test
    public void globalSettingsShowAndStoreSettings() throws Exception {
        open("dmkGlobalSettings_route");
        assertEquals("ntfh://settings-danmaku-global",
                RingStateFactory.latest.getCurrentDestination().deepLinks.get(0).uriPattern);
        composer.enter(composer.getContext().getString(R.string.danmaku_max_count), 7f);
        waitFor(() -> composer.texts().contains("7"));
        composer.enter(composer.getContext().getString(R.string.danmaku_limit_title), 4f);
        waitFor(() -> composer.texts().contains("4"));

        new KeywordGroupConfig2(viewModel(), stored(), 3).invoke(true);
        waitFor(() -> {
            try {
                return stored().bubbleAutoCollapseAfterMarquee;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(7, stored().maxBubbleCount);
        assertEquals(4, stored().maxLaneCount);
        // Each kind of the setter has its row: a slider and a switch store their values.
        assertTrue(composer.texts().containsAll(List.of("Bubble auto collapse time", "Marquee speed", "Marquee repeat times",
                "Bubble max lines", "Scroll speed", "Bubble expand first time", "Bubble not dismiss when screen off",
                "Bubble details auto IME", "Bubble details dismiss after reply", "Bubble details background colors")));
        composer.enter("Marquee speed", 2.5f);
        waitFor(() -> composer.texts().contains("2.50"));
        composer.click("Bubble details auto IME");
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getState().state.bubbleDetailsAutoIme));
        assertEquals(2.5f, stored().marqueeSpeed, 0f);
        assertTrue(stored().bubbleDetailsAutoIme);

        ShadowSettings.setCanDrawOverlays(false);
        composed(TemplateSelectAction.class, a -> a.caseIndex == 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("permission_route", RingStateFactory.latest.getCurrentDestination().route);
        assertEquals(composer.getContext().getString(R.string.overlay_permission_needed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The bubble area shows the stored settings to its setters, which store a disabled orientation;
     * its landscape handle dragged to the far bottom left of its track stores the screen's far edge,
     * on the left. Reopened, the handle starts there: half its travel up stores half the width, still left.
     */
    @Test
    public void bubbleAreaStoresItsSettings() throws Exception {
        open("bubbleDmkContainerSelector_route");
        assertTrue(composer.texts().contains(composer.getContext().getString(R.string.orientation_settings_title)));
        composed(OverlayFlagSetter.class, s -> s.kind == 1).invoke(true);
        waitFor(() -> null != composed(OverlayFlagSetter.class, s -> s.settings.danmakuConfig.disableBubblePortrait));

        int width = composer.getContext().getResources().getDisplayMetrics().widthPixels;
        String wide = composer.getContext().getString(R.string.drag_handle_hint_wide);
        composer.enter(wide, new Offset(-10000f, 10000f));
        waitFor(() -> null != composed(OverlayConfigSetter.class, s -> s.settings.danmakuConfig.bubbleLandscapePointY == width));
        DanmakuConfig config = stored();
        assertTrue(config.bubbleLandscapeLeft);
        assertTrue(config.disableBubblePortrait);

        // The wide track is 200dp high with a 100dp handle: 50dp is half its travel.
        reopen("bubbleDmkContainerSelector_route", wide);
        composer.enter(wide, new Offset(0f, -50 * composer.getContext().getResources().getDisplayMetrics().density));
        waitFor(() -> null != composed(OverlayConfigSetter.class, s -> s.settings.danmakuConfig.bubbleLandscapePointY == Math.round(width / 2f)));
        assertTrue(stored().bubbleLandscapeLeft);
    }

    /**
     * The scrolling text area's portrait handle, dragged halfway down its track, stores half the
     * screen's height; reopened, a quarter of its travel up stores a quarter.
     */
    @Test
    public void scrollAreaStoresItsPoint() throws Exception {
        open("scrollDmkContainerSelector_route");
        android.util.DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        String tall = composer.getContext().getString(R.string.drag_handle_hint_tall);
        // The tall track is 400dp with a 100dp handle: 150dp is half its travel.
        composer.enter(tall, 150 * metrics.density);
        int half = Math.round(metrics.heightPixels / 2f);
        waitFor(() -> null != composed(OverlayFlagSetter.class, s -> s.settings.danmakuConfig.scrollContainerPortraitPointY == half));
        assertEquals(half, stored().scrollContainerPortraitPointY);

        reopen("scrollDmkContainerSelector_route", tall);
        composer.enter(tall, -75 * metrics.density);
        int quarter = Math.round(metrics.heightPixels / 4f);
        waitFor(() -> null != composed(OverlayFlagSetter.class, s -> s.settings.danmakuConfig.scrollContainerPortraitPointY == quarter));
    }

    /** Back, then the area opened again, once its handle (shown with hint) is there. */
    private void reopen(String route, String hint) throws Exception {
        Activity activity = (Activity) composer.getContext();
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        composer = StartApp.navigate(activity, route);
        waitFor(() -> composer.texts().contains(hint));
    }

    /**
     * With the overlay permission, "Send floating text" and "Send bubble" and the template
     * editor's "Send test" each open an overlay window (with the window's params) that shows the
     * sample notification's title.
     */
    @Test
    public void testSendsShowTheTextOnTheOverlay() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        Activity activity = (Activity) composer.getContext();
        for (int send : new int[]{R.string.send_danmaku, R.string.send_bubble}) {
            composer.click(activity.getString(send));
            assertOverlayShowsTheSample(activity);
        }
        StartApp.navigate(activity, "dmkTemplateEditor_route/new");
        composer.click(activity.getString(R.string.send_test));
        assertOverlayShowsTheSample(activity);
    }

    /**
     * "Send floating text" adds a full-width window showing the sample; once the text has crossed
     * the screen the queue is empty and the window is removed.
     */
    @Test
    public void floatingTextLeavesTheScreenAndItsWindowGoes() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        Activity activity = (Activity) composer.getContext();
        composer.click(activity.getString(R.string.send_danmaku));
        assertOverlayShowsTheSample(activity);
        android.view.View window = windows(activity).get(windows(activity).size() - 1);
        assertEquals(-1, window.getLayoutParams().width);
        assertEquals(-2, window.getLayoutParams().height);
        app.overlay.BubbleController controller = composed(app.overlay.BubbleController.class, c -> true);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        assertTrue(controller.getTaskState().queue.isEmpty());
        assertTrue(!windows(activity).contains(window));
    }

    /**
     * With "Max bubbles" at 1 and a bubble shown, two more bubbles add no covering window: they
     * wait, by their titles, in one small window (wrap-content, not focusable, so touches go past
     * it); each leaves as it is dismissed with a tap, and the window goes with the last. The shown bubble closed
     * frees its place: the next shows, and the window comes back for two more.
     */
    @Test
    public void bubblesPastTheLimitWaitInOneSmallWindow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        Activity activity = (Activity) composer.getContext();
        composer.enter(activity.getString(R.string.danmaku_max_count), 1f);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getState().state.maxBubbleCount == 1));
        ComposerBase first = send(activity, R.string.send_bubble);
        int shown = windows(activity).size();
        ComposerBase overlay = overflow(activity, shown);
        for (int i = 0; i < 2; i++) {
            overlay.click("一条通知");
            shadowOf(Looper.getMainLooper()).idle();
            overlay.recompose();
        }
        assertEquals(shown, windows(activity).size());

        // The first bubble closed (a swipe right collapses it to its icon, a second closes it) frees its place: the
        // next one shows, and two more wait in the limit window again.
        first.swipe(first.texts().get(0), true);
        first.recompose();
        first.swipe("Image", true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(shown - 1, windows(activity).size());
        assertTrue(null != composed(send(activity, R.string.send_bubble), ShortcutActionHandler.class, h -> true));
        assertEquals(shown, windows(activity).size());
        overflow(activity, shown);
    }

    /** Two more bubbles sent: they wait in one small window (wrap-content, not focusable), by their titles. */
    private ComposerBase overflow(Activity activity, int shown) {
        for (int i = 0; i < 2; i++) {
            composer.click(activity.getString(R.string.send_bubble));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertEquals(shown + 1, windows(activity).size());
        android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) windows(activity).get(shown).getLayoutParams();
        assertEquals(-2, params.width);
        assertEquals(-2, params.height);
        assertEquals(8, params.flags & 8);
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        overlay.recompose();
        assertEquals(List.of("一条通知", "一条通知"), overlay.texts());
        return overlay;
    }

    private static List<android.view.View> windows(Activity activity) {
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(activity.getApplication().getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
    }

    /** Two collapsed bubbles sent one after another stand one above the other: the second one the first's height (and 10) below. */
    @Test
    public void bubblesSentOneAfterAnotherStandOneAboveTheOther() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        // Bubbles are shown in portrait (another test may have switched them off there).
        new OverlayFlagSetter(1, viewModel(), UserData.DEFAULT).invoke(false);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getTaskState().currentState.disableBubblePortrait));
        Activity activity = (Activity) composer.getContext();
        for (int i = 0; i < 2; i++) {
            composer.click(activity.getString(R.string.send_bubble_secondary));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        List<android.view.View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(activity.getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        android.view.View first = windows.get(windows.size() - 2);
        int firstY = ((android.view.WindowManager.LayoutParams) first.getLayoutParams()).y;
        assertEquals(firstY + first.getHeight() + 10, ((android.view.WindowManager.LayoutParams) windows.get(windows.size() - 1).getLayoutParams()).y);
    }

    /**
     * "Collapse automatically" off, a sent bubble stays expanded past the collapse time (5 s); on,
     * a fixed bubble ("Send collapsed bubble") collapses after it, a plain one ("Send bubble") stays.
     */
    @Test
    public void onlyFixedBubblesCollapseAutomaticallyWhenSwitchedOn() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        Activity activity = (Activity) composer.getContext();
        // Shown expanded: the title and the sample text.
        assertEquals(2, sendBubble(activity, R.string.send_bubble_secondary).texts().size());
        composer.click(activity.getString(R.string.danmaku_auto_collapse));
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getTaskState().currentState.bubbleAutoCollapseAfterMarquee));
        assertFalse(expanded(sendBubble(activity, R.string.send_bubble_secondary)));
        assertTrue(expanded(sendBubble(activity, R.string.send_bubble)));
    }

    /** Whether the overlay's last bubble shows expanded (its gesture handler's expanded state). */
    private static boolean expanded(ComposerBase overlay) {
        return (Boolean) composed(overlay, ShortcutActionHandler.class, h -> true).menuOpen.getValue();
    }

    /**
     * A bubble's gestures, from the stored table's defaults: a long press has no action and says so; an expanded
     * bubble's swipe right collapses it, a collapsed one's swipe left expands it and its swipe right closes it.
     * A double tap (which the stand-in can't perform) opens the notification's own intent and takes the bubble
     * away; a swipe down (nor this) closes every bubble.
     */
    @Test
    public void bubbleGesturesFollowTheDefaultTable() throws Exception {
        Activity activity = openWithOverlays();
        ComposerBase overlay = send(activity, R.string.send_bubble_secondary);
        String card = overlay.texts().get(0);
        assertTrue(card, card.startsWith("一条通知"));
        overlay.longClick(card);
        assertEquals(activity.getString(R.string.no_action_set), ShadowToast.getTextOfLatestToast());
        overlay.swipe(card, true);
        assertFalse(expanded(overlay));
        overlay.recompose();
        overlay.swipe(card, false);
        assertTrue(expanded(overlay));
        int shown = windows(activity).size();
        overlay.recompose();
        overlay.swipe(card, true);
        overlay.recompose();
        overlay.swipe(card, true);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(shown - 1, windows(activity).size());

        overlay = send(activity, R.string.send_bubble_secondary);
        ShortcutActionHandler bubble = composed(overlay, ShortcutActionHandler.class, h -> true);
        Intent own = new Intent(activity, cn.obranix.ntfh.ErrorActivity.class);
        app.cache.CacheRegistry.pageCache.put(bubble.item.uuid, PendingIntent.getActivity(activity, 0, own, PendingIntent.FLAG_IMMUTABLE));
        bubble.invoke(new DmkAction(Gesture.DoubleClick));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(own.getComponent(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent());
        assertEquals(shown - 1, windows(activity).size());

        send(activity, R.string.send_bubble_secondary);
        bubble = composed(send(activity, R.string.send_bubble_secondary), ShortcutActionHandler.class, h -> true);
        bubble.invoke(new DmkAction(Gesture.SwipeDown));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(shown - 1, windows(activity).size());
    }

    /**
     * A tap on a bubble shows its detail page in a window of its own, in the colour added on the settings' colour row;
     * the page's Cancel closes it and the bubble it came from.
     */
    @Test
    public void tapShowsTheDetailPageAndCancelClosesIt() throws Exception {
        Activity activity = openWithOverlays();
        composer.click("+");
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getState().state.bubbleDetailsBackgroundColors.isEmpty()));
        assertEquals(List.of("#ff000000"), stored().bubbleDetailsBackgroundColors);
        ComposerBase overlay = send(activity, R.string.send_bubble_secondary);
        int shown = windows(activity).size();
        overlay.click(overlay.texts().get(0));
        app.rules3.Composed.until(overlay, () -> windows(activity).size() > shown);
        assertEquals(shown + 1, windows(activity).size());
        ComposerBase page = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        page.recompose();
        assertTrue(page.texts().toString(), page.texts().contains("一条通知"));
        // The page's colour is the one added (black), the content colour the readable one on it.
        app.overlay.ThumbnailLoader colours = composed(page, app.overlay.ThumbnailLoader.class, t -> true);
        assertEquals(app.palette.PaletteKt.parseColor("#ff000000"), ((app.color.Color2) colours.list.get(0)).value);
        assertEquals(app.palette.PaletteKt.onColor(((app.color.Color2) colours.list.get(0)).value), ((app.color.Color2) colours.state.getValue()).value);
        page.click("Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown - 1, windows(activity).size());
    }

    /**
     * The detail page's header shows Settings beside Cancel: Settings closes the page (its bubble stays) and sends the
     * floating-text global settings' deep link, which opens the main screen on dmkGlobalSettings_route.
     */
    @Test
    public void detailPageSettingsOpensTheGlobalSettings() throws Exception {
        Activity activity = openWithOverlays();
        send(activity, R.string.send_bubble_secondary);
        int shown = windows(activity).size();
        ComposerBase page = detailPage(activity);
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        page.click(activity.getString(R.string.settings_title));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, windows(activity).size());
        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("ntfh://settings-danmaku-global", sent.getDataString());
        assertEquals(cn.obranix.ntfh.NtfhMainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(sent, 0).activityInfo.name);
        Activity opened = org.robolectric.Robolectric.buildActivity(cn.obranix.ntfh.NtfhMainActivity.class, sent).setup().get();
        assertEquals("dmkGlobalSettings_route", route());
        ComposerBase settings = androidx.compose.runtime.ComposeHost.current(opened);
        settings.recompose();
        assertTrue(settings.texts().toString(), settings.texts().contains(activity.getString(R.string.danmaku_item_label)));
    }

    /**
     * A chat bubble's detail page has a reply field, focused with "auto IME" on: a reply sent reaches the notification's
     * reply action (its intent carries the text under the RemoteInput's key), is saved ("Auto reply saved") and leaves
     * the page open; with "dismiss after reply" on, a reply closes it. A notification without a reply action sends nothing.
     */
    @Test
    public void detailPageRepliesThroughTheNotificationsReplyAction() throws Exception {
        Activity activity = openWithOverlays();
        new KeywordGroupConfig2(viewModel(), stored(), 10).invoke(true);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getState().state.bubbleDetailsAutoIme));
        ComposerBase page = chatPage(activity);
        assertTrue(composed(page, androidx.compose.ui.focus.FocusRequester.class, f -> true).getRequested());
        int shown = windows(activity).size();
        reply(page, "On my way");
        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("On my way", android.app.RemoteInput.getResultsFromIntent(sent).getCharSequence("text").toString());
        assertEquals(activity.getString(R.string.save_auto_reply), ShadowToast.getTextOfLatestToast());
        assertEquals("On my way", org.robolectric.shadows.ShadowLog.getLogsForTag("AutoReply").get(0).msg);
        assertEquals(shown, windows(activity).size());

        // With "dismiss after reply" on (bubbles shown since), a reply closes the page and its bubble.
        new KeywordGroupConfig2(viewModel(), stored(), 11).invoke(true);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getState().state.bubbleDetailsDismissAfterReply));
        page = chatPage(activity);
        shown = windows(activity).size();
        reply(page, "Coming");
        assertEquals(shown - 2, windows(activity).size());
        shadowOf(activity.getApplication()).clearNextStartedActivities();

        ShadowToast.reset();
        new app.overlay.NotifyAction(danmaku.DanmakuData.create("chat-2", "Ann", "Hi", "Ann", "Hi", "com.example.chat",
                DanmakuTemplate.DEFAULT_FIXED_BUBBLE, new android.app.Notification(), 1L), activity, false, () -> null).invoke("Hello", false);
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());
        // Both switched off again for the tests after this one.
        new KeywordGroupConfig2(viewModel(), stored(), 10).invoke(false);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getState().state.bubbleDetailsAutoIme));
        new KeywordGroupConfig2(viewModel(), stored(), 11).invoke(false);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getState().state.bubbleDetailsDismissAfterReply));
    }

    /**
     * With no colour configured, the detail page is handed the colour ThumbnailLoader works out from the app's icon,
     * whose readable colour is the header's tint (Cancel) and the page's texts: dark on a yellow icon, light on a green one.
     */
    @Test
    public void detailPageWithoutColoursTakesTheIconsColour() throws Exception {
        Activity activity = openWithOverlays();
        new KeywordGroupConfig2(viewModel(), stored(), 9).invoke(List.of());
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getState().state.bubbleDetailsBackgroundColors.isEmpty()));
        send(activity, R.string.send_bubble_secondary);
        ComposerBase page = detailPage(activity);
        app.overlay.ThumbnailLoader colours = composed(page, app.overlay.ThumbnailLoader.class, t -> true);
        app.rules3.Composed.until(page, () -> colours.state.getValue() instanceof app.color.Color2);
        // BubbleDetail's arguments stand in the page's slots: the colours just before the reply callbacks.
        Object[] before = {null};
        composed(page, Object.class, o -> o instanceof app.overlay.NotifyAction && before[0] instanceof List || (before[0] = o) == null);
        long handed = ((app.color.Color2) ((List<?>) before[0]).get(0)).packedValue;
        long icon = app.color.FontSizeHolder.fromArgb(((Number) app.palette.PaletteKt.cache.get(colours.item.pkgName)).intValue());
        assertEquals(icon, handed);
        assertEquals(app.palette.PaletteKt.onColor(handed), ((app.color.Color2) colours.state.getValue()).packedValue);
        for (int[] shade : new int[][]{{0xffffeb3b, 0x9e000000}, {0xff4caf50, 0xebffffff}}) {
            String pkg = "com.example.icon" + Integer.toHexString(shade[0]);
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(48, 48, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(shade[0]);
            shadowOf(activity.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.BitmapDrawable(activity.getResources(), bitmap));
            composed(app.overlay.BubbleController.class, c -> true).show(danmaku.DanmakuData.create(
                    pkg, "Ann", "Hi", "Ann", "Hi", pkg, DanmakuTemplate.DEFAULT_FIXED_BUBBLE, null, 1L));
            ComposerBase iconPage = detailPage(activity);
            app.overlay.ThumbnailLoader loader = composed(iconPage, app.overlay.ThumbnailLoader.class, t -> true);
            app.rules3.Composed.until(iconPage, () -> loader.state.getValue() instanceof app.color.Color2);
            assertEquals(pkg, Integer.toHexString(shade[1]), Integer.toHexString(app.color.FontSizeHolder.toArgb(((app.color.Color2) loader.state.getValue()).packedValue)));
        }
    }

    /** A bubble of a chat notification with a reply action (key "text"), shown through the screen's controller: its detail page. */
    private ComposerBase chatPage(Activity activity) throws InterruptedException {
        PendingIntent reply = PendingIntent.getActivity(activity, 1, new Intent(activity, cn.obranix.ntfh.ErrorActivity.class), PendingIntent.FLAG_MUTABLE);
        android.app.Notification chat = new android.app.Notification.Builder(activity, "chat").setContentTitle("Ann").addAction(
                new android.app.Notification.Action.Builder(null, "Reply", reply).addRemoteInput(new android.app.RemoteInput.Builder("text").build()).build()).build();
        composed(app.overlay.BubbleController.class, c -> true).show(danmaku.DanmakuData.create(
                "chat", "Ann", "Lunch?", "Ann", "Lunch?", "com.example.chat", DanmakuTemplate.DEFAULT_FIXED_BUBBLE, chat, 1L));
        return detailPage(activity);
    }

    /** The reply typed in the page's field and sent. */
    private static void reply(ComposerBase page, String text) {
        page.enter("Reply", text);
        page.recompose();
        page.click("Send");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the overlay's last bubble: its detail page's composition, once its window shows. */
    private ComposerBase detailPage(Activity activity) throws InterruptedException {
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        overlay.recompose();
        int shown = windows(activity).size();
        overlay.click(overlay.texts().get(0));
        app.rules3.Composed.until(overlay, () -> windows(activity).size() > shown);
        ComposerBase page = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        page.recompose();
        return page;
    }

    /** With 'Collapse automatically' and 'Dismiss automatically' on, a fixed bubble collapses, then leaves the screen. */
    @Test
    public void collapsedFixedBubbleLeavesWhenDismissedAutomatically() throws Exception {
        Activity activity = openWithOverlays();
        // The stored settings outlast a test: each switch is tapped on only when it is off.
        if (!stored().bubbleAutoCollapseAfterMarquee) {
            composer.click(activity.getString(R.string.danmaku_auto_collapse));
        }
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getTaskState().currentState.bubbleAutoCollapseAfterMarquee));
        if (!stored().bubbleAutoDismissAfterCollapse) {
            composer.click(activity.getString(R.string.danmaku_auto_dismiss));
        }
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> c.getTaskState().currentState.bubbleAutoDismissAfterCollapse));
        int before = windows(activity).size();
        composer.click(activity.getString(R.string.send_bubble_secondary));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(before + 1, windows(activity).size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
        assertEquals(before, windows(activity).size());
        // Both switched off again for the tests after this one.
        composer.click(activity.getString(R.string.danmaku_auto_dismiss));
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getTaskState().currentState.bubbleAutoDismissAfterCollapse));
        composer.click(activity.getString(R.string.danmaku_auto_collapse));
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getTaskState().currentState.bubbleAutoCollapseAfterMarquee));
    }

    private Activity openWithOverlays() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        open("dmkGlobalSettings_route");
        // Bubbles are shown in portrait (another test may have switched them off there).
        new OverlayFlagSetter(1, viewModel(), UserData.DEFAULT).invoke(false);
        waitFor(() -> null != composed(app.overlay.BubbleController.class, c -> !c.getTaskState().currentState.disableBubblePortrait));
        return (Activity) composer.getContext();
    }

    /** Sends a bubble with the button: the overlay's composition once it shows. */
    private ComposerBase send(Activity activity, int button) {
        composer.click(activity.getString(button));
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        overlay.recompose();
        return overlay;
    }

    /** Sends a bubble with the button and lets 6 s pass: the overlay's composition then. */
    private ComposerBase sendBubble(Activity activity, int button) {
        composer.click(activity.getString(button));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        overlay.recompose();
        return overlay;
    }

    private void assertOverlayShowsTheSample(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        List<android.view.View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(activity.getSystemService(android.content.Context.WINDOW_SERVICE))).getViews();
        assertTrue(windows.get(windows.size() - 1).getLayoutParams() instanceof android.view.WindowManager.LayoutParams);
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        app.rules3.Composed.until(overlay, () -> overlay.texts().stream().anyMatch(t -> t.startsWith("一条通知")));
        assertTrue(overlay.texts().toString(), overlay.texts().stream().anyMatch(t -> t.startsWith("一条通知")));
    }

    /** The template editor: a background colour added with "+" and the opacity set on its slider are saved on the template. */
    @Test
    public void templateEditorSavesColoursAndSliderValues() throws Exception {
        RetryState templates = editorOn("tpl-1");
        Activity activity = (Activity) composer.getContext();
        int colours = DanmakuTemplate.DEFAULT.getBackgroundBrush().colors.size();
        // The stored template is loaded: its opacity is shown.
        waitFor(() -> composer.texts().contains("0.50"));
        composer.click("+");
        composer.recompose();
        composer.enter(activity.getString(R.string.danmaku_background_opacity), 0.25f);
        composer.recompose();
        composer.click(activity.getString(R.string.save));
        DanmakuTemplate saved = storedWhen(templates, "tpl-1", t -> t.getBackgroundAlpha() == 0.25f);
        assertEquals(0.25f, saved.getBackgroundAlpha(), 0f);
        List<String> stored = saved.getBackgroundBrush().colors;
        assertEquals(colours + 1, stored.size());
        // The added colour is a copy of the last one, stored as "#aarrggbb".
        assertEquals(((String) DanmakuTemplate.DEFAULT.getBackgroundBrush().colors.get(colours - 1)).toLowerCase(), stored.get(colours));
        NotificationDao dao = templates.dao;
        DanmakuTemplate edited = saved;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.ui.compose.RoomTransactionsKt
                .runInTransaction(dao.database, new app.rules.DanmakuTemplateTransaction(dao, edited, 2), false, true, cont));
    }

    /** A template's brush with one infinite end axis is read back as stored: the finite axis keeps its value. */
    @Test
    public void brushWithOneInfiniteEndReadsBackAsStored() {
        app.converter.DanmakuBrush vertical = new app.converter.DanmakuBrush(List.of("#FF1AAD19", "#FFD84315"), 0f, 0f, 0f, Float.POSITIVE_INFINITY, "Clamp");
        assertEquals(vertical, app.util.AppHelper.parseBrush(app.util.AppHelper.brushToJson(vertical)));
    }

    /**
     * The template editor shows its three sections, each closed and opened by its title; the icon size, the text size
     * and a text colour (the second "+") set there are saved on the template, and its test send is drawn with them.
     */
    @Test
    public void templateEditorSavesIconAndTextSettings() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        RetryState templates = editorOn("tpl-2");
        Activity activity = (Activity) composer.getContext();
        waitFor(() -> composer.texts().containsAll(List.of("Background and content", "Icon", "Text", "0.50")));
        // A section's title closes it and opens it again.
        composer.click("Icon");
        composer.recompose();
        assertFalse(composer.texts().contains(activity.getString(R.string.danmaku_icon_size)));
        composer.click("Icon");
        composer.recompose();
        composer.enter(activity.getString(R.string.danmaku_icon_size), 25f);
        composer.recompose();
        composer.enter(activity.getString(R.string.danmaku_text_size), 24f);
        composer.recompose();
        composer.click("+", 1);
        composer.recompose();
        composer.click(activity.getString(R.string.send_test));
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        app.rules3.Composed.until(overlay, () -> !app.rules3.Composed.remembered(overlay, app.overlay.DanmakuStyle.class).isEmpty());
        app.overlay.DanmakuStyle drawn = app.rules3.Composed.remembered(overlay, app.overlay.DanmakuStyle.class).get(0);
        composer.click(activity.getString(R.string.save));
        DanmakuTemplate saved = storedWhen(templates, "tpl-2", t -> t.getTextSize() == 24f);
        assertEquals(24f, saved.getTextSize(), 0f);
        assertEquals(25f, saved.getIconSize(), 0f);
        assertEquals(DanmakuTemplate.DEFAULT.getTextBrush().colors.size() + 1, saved.getTextBrush().colors.size());
        assertEquals(25f, drawn.iconSize, 0f);
        assertEquals(app.overlay.DanmakuStyleKt.toDanmakuStyle(saved).fontSize, drawn.fontSize);
    }

    /**
     * The template editor's Line separator row shows the separator; a tap on it opens a dialog titled by the row holding
     * it, whose Cancel keeps it; " | " typed there and confirmed is shown, drawn by Send test between title and text, and
     * saved; emptied, it shows None and "+".
     */
    @Test
    public void templateEditorEditsTheLineSeparator() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        RetryState templates = editorOn("tpl-3");
        Activity activity = (Activity) composer.getContext();
        String row = activity.getString(R.string.danmaku_text_splitter);
        // The stored template is loaded: its opacity is shown.
        waitFor(() -> composer.texts().containsAll(List.of(row, " : ", "0.50")));
        composer.click(" : ");
        composer.recompose();
        assertEquals(2, java.util.Collections.frequency(composer.texts(), row));
        composer.enter(" : ", " x ");
        composer.recompose();
        composer.click(activity.getString(R.string.cancel));
        composer.recompose();
        assertEquals(1, java.util.Collections.frequency(composer.texts(), row));
        assertTrue(composer.texts().contains(" : "));
        composer.click(" : ");
        composer.recompose();
        composer.enter(" : ", " | ");
        composer.recompose();
        composer.click(activity.getString(R.string.confirm));
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().contains(" | "));
        composer.click(activity.getString(R.string.send_test));
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase overlay = androidx.compose.runtime.ComposeHost.current(activity.getApplication());
        app.rules3.Composed.until(overlay, () -> overlay.texts().stream().anyMatch(t -> t.startsWith("一条通知 | ")));
        assertTrue(overlay.texts().toString(), overlay.texts().stream().anyMatch(t -> t.startsWith("一条通知 | ")));
        composer.click(activity.getString(R.string.save));
        assertEquals(" | ", storedWhen(templates, "tpl-3", t -> t.getSplitter().equals(" | ")).getSplitter());
        composer = StartApp.navigate(activity, "dmkTemplateEditor_route/tpl-3");
        waitFor(() -> composer.texts().contains(" | "));
        composer.click(" | ");
        composer.recompose();
        composer.enter(" | ", "");
        composer.click(activity.getString(R.string.confirm));
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of(activity.getString(R.string.none), "+")));
    }

    /**
     * Template list: a stored template is listed; its row opens the editor, applies it for the
     * destination (its uuid handed on under the orientation; back, with the orientation's hint)
     * and deletes it; its "new" action opens the editor for a new one.
     */
    @Test
    public void templateListEditsAppliesAndDeletesTemplates() throws Exception {
        Activity activity = listWithOneTemplate();

        composer.click(activity.getString(R.string.apply));
        assertEquals(activity.getString(R.string.template_chosen_landscape), ShadowToast.getTextOfLatestToast());
        // The pick is handed to the rule editor under the destination's orientation.
        assertEquals(new Payload("land", List.of("tpl-1")), RuleStore.payloadFlow.getValue());
        assertEquals("notify_list_route", route());

        StartApp.navigate(activity, "dmkTemplateList_route/rule:land");
        waitFor(() -> composer.texts().contains("Default Bubble"));
        composed(TemplateCallback.class, c -> c.kind == 1).invoke();
        assertEquals("dmkTemplateEditor_route/{argsIdForEditor}", route());
        assertEquals("tpl-1", editorArgument());

        StartApp.navigate(activity, "dmkTemplateList_route/rule:land");
        waitFor(() -> composer.texts().contains("Default Bubble"));
        composed(TemplateCallback.class, c -> c.kind == 2).invoke();
        waitFor(() -> !composer.texts().contains("Default Bubble"));
        assertTrue(composer.texts().contains(activity.getString(R.string.new_template)));

        composed(app.notify.ui.LinkLambda.class, l -> l.switching_field == 2).invoke();
        assertEquals("dmkTemplateEditor_route/{argsIdForEditor}", route());
        assertEquals("new", editorArgument());
    }

    /** Template list: with a template saved, its floating button New template opens the editor on a new template, whose
     *  save lists it beside the first. */
    @Test
    public void newTemplateButtonAddsASecondTemplate() throws Exception {
        Activity activity = listWithOneTemplate();
        composer.click(activity.getString(R.string.new_template));
        assertEquals("new", editorArgument());
        waitFor(() -> composer.texts().contains(activity.getString(R.string.save)));
        composer.click(activity.getString(R.string.save));
        waitFor(() -> java.util.Collections.frequency(composer.texts(), "Default Bubble") == 2);
        assertEquals("dmkTemplateList_route/{argsDestinationForSelector}", route());
    }

    /** Template list: its bar's Settings opens the floating-text settings, whose back arrow goes back to the list; the list's
     *  back arrow goes back to where it was opened from. */
    @Test
    public void templateListBarOpensSettingsAndGoesBack() throws Exception {
        open("dmkTemplateList_route/rule:land");
        composer.click(composer.getContext().getString(R.string.settings_title));
        assertEquals("dmkGlobalSettings_route", route());
        composer.recompose();
        composer.click("ArrowBack");
        assertEquals("dmkTemplateList_route/{argsDestinationForSelector}", route());
        composer.recompose();
        composer.click("ArrowBack");
        assertEquals("notify_list_route", route());
    }

    /** Template editor: its bar's Settings opens the floating-text settings, and its ArrowBack goes back to the template list,
     *  from a new template and from a stored row's Edit, leaving the stack as it was before the editor opened. */
    @Test
    public void templateEditorBackArrowGoesBackToTheList() throws Exception {
        Activity activity = listWithOneTemplate();
        int stack = RingStateFactory.latest.getBackStack().size();
        composer.click(activity.getString(R.string.new_template));
        assertEquals("new", editorArgument());
        composer.recompose();
        composer.click(activity.getString(R.string.settings_title));
        assertEquals("dmkGlobalSettings_route", route());
        composer.recompose();
        composer.click("ArrowBack");
        assertEquals("new", editorArgument());
        composer.recompose();
        composer.click("ArrowBack");
        assertEquals("dmkTemplateList_route/{argsDestinationForSelector}", route());
        assertEquals(stack, RingStateFactory.latest.getBackStack().size());
        waitFor(() -> composer.texts().contains("Default Bubble"));
        composed(TemplateCallback.class, c -> c.kind == 1).invoke();
        assertEquals("tpl-1", editorArgument());
        composer.recompose();
        composer.click("ArrowBack");
        assertEquals("dmkTemplateList_route/{argsDestinationForSelector}", route());
        assertEquals(stack, RingStateFactory.latest.getBackStack().size());
        // The stored row deleted again for the tests after this one (the store outlasts a test).
        waitFor(() -> composer.texts().contains("Default Bubble"));
        composed(TemplateCallback.class, c -> c.kind == 2).invoke();
        waitFor(() -> !composer.texts().contains("Default Bubble"));
    }

    /** The template editor on the template id, stored first as DanmakuTemplate.DEFAULT; the store it was put in. */
    private RetryState editorOn(String id) throws Exception {
        open("dmkTemplateList_route/rule:land");
        RetryState templates = new RetryState((NotificationDao) component.component24.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> templates.setTemplate(id, DanmakuTemplate.DEFAULT, cont));
        StartApp.navigate((Activity) composer.getContext(), "dmkTemplateEditor_route/" + id);
        return templates;
    }

    /** The stored template id, read until done holds for it (the editor's Save stores it on a coroutine) or about ten seconds. */
    private static DanmakuTemplate storedWhen(RetryState templates, String id, java.util.function.Predicate<DanmakuTemplate> done) throws Exception {
        DanmakuTemplate saved = null;
        for (int i = 0; i < 200 && (saved == null || !done.test(saved)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            saved = (DanmakuTemplate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> templates.getTemplateId(id, DanmakuTemplate.DEFAULT, cont));
        }
        return saved;
    }

    /** The template list for a rule's landscape pick, with one template saved ("tpl-1", Default Bubble) and listed. */
    private Activity listWithOneTemplate() throws Exception {
        open("dmkTemplateList_route/rule:land");
        RetryState templates = new RetryState((NotificationDao) component.component24.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.setTemplate("tpl-1", DanmakuTemplate.DEFAULT_BUBBLE, cont));
        waitFor(() -> composer.texts().contains("Default Bubble"));
        return (Activity) composer.getContext();
    }

    private String route() {
        shadowOf(Looper.getMainLooper()).idle();
        return RingStateFactory.latest.getCurrentDestination().route;
    }

    private String editorArgument() {
        return RingStateFactory.latest.getCurrentBackStackEntry().getArguments().getString("argsIdForEditor");
    }
}
