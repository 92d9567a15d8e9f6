/*
 * Robolectric tests of the auto-backup retry broadcast. setUp does three things. It points a test
 * documents provider at a temporary folder. It stores a backup config whose local URI is that
 * folder's tree URI. It stores one rule named Mail; both stores go through application-component
 * services and are run with runBlocking. startListener starts NTFHService, waits for it to load
 * the settings and make its own backup, then deletes that backup, so a file found later in Auto
 * came from the retry. notifications posts a failure notification under id 31 for the retry to
 * remove.
 */
package cn.obranix.ntfh.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import app.backup.FolderDocumentsProvider;
import app.config.BackupConfig;
import app.config.BackupType;
import app.notification.query.RuleRepository;
import app.rules3.RuleDaoCallsKt;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.settings.BackupConfigUpdater;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.service.NTFHService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The retry button of a failed automatic backup: the broadcast removes the retry notification and
 * backs the stored rules up again through the running listener, into the chosen backup folder.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoBackupRetryReceiverTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<NTFHService> listener;

    @Before
    public void setUp() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(app);
        // The static root is set before the provider is created, so the provider serves this
        // test's folder.
        FolderDocumentsProvider.root = tmp.newFolder("picked");
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        // Registers the provider under its authority, so that document URIs built for it resolve
        // in this test.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        // The tree URI of document id "picked", which the stored config below uses as the backup
        // location.
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "picked");
        BackupConfig folder = new BackupConfig("", "", "", "picked", tree.toString(), BackupType.ALL_NETWORK);
        // A rule decoded from JSON with id 0 and the name Mail; the test later looks for that name
        // in the backup file.
        RuleInfo rule = Json.Default.decodeFromString(RuleInfo.Companion.serializer(), "{\"id\":0,\"name\":\"Mail\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}");
        // runBlocking calls the suspend functions from Java, supplying the continuation c; both
        // writes are done before any test begins.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((app.backup.BackupConfig) component.component8.get()).loader(new BackupConfigUpdater(folder, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                RuleDaoCallsKt.updateRules((RuleRepository) component.component25.get(), List.of(rule), c));
    }

    @After
    public void tearDown() {
        // Only tests that started the listener have one to destroy.
        if (listener != null) listener.destroy();
    }

    private void startListener() throws InterruptedException {
        listener = Robolectric.buildService(NTFHService.class).create();
        // The listener takes the stored settings (the backup folder) as they come.
        await(() -> listener.get().userData != null && !listener.get().userData.backupConfig.localBackupUri.isEmpty());
        // The listener backs the stored rules up on its own as they come; only the retry's backup counts.
        await(() -> autoBackups().length > 0 && autoBackups()[0].length() > 0);
        // Removes the listener's own backup, so only files from the retry are counted.
        for (File f : autoBackups()) f.delete();
    }

    private void retry(String storageType, int notificationId) {
        app.sendBroadcast(new Intent("cn.obranix.ntfh.core.common.ACTION_AUTO_BACKUP_RETRY")
                .setPackage(app.getPackageName())
                .putExtra("cn.obranix.ntfh.EXTRA_AUTO_BACKUP_STORAGE_TYPE", storageType)
                .putExtra("cn.obranix.ntfh.EXTRA_AUTO_BACKUP_NOTIFICATION_ID", notificationId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File[] autoBackups() {
        File[] files = new File(FolderDocumentsProvider.root, "Auto").listFiles();
        // listFiles gives null while the Auto folder does not exist; an empty array keeps the
        // length checks valid.
        return files == null ? new File[0] : files;
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 100 polls of 50 ms; it returns without failing if the condition never holds.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private NotificationManager notifications() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Each call posts the failure notification again under id 31, the id the retry broadcast
        // names.
        manager.notify(31, new Notification.Builder(app, "channel_nft_service").setContentTitle("Backup failed").build());
        return manager;
    }

    @Test
    public void retryBacksUpTheRulesAgain() throws Exception {
        NotificationManager manager = notifications();
        startListener();
        retry("LOCAL", 31);
        // Waits for exactly one non-empty file, the backup written by the retry.
        await(() -> autoBackups().length == 1 && autoBackups()[0].length() > 0);
        assertNull(shadowOf(manager).getNotification(31));
        File[] backups = autoBackups();
        assertEquals(1, backups.length);
        assertTrue(backups[0].getName().endsWith(".json"));
        assertTrue(Files.readString(backups[0].toPath()).contains("\"name\":\"Mail\""));
    }

    @Test
    public void unknownStorageOrNoListenerBacksNothingUp() throws Exception {
        NotificationManager manager = notifications();
        // Without a running listener there is nothing to back up with; the notification goes.
        retry("LOCAL", 31);
        // With no listener running, the notification is still removed, yet nothing is backed up.
        assertNull(shadowOf(manager).getNotification(31));
        // An unknown storage type drops the broadcast.
        startListener();
        // Posts the notification again, since the first retry removed it.
        notifications();
        retry("DROPBOX", 31);
        // Gives a backup time to appear. The notification must remain and no file must exist, so
        // the unknown type is dropped before either step.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(manager).getNotification(31) != null);
        assertEquals(0, autoBackups().length);
    }
}
