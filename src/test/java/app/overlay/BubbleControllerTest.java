/*
 * Checks the overlay controller under Robolectric: each test sets the overlay permission through
 * ShadowSettings, then drives the controller directly, through a rule hit, or after switching off
 * a display area. Results are read from the views the shadow window manager holds, the
 * controller's task-state queue, toasts and started activities. setUp fetches the controller from
 * the application's dependency holder after starting the provider. postToRule stores a rule in a
 * transaction, waits until the notification processor holds rules and settings, posts a matching
 * notification through a freshly created listener service, and returns the database so callers can
 * read its hits.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.config.UserData;
import app.danmaku.ui.OverlayFlagSetter;
import app.danmaku.ui.TemplateViewModel;
import app.notification.query.RuleCollector;
import app.retry.RetryState;
import app.rules.NotificationDao;
import app.rules.RuleInfoTransaction;
import app.scene.ui.ComponentHolder2;
import app.session.ExpiredNotificationCleaner;
import app.ui.compose.RoomTransactionsKt;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import danmaku.DanmakuData;

@RunWith(RobolectricTestRunner.class)
public class BubbleControllerTest {
    /**
     * The Robolectric application. The tests cast it to AppAppearanceConfig to reach the
     * dependency holder, so any other application class would throw ClassCastException.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BubbleController controller;

    @Before
    public void setUp() {
        // Runs before the holder is read, so every test gets its controller from an application
        // whose provider has been started.
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        // The object behind component43 is cast to BubbleController; if it were any other type,
        // setUp would throw ClassCastException.
        controller = (BubbleController) component.component43.get();
    }

    /**
     * Builds floating text with a fixed user and package, the default template and the current
     * time. The text is passed twice, in the third and fifth arguments, so both fields carry it.
     */
    private DanmakuData danmaku(String text) {
        return DanmakuData.create("u1", "Mail", text, "Mail", text, "com.example.mail", DanmakuTemplate.DEFAULT, null,
                System.currentTimeMillis());
    }

    /**
     * Polls at most 200 times, 50 ms apart, which is about ten seconds. A timeout returns
     * silently, so every caller asserts afterwards.
     */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Each poll first runs the messages queued on the main looper, so work the controller
            // posts there can change the condition before it is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private int overlayWindows() {
        // Each view added through the window service counts as one window. The shadow is extracted
        // from the service object the application returns.
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews().size();
    }

    /** A floating text opens the overlay window with the notification text queued on its panel. */
    @Test
    public void showPutsTextInOverlayWindow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        controller.show(danmaku("Your parcel is at the door"));
        // Waits because show does not finish at once. If no window ever appears, the assertion
        // below reports the count.
        waitFor(() -> overlayWindows() == 1);

        assertEquals(1, overlayWindows());
        // The window's panel composes the task state's queue.
        assertEquals(1, controller.getTaskState().queue.size());
        // The queue holds plain objects; the first one is cast back to DanmakuData to read the
        // text it carries.
        assertEquals("Your parcel is at the door", ((DanmakuData) controller.getTaskState().queue.get(0)).content);
    }

    /** Without the overlay permission nothing is drawn: the user is sent to settings with a toast. */
    @Test
    public void showWithoutPermissionOpensSettings() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        controller.show(danmaku("hidden"));
        // The toast is the signal that show has handled the missing permission. If none appears
        // within the wait, assertNotNull fails.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(0, overlayWindows());
        assertNotNull(ShadowToast.getLatestToast());
        // getNextStartedActivity takes the next intent the application started; its action must
        // open the system screen for granting the overlay permission.
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(app).getNextStartedActivity().getAction());
    }

    /** A matched hit of a floating-text rule is saved but draws nothing for a free user: the text stays VIP-gated. */
    @Test
    public void hitFloatingTextStaysVipGated() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        // The fragment "needBullet":true is spliced into the rule's JSON as its action.
        cn.obranix.ntfh.core.database.NtfhDatabase db = postToRule(app, "\"needBullet\":true");
        // No condition can mark that nothing was drawn, so the test sleeps and idles the main
        // looper once to let any queued drawing run before windows are counted.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        // Hits read as rule name|title|text, so this is the stored hit of the "float" rule for the
        // posted notification.
        assertTrue(cn.obranix.ntfh.service.NTFHServiceTest.hits(db).contains("float|Shop|sale today"));
        // Zero windows even though the hit was stored: the hit alone draws nothing here.
        assertEquals(0, overlayWindows());
    }

    /** Stores a rule for com.example.shop's "sale" with the given action and posts such a notification through the listener service. */
    public static cn.obranix.ntfh.core.database.NtfhDatabase postToRule(Application app, String action) throws Exception {
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        // component3 is the database; it is returned so callers can read hits from it.
        cn.obranix.ntfh.core.database.NtfhDatabase db = (cn.obranix.ntfh.core.database.NtfhDatabase) component.component3.get();
        // The processor's pending and settings fields are polled below to know when it is ready.
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) component.component40.get();
        // create() runs the service's onCreate, and get() returns the instance that receives the
        // posted notification.
        cn.obranix.ntfh.service.NTFHService service = org.robolectric.Robolectric.buildService(cn.obranix.ntfh.service.NTFHService.class).create().get();
        // The rule takes only the package com.example.shop, any title, and text containing "sale".
        // The action is appended after a comma inside the object, so it must be a "key":value
        // pair.
        cn.obranix.ntfh.core.database.model.RuleInfo rule = cn.obranix.ntfh.service.NTFHServiceTest.rule(
                "{\"id\":0,\"name\":\"float\",\"enable\":true,\"matchAppMode\":\"AcceptPicked\",\"pickedPKGs\":[\"com.example.shop\"],"
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"sale\"]," + action + "}");
        // runBlocking waits for the transaction to finish, so the rule is stored before the
        // processor is polled.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                RoomTransactionsKt.runInTransaction(db, new RuleInfoTransaction(db.hitNotificationDao(), rule, 2), false, true, cont));
        // The notification is posted only once the processor holds pending rules and settings, so
        // it is matched against the stored rule.
        waitFor(() -> !processor.pending.isEmpty() && processor.settings != null);

        // The text "sale today" contains "sale" and the package is the picked one, so the rule
        // matches and a hit "float|Shop|sale today" is expected.
        service.onNotificationPosted(cn.obranix.ntfh.service.NTFHServiceTest.posted("com.example.shop", "Shop", "sale today"));
        waitFor(() -> cn.obranix.ntfh.service.NTFHServiceTest.hits(db).contains("float|Shop|sale today"));
        return db;
    }

    /** The display area chosen on its screen reaches the engine: floating text is not drawn where it is switched off. */
    @Test
    public void areaSwitchedOffOnItsScreenHidesFloatingText() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        // The service instance is not kept; only its onCreate is needed here.
        org.robolectric.Robolectric.buildService(cn.obranix.ntfh.service.NTFHService.class).create();
        // The view model is built from components 21 and 24 of the holder, the second wrapped in a
        // RetryState.
        TemplateViewModel vm = new TemplateViewModel((RuleCollector) component.component21.get(),
                new RetryState((NotificationDao) component.component24.get()));
        // Invoking the setter with true is followed by the wait below, which shows that it ends
        // with disableScrollPortrait set on the controller's current state.
        new OverlayFlagSetter(5, vm, UserData.DEFAULT).invoke(true);
        // show must run only after the flag has reached the controller; otherwise it could still
        // act on the old state.
        waitFor(() -> controller.getTaskState().currentState.disableScrollPortrait);

        controller.show(danmaku("not in portrait"));
        // With nothing to wait for, the test sleeps, then idles the main looper so any posted work
        // has run.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, overlayWindows());
        // The text is not queued at all, not merely left undrawn.
        assertEquals(0, controller.getTaskState().queue.size());
    }
}
