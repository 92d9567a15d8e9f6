package app.notify3;

import static cn.obranix.ntfh.service.NTFHServiceTest.hits;
import static cn.obranix.ntfh.service.NTFHServiceTest.posted;
import static cn.obranix.ntfh.service.NTFHServiceTest.rule;
import static cn.obranix.ntfh.service.NTFHServiceTest.startProvider;
import static cn.obranix.ntfh.service.NTFHServiceTest.waitFor;
import static org.junit.Assert.assertTrue;

import app.config.EmailConfig;
import app.config.UserData;
import app.mail.MailSessionHolder;
import app.rules.RuleInfoTransaction;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.session.ExpiredNotificationCleaner;
import app.ui.compose.RoomTransactionsKt;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.service.NTFHService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** E-mail forward of a hit: the mail goes to the rule's recipients through the account's SMTP server. */
@RunWith(RobolectricTestRunner.class)
public class EmailSendCoroutineTest {

    @Test
    public void hitIsMailedToTheRuleRecipients() throws Exception {
        StringBuffer session = new StringBuffer();
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread smtp = new Thread(() -> {
            try (Socket s = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                PrintWriter out = new PrintWriter(s.getOutputStream());
                out.print("220 local\r\n");
                out.flush();
                boolean data = false;
                for (String line; (line = in.readLine()) != null; ) {
                    session.append(line).append('\n');
                    if (data) {
                        if (line.equals(".")) { data = false; out.print("250 ok\r\n"); out.flush(); }
                        continue;
                    }
                    String cmd = line.toUpperCase();
                    if (cmd.startsWith("DATA")) { data = true; out.print("354 go\r\n"); }
                    else if (cmd.startsWith("QUIT")) { out.print("221 bye\r\n"); out.flush(); break; }
                    else out.print("250 ok\r\n");
                    out.flush();
                }
            } catch (Exception ignored) {
            }
        });
        smtp.start();
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(server.getLocalPort()));
        MailSessionHolder.session = null;
        try {
            startProvider();
            NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
            ComponentHolder2 component = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
            ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) component.component40.get();
            NtfhDatabase db = (NtfhDatabase) component.component3.get();
            waitFor(() -> processor.settings != null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RoomTransactionsKt.runInTransaction(db,
                    new RuleInfoTransaction(db.hitNotificationDao(), rule("{\"id\":0,\"name\":\"mail\",\"enable\":true,\"matchAppMode\":\"AcceptAll\","
                            + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"needEmailForward\":true,\"emailsTo\":[\"you@example.com\"]}"), 2),
                    false, true, cont));
            waitFor(() -> !processor.pending.isEmpty());
            Thread.sleep(1000);
            // The mail account as the e-mail settings store it.
            UserData d = processor.settings;
            processor.store.appState.pendingRef = new UserData(d.darkThemeConfig, d.languageConfig, d.appAppearanceConfig, d.cardConfig,
                    d.ruleConfig, d.notificationConfig, d.ringConfig, d.ttsConfig, new EmailConfig("", "me@example.com", "secret"),
                    d.commonConfig, d.backupConfig, d.danmakuConfig, d.bubbleActionRight, d.bubbleActionLeft, d.appGroupConfig, d.keywordGroupConfig);

            service.onNotificationPosted(posted("com.example.chat", "Ann", "see you at 5"));
            waitFor(() -> !hits(db).isEmpty());
            smtp.join(10_000);

            String mail = session.toString();
            assertTrue(mail, mail.contains("MAIL FROM:<me@example.com>"));
            assertTrue(mail, mail.contains("RCPT TO:<you@example.com>"));
            assertTrue(mail, mail.contains("Subject: Ann"));
            assertTrue(mail, mail.contains("see you at 5"));
        } finally {
            System.clearProperty("mail.smtp.host");
            System.clearProperty("mail.smtp.port");
            server.close();
        }
    }
}
