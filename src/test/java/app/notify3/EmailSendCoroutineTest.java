package app.notify3;

import static cn.obranix.ntfh.service.NTFHServiceTest.hits;
import static cn.obranix.ntfh.service.NTFHServiceTest.posted;
import static cn.obranix.ntfh.service.NTFHServiceTest.rule;
import static cn.obranix.ntfh.service.NTFHServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.ComposerBase;

import app.rules.RuleInfoTransaction;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.session.ExpiredNotificationCleaner;
import app.ui.compose.RoomTransactionsKt;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.service.NTFHService;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import jakarta.mail.internet.MimeMessage;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** E-mail forward of a hit: the mail goes to the rule's recipients from the account General settings store, and a refused one is tried again. */
@RunWith(RobolectricTestRunner.class)
public class EmailSendCoroutineTest {

    @BeforeClass
    public static void delaysOnTheMainLooper() {
        // kotlinx.coroutines' own switch (read once, before the app starts): a delay outside a dispatcher that has its own clock waits on the main looper,
        // so the test runs the e-mail's retry waits on Robolectric's clock instead of waiting minutes.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    /** General settings' account for the mail server on this machine at port, and a rule that forwards every hit to you@example.com. */
    private static NTFHService forwardingTo(int port) throws Exception {
        System.setProperty("mail.smtp.host", "localhost");
        System.setProperty("mail.smtp.port", String.valueOf(port));
        ComposerBase composer = StartApp.open("normal_settings_route");
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) component.component40.get();
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        // The sender's account and password, entered on General settings and stored.
        composer.enter("Email", "me@example.com");
        StartApp.stored(composer, u -> u.emailConfig.emailAccount.equals("me@example.com"));
        composer.enter("Password", "secret");
        StartApp.stored(composer, u -> u.emailConfig.emailPassword.equals("secret"));
        assertTrue(composer.texts().toString(), composer.texts().contains("me@example.com"));
        // The database outlives a test in this JVM: the other test's rule and hit go.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM HitNotification");
        // The rule's forward is premium-gated in the editor: the test's own call stores it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RoomTransactionsKt.runInTransaction(db,
                new RuleInfoTransaction(db.hitNotificationDao(), rule("{\"id\":0,\"name\":\"mail\",\"enable\":true,\"matchAppMode\":\"AcceptAll\","
                        + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"needEmailForward\":true,\"emailsTo\":[\"you@example.com\"]}"), 2),
                false, true, cont));
        settle(() -> processor.pending.size() == 1 && processor.settings != null && processor.settings.emailConfig.emailPassword.equals("secret"));
        service.onNotificationPosted(posted("com.example.chat", "Ann", "see you at 5"));
        waitFor(() -> !hits(db).isEmpty());
        return service;
    }

    /** Waits for done, the main looper's clock moving on (the app's own waits run on it here). */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void hitIsMailedFromTheAccountOfTheSettings() throws Exception {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.start();
        smtp.setUser("me@example.com", "me@example.com", "secret");
        try {
            forwardingTo(smtp.getSmtp().getPort());
            assertTrue(smtp.waitForIncomingEmail(10_000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("me@example.com", mail.getFrom()[0].toString());
            assertEquals("you@example.com", mail.getAllRecipients()[0].toString());
            assertEquals("Ann", mail.getSubject());
            // Sent once: no retry follows an accepted mail.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertFalse(smtp.waitForIncomingEmail(500, 2));
        } finally {
            System.clearProperty("mail.smtp.host");
            System.clearProperty("mail.smtp.port");
            smtp.stop();
        }
    }

    /** A mail server that refuses every session: the forward is tried again after 5, 10, 15, 15 and 15 s, then the last error is told. */
    @Test
    public void refusedMailIsRetriedAndTheLastErrorTold() throws Exception {
        ServerSocket server = new ServerSocket(0);
        List<Long> sessions = new CopyOnWriteArrayList<>();
        new Thread(() -> {
            while (true) {
                try (Socket session = server.accept()) {
                    sessions.add(SystemClock.uptimeMillis());
                    session.getOutputStream().write("554 5.7.1 No mail taken here\r\n".getBytes());
                } catch (IOException closed) {
                    return;
                }
            }
        }).start();
        try {
            forwardingTo(server.getLocalPort());
            waitFor(() -> sessions.size() == 1);
            // Each wait is scheduled on the main looper's clock, which stands still while an attempt runs: once the wait is
            // scheduled, the clock is moved on by it and the next attempt follows.
            for (long wait : new long[]{5000, 10000, 15000, 15000, 15000}) {
                int count = sessions.size() + 1;
                waitFor(() -> shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() >= SystemClock.uptimeMillis() + wait);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
                waitFor(() -> sessions.size() == count);
            }
            List<Long> waits = new ArrayList<>();
            for (int n = 1; n < sessions.size(); n++) waits.add(sessions.get(n) - sessions.get(n - 1));
            assertEquals(List.of(5000L, 10000L, 15000L, 15000L, 15000L), waits);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("554"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertEquals(6, sessions.size());
        } finally {
            System.clearProperty("mail.smtp.host");
            System.clearProperty("mail.smtp.port");
            server.close();
        }
    }
}
