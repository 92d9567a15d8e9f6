/*
 * Checks automatic backup end to end under Robolectric. A temporary folder is served through the
 * test documents provider, and a local WebDAV test server is started. A backup config naming both
 * is stored before the listener service is created, and the test waits until the service's user
 * data carries the folder URI. One rule is then stored, and the test waits for a file in the
 * folder's Auto directory and for the server's Auto directory to appear. The service and server
 * are stopped before the results are asserted.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import app.config.BackupType;
import app.notification.query.RuleRepository;
import app.rules3.RuleDaoCallsKt;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.settings.BackupConfigUpdater;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.service.NTFHService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The automatic backup: while the listener runs, a changed rule list is backed up into the folder's "Auto", and to
 *  WebDAV, whose "Auto" folder can't be listed before the first backup: the error is logged and the backup goes on. */
@RunWith(RobolectricTestRunner.class)
public class AutoBackupTest {
    /**
     * TemporaryFolder removes its folders after each test, so the picked folder and the server
     * root start out empty.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s), and returns quietly if the condition never
     * holds, leaving the assertions that follow to report the failure.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // Main-thread work posted by the code under test runs only when the main looper is
            // idled here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * listFiles returns null while the Auto directory doesn't exist yet, so this gives an empty
     * array and the count reads 0 before the first backup.
     */
    private static File[] autoBackups() {
        File[] files = new File(FolderDocumentsProvider.root, "Auto").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void changedRulesAreBackedUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(app);
        // The provider reads this static root, so it is set before the provider is created and
        // points it at this test's folder.
        FolderDocumentsProvider.root = tmp.newFolder("picked");
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        // The tree's document id "picked" is the folder's name, and the same as the path stored in
        // the config below.
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "picked");
        WebDavTestServer dav = new WebDavTestServer(tmp.newFolder("dav-root"), "ann", "secret");
        // Files the server receives under its URL land beneath dav.root/dav, so this is where the
        // server keeps the automatic backups.
        File davAuto = new File(dav.root, "dav/OneNotificationBackups/Auto");
        app.config.BackupConfig folder = new app.config.BackupConfig(dav.url, "ann", "secret", "picked", tree.toString(), BackupType.ALL_NETWORK);
        // The config is stored through the suspend loader and completes before the listener is
        // created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((BackupConfig) component.component8.get()).loader(new BackupConfigUpdater(folder, null), c));

        ServiceController<NTFHService> listener = Robolectric.buildService(NTFHService.class).create();
        // Waits until the service has loaded user data with the folder URI; a rule change before
        // that point could be missed.
        await(() -> listener.get().userData != null && !listener.get().userData.backupConfig.localBackupUri.isEmpty());
        // With no rules stored nothing is written.
        assertEquals(0, autoBackups().length);

        // The RuleInfo is built by decoding JSON with its kotlinx serializer, giving only the
        // fields the match modes need.
        RuleInfo rule = Json.Default.decodeFromString(RuleInfo.Companion.serializer(), "{\"id\":0,\"name\":\"Mail\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                RuleDaoCallsKt.updateRules((RuleRepository) component.component25.get(), List.of(rule), c));
        // Waits for exactly one folder backup with content (a created but unwritten file has
        // length 0) and for the WebDAV Auto directory to exist.
        await(() -> autoBackups().length == 1 && autoBackups()[0].length() > 0 && davAuto.list() != null);
        // The service and server stop before the assertions, so no later backup can change the
        // counts.
        listener.destroy();
        dav.server.stop(0);
        assertEquals(1, davAuto.list().length);
        // The error logged with a throwable under the NTFH tag is the failed listing of the
        // server's Auto folder before its first backup.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("NTFH").stream().anyMatch(l -> l.type == android.util.Log.ERROR && l.throwable != null));
        assertEquals(1, autoBackups().length);
        assertTrue(Files.readString(autoBackups()[0].toPath()).contains("\"name\":\"Mail\""));
    }
}
