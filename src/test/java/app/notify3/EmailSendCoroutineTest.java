package app.notify3;

import static cn.obranix.ntfh.service.NTFHServiceTest.hits;
import static cn.obranix.ntfh.service.NTFHServiceTest.posted;
import static cn.obranix.ntfh.service.NTFHServiceTest.rule;
import static cn.obranix.ntfh.service.NTFHServiceTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E-mail forward of a hit: the mail goes to the rule's recipients from the account General settings store. */
@RunWith(RobolectricTestRunner.class)
public class EmailSendCoroutineTest {

    @Test
    public void hitIsMailedFromTheAccountOfTheSettings() throws Exception {
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        smtp.start();
        smtp.setUser("me@example.com", "me@example.com", "secret");
        System.setProperty("mail.smtp.host", "localhost");
        System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
        try {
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
            // The rule's forward is premium-gated in the editor: the test's own call stores it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RoomTransactionsKt.runInTransaction(db,
                    new RuleInfoTransaction(db.hitNotificationDao(), rule("{\"id\":0,\"name\":\"mail\",\"enable\":true,\"matchAppMode\":\"AcceptAll\","
                            + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"needEmailForward\":true,\"emailsTo\":[\"you@example.com\"]}"), 2),
                    false, true, cont));
            waitFor(() -> !processor.pending.isEmpty() && processor.settings != null && processor.settings.emailConfig.emailPassword.equals("secret"));

            service.onNotificationPosted(posted("com.example.chat", "Ann", "see you at 5"));
            waitFor(() -> !hits(db).isEmpty());
            assertTrue(smtp.waitForIncomingEmail(10_000, 1));
            MimeMessage mail = smtp.getReceivedMessages()[0];
            assertEquals("me@example.com", mail.getFrom()[0].toString());
            assertEquals("you@example.com", mail.getAllRecipients()[0].toString());
            assertEquals("Ann", mail.getSubject());
        } finally {
            System.clearProperty("mail.smtp.host");
            System.clearProperty("mail.smtp.port");
            smtp.stop();
        }
    }
}
