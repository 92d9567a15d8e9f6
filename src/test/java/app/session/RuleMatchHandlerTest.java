/*
 * Runs the notification listener service against a real rule store and checks what a matching
 * notification leads to: the stored hit, clipboard, toast, reposted and cancelled notifications,
 * ringer, SMS, webhook, sound and speech. Each test stores rules in a database transaction and
 * waits until the processor's pending list holds them. It then calls onNotificationPosted and
 * polls the database or Android shadows for the effect. Setup starts the local backend and the
 * provider before building the service, so every test begins with the processor's settings loaded.
 */
package app.session;

import static cn.obranix.ntfh.service.NTFHServiceTest.hits;
import static cn.obranix.ntfh.service.NTFHServiceTest.posted;
import static cn.obranix.ntfh.service.NTFHServiceTest.rule;
import static cn.obranix.ntfh.service.NTFHServiceTest.startProvider;
import static cn.obranix.ntfh.service.NTFHServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import app.condition.BatteryCondition;
import app.rules.RuleInfoTransaction;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.ui.compose.RoomTransactionsKt;
import backend.BackendServer;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;
import cn.obranix.ntfh.service.NTFHService;
import com.sun.net.httpserver.HttpServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Acting on a hit, and the scene gate of scene-bound rules. */
@RunWith(RobolectricTestRunner.class)
public class RuleMatchHandlerTest {
    /**
     * JUnit makes a new instance for each test method, so these fields are rebuilt before every
     * test and never shared.
     */
    NTFHService service;
    /**
     * Taken from the application component; the tests read its pending rules, cached scenes and
     * settings.
     */
    ExpiredNotificationCleaner processor;
    NtfhDatabase db;
    BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.startLocal();
        startProvider();
        service = Robolectric.buildService(NTFHService.class).create().get();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        processor = (ExpiredNotificationCleaner) component.component40.get();
        db = (NtfhDatabase) component.component3.get();
        // Waiting here means every test starts only after the processor has read its settings.
        waitFor(() -> processor.settings != null);
    }

    void store(RuleInfo rule) throws Exception {
        // Blocks until the transaction that writes the rule has finished, so the rule is in the
        // table before the caller waits on pending.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                RoomTransactionsKt.runInTransaction(db, new RuleInfoTransaction(db.hitNotificationDao(), rule, 2), false, true, cont));
    }

    @Test
    public void hitCopiesRepliesMutesRepostsAndCancelsWhileVipActionsStayLocked() throws Exception {
        AtomicInteger webhookCalls = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back into the webhook URL below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hook", exchange -> {
            webhookCalls.incrementAndGet();
            // Status 200 with length -1 answers with no body; each call bumps the counter that the
            // test expects to stay at zero.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // The rule's command would create this file, so its absence shows the command never ran.
        File marker = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ran");
        try {
            store(rule("{\"id\":0,\"name\":\"all\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\","
                    + "\"matchNftMode\":\"All\",\"needCopy\":true,\"needRemove\":true,"
                    + "\"needWristbandForward\":true,\"wristbandForwardRemoveDelaySec\":60,\"needMute\":true,"
                    + "\"needReply\":true,\"phoneNumbers\":[\"5551234\"],"
                    + "\"needWebhook\":true,\"webhookUrl\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/hook\","
                    + "\"needExecuteCommand\":true,\"executeCommandText\":\"touch " + marker.getAbsolutePath() + "\"}"));
            // Waits until the processor holds the rule before anything is posted.
            waitFor(() -> !processor.pending.isEmpty());
            // The permission is granted before posting, so the reply SMS can go out through the
            // shadow SmsManager.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.SEND_SMS);
            StatusBarNotification sbn = posted("com.example.chat", "Ann", "see you at 5");
            ShadowNotificationListenerService listener = (ShadowNotificationListenerService) org.robolectric.shadow.api.Shadow.extract(service);
            // Registering the notification as active lets the later zero-length check show that
            // the remove action cancelled it.
            listener.addActiveNotification(sbn);

            service.onNotificationPosted(sbn);
            waitFor(() -> !hits(db).isEmpty());
            // The hit row can land before the other actions finish; the pause and the main-looper
            // idle let clipboard, toast and repost work complete.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();

            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("see you at 5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The expected toast carries the copied text after a fixed prefix.
            waitFor(() -> "已复制内容: see you at 5".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("已复制内容: see you at 5", ShadowToast.getTextOfLatestToast());
            assertEquals(0, service.getActiveNotifications().length);
            List<String> reposted = new java.util.ArrayList<>();
            for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                reposted.add(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "|" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
            // A reposted copy prefixes the title with the source package in brackets.
            assertEquals(true, reposted.contains("[com.example.chat]Ann|see you at 5"));
            // hits renders each stored hit as rule|title|text.
            assertEquals(List.of("all|Ann|see you at 5"), hits(db));
            assertEquals(android.media.AudioManager.RINGER_MODE_SILENT,
                    RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class).getRingerMode());
            assertEquals("5551234|see you at 5", shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress()
                    + "|" + shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getText());
            // The SMS app reports the reply sent (the PendingIntent the code gave): the hit is stored as replied.
            shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent()
                    .send(RuntimeEnvironment.getApplication(), android.app.Activity.RESULT_OK, null);
            // A one-element array lets the lambda hand the last columns it read out to the assert
            // below.
            String[] row = {""};
            waitFor(() -> {
                try (android.database.Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT is_replied, reply_desc FROM HitNotification")) {
                    return (row[0] = c.moveToNext() ? c.getInt(0) + "|" + c.getString(1) : "").length() > 2;
                }
            });
            assertEquals("1|Replied: see you at 5", row[0]);
            // The webhook and the command stay off here, even though the rule asks for both.
            assertEquals(0, webhookCalls.get());
            assertEquals(false, marker.exists());
        } finally {
            // Stopping the server in finally keeps a failed assert from leaving its port bound.
            server.stop(0);
        }
    }

    /** A hit of a webhook rule (premium set by the test's own call) reaches the backend once: the answer counts as sent, so no retry follows. */
    @Test
    public void webhookOfAHitIsSentOnce() throws Exception {
        // The role set is written straight into the prefs store for this test, and the previous
        // set is restored in finally so later tests see the original roles.
        app.prefs.PrefsStore roles = (app.prefs.PrefsStore) ((HitSession) app.store2.AppStore.secureStore.rsPrefs.store).store;
        java.util.Set before = roles.getStringSet();
        roles.putStringSet(java.util.Set.of("user-vip"));
        try {
            store(rule("{\"id\":0,\"name\":\"hook\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\","
                    + "\"matchNftMode\":\"All\",\"needWebhook\":true,\"webhookUrl\":\"https://hooks.example/{title}\"}"));
            waitFor(() -> !processor.pending.isEmpty());
            service.onNotificationPosted(posted("com.example.chat", "Ann", "see you at 5"));
            // Waits for the backend to report the first webhook.
            waitFor(() -> backend.testedWebhooks() > 0);
            // The first retry would follow 5 s after a send read as failed.
            Thread.sleep(6000);
            // Exactly one send, and a single success log line for attempt 1, mean the answer was
            // read as success and no retry was scheduled.
            assertEquals(1, backend.testedWebhooks());
            assertEquals(List.of("sendWebhook onSuccess >>>>> (attempt 1)"), org.robolectric.shadows.ShadowLog.getLogs().stream()
                    .map(l -> l.msg).filter(m -> m.startsWith("sendWebhook")).collect(java.util.stream.Collectors.toList()));
        } finally {
            roles.putStringSet(before);
        }
    }

    @Test
    public void disabledRulesAndAndModeMissesRecordNothing() throws Exception {
        // Shared matcher: the title must contain Ann and the text zzz; the posted notification
        // meets only the title part.
        String match = "\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"ContainsAny\",\"matchTitleValue\":[\"Ann\"],"
                + "\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"zzz\"]";
        // off is disabled, and needs both parts, and or sets isMatchTitleOrText so either part
        // suffices; only or should record a hit.
        store(rule("{\"id\":0,\"name\":\"off\",\"enable\":false,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}"));
        store(rule("{\"id\":0,\"name\":\"and\",\"enable\":true," + match + "}"));
        store(rule("{\"id\":0,\"name\":\"or\",\"enable\":true,\"isMatchTitleOrText\":true," + match + "}"));
        // All three rules count here, the disabled one included, so the wait ends only once every
        // rule is loaded.
        waitFor(() -> processor.pending.size() == 3);

        service.onNotificationPosted(posted("com.example.chat", "Ann", "hello"));
        waitFor(() -> !hits(db).isEmpty());
        // The pause gives any later matching rule time to store its hit, so an extra row would
        // show in the assert.
        Thread.sleep(300);

        assertEquals(List.of("or|Ann|hello"), hits(db));
    }

    @Test
    public void replaceSwapsTheOriginalForTheRenderedOne() throws Exception {
        // {app} renders as the package and {TITLE} as the title, giving com.example.chat: Ann;
        // {content}! gives hi!.
        store(rule("{\"id\":0,\"name\":\"swap\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\","
                + "\"needReplace\":true,\"replaceTitle\":\"{app}: {TITLE}\",\"replaceFormat\":\"{content}!\"}"));
        waitFor(() -> !processor.pending.isEmpty());
        StatusBarNotification sbn = posted("com.example.chat", "Ann", "hi");
        ((ShadowNotificationListenerService) org.robolectric.shadow.api.Shadow.extract(service)).addActiveNotification(sbn);

        service.onNotificationPosted(sbn);
        waitFor(() -> !hits(db).isEmpty());

        assertEquals(0, service.getActiveNotifications().length);
        android.app.Notification replaced = null;
        for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            // Keeps the last notification on the replace channel; if none was posted, replaced
            // stays null and the next line throws.
            if ("channel_nft_replace_service".equals(n.getChannelId())) replaced = n;
        }
        assertEquals("com.example.chat: Ann", replaced.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertEquals("hi!", replaced.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void remindPlaysTheRuleSound() throws Exception {
        android.net.Uri sound = android.net.Uri.parse("content://media/internal/audio/media/7");
        // Registers the sound's data source with a 1000 ms duration and no preparation delay, so
        // the shadow media player can prepare and start it.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), sound),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        store(rule("{\"id\":0,\"name\":\"ring\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\","
                + "\"needRemind\":true,\"needRemindForce\":true,\"soundUri\":\"" + sound + "\"}"));
        waitFor(() -> !processor.pending.isEmpty());

        service.onNotificationPosted(posted("com.example.chat", "Ann", "hi"));
        // Waits for the shared player to exist and be playing; the rule asks for a forced remind
        // with that sound.
        waitFor(() -> app.player.PlayerHolder.mediaPlayer != null && app.player.PlayerHolder.mediaPlayer.isPlaying());

        assertEquals(true, app.player.PlayerHolder.mediaPlayer.isPlaying());
    }

    @Test
    public void speakSynthesizesTheRenderedText() throws Exception {
        store(rule("{\"id\":0,\"name\":\"say\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\","
                + "\"needTts\":true,\"ttsFormat\":\"{title} says {content}\"}"));
        waitFor(() -> !processor.pending.isEmpty());

        service.onNotificationPosted(posted("com.example.chat", "Ann", "hi"));
        // The engine reports its start as the system's speech service does.
        waitFor(() -> org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                && shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener() != null);
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Synthesis is awaited only after the init callback has been fired by hand with SUCCESS.
        shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        waitFor(() -> shadowOf(tts).getLastSynthesizeToFileText() != null);

        // The format {title} says {content}, filled with Ann and hi.
        assertEquals("Ann says hi", shadowOf(tts).getLastSynthesizeToFileText());
        // The engine reports the file done to the app's listener: the file is played and removed.
        File wav = shadowOf(tts).getLastSynthesizeToFile();
        // onDone receives the utterance id string the test expects the app to have tagged this
        // synthesis with.
        shadowOf(tts).getUtteranceProgressListener().onDone("cn.obranix.ntfh.service.TTSHelper#custom");
        waitFor(() -> !wav.exists());
        assertEquals(false, wav.exists());
    }

    /** The caches that a hit fills (its content intent, its icon) keep at most their size: the eldest entry goes. */
    @Test
    public void hitCacheKeepsAtMostItsSize() {
        // With room for two, the third put evicts a, the oldest entry; keySet and the lru view
        // must agree.
        app.cache.BoundedCache cache = new app.cache.BoundedCache(2);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.put("c", "3");

        assertEquals(java.util.Set.of("b", "c"), cache.keySet());
        assertEquals(java.util.Set.of("b", "c"), cache.lru.keySet());
    }

    @Test
    public void sceneBoundRuleFiresOnlyWhileItsSceneIsActive() throws Exception {
        // Capacity 50 lies inside scene 1's band of 40 to 60 and outside scene 2's band of 90 to
        // 100.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        // scenesIds binds each rule to a scene by its id as text: onHalf to scene 1, onFull to
        // scene 2.
        store(rule("{\"id\":0,\"name\":\"onHalf\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"scenesIds\":[\"1\"]}"));
        store(rule("{\"id\":0,\"name\":\"onFull\",\"enable\":true,\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"scenesIds\":[\"2\"]}"));
        waitFor(() -> processor.pending.size() == 2);
        // The scenes stored in the Scene table reach the processor (sampled), which logs the update.
        app.history.HitSession<app.rules.SceneDatabaseHolder> scenes = new app.history.HitSession<>(
                (app.rules.SceneDatabaseHolder) ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication()).component36.get());
        for (Scene scene : List.of(new Scene(1, "half", false, false, List.of(new BatteryCondition(40, 60))),
                new Scene(2, "full", false, false, List.of(new BatteryCondition(90, 100))))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.scene.SceneRepositoryCallsKt.insertScene(scenes, scene, cont));
        }
        // The wait ends once the processor has cached both scenes; the NTFH log line with the
        // count 2 confirms the update was reported.
        waitFor(() -> processor.cached.size() == 2);
        assertEquals(true, org.robolectric.shadows.ShadowLog.getLogsForTag("NTFH").stream().anyMatch(l -> l.msg.equals("场景更新: 2")));

        service.onNotificationPosted(posted("com.example.chat", "Ann", "hello"));
        waitFor(() -> !hits(db).isEmpty());
        // The pause gives onFull time to store a hit if its scene gate failed to hold it back.
        Thread.sleep(300);

        // Only the rule whose scene is active at capacity 50 records the hit.
        assertEquals(List.of("onHalf|Ann|hello"), hits(db));
    }
}
