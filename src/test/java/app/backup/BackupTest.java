/*
 * Exercises backup, listing, restore and delete against a test documents-provider folder and a
 * local WebDAV server, plus the CSV export of notifications. setUp points the provider at a fresh
 * temporary folder and takes the view model from the application's dependencies. It then empties
 * the HitNotification and RuleInfo tables, builds a second view model, and starts the server. It
 * also makes one config naming both the tree URI and the server. restoreFromFolder loads one rule,
 * because the backup actions refuse to run while no rules are stored. The tests drive the actions
 * directly, poll with await, and check files on disk, the view model's downloadState and the
 * latest toast.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelKt;

import app.config.BackupConfig;
import app.config.BackupType;
import app.coroutine.dispatch.LambdaDispatcher;
import app.export.BackupState;
import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import app.notify.model.Backup;
import app.overlay.ForwardSuspendLambda;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;

import cn.obranix.ntfh.NtfhApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Backup, list, restore and delete in a storage-access-framework folder (a test documents provider)
 * and on a WebDAV server on localhost, and the CSV export of the notification history.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private MainViewModel vm;
    /**
     * Shared config for every action; webDavWrongPasswordFails swaps in a copy with another
     * password.
     */
    private BackupConfig folder;
    private WebDavTestServer dav;

    @Before
    public void setUp() throws Exception {
        // The static root is set before the provider is created, so the provider serves this
        // test's folder.
        FolderDocumentsProvider.root = tmp.newFolder("picked");
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = "android.permission.MANAGE_DOCUMENTS";
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((NtfhApplication) app).getDependencies();
        vm = (MainViewModel) new FlowHolder(component, null).flow9.get();
        // The database outlives a test's application: start from empty tables and a fresh count.
        ((androidx.room.RoomDatabase) vm.hitSession.holder.database).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM HitNotification");
        ((androidx.room.RoomDatabase) vm.ruleRepository.dao.database).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        vm = (MainViewModel) new FlowHolder(component, null).flow9.get();
        dav = new WebDavTestServer(tmp.newFolder("dav-root"), "ann", "secret");
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "picked");
        // docUri and loadLists parse this tree URI string back from the config.
        folder = new BackupConfig(dav.url, "ann", "secret", "picked", tree.toString(), BackupType.DISABLE);
    }

    @After
    public void tearDown() {
        dav.server.stop(0);
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), then idles once more so work posted by the
     * last change, such as a toast, has run before assertions.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a document URI under the stored tree: for example id "picked/in.json" names the file
     * written at root/in.json.
     */
    private Uri docUri(String id) {
        return DocumentsContract.buildDocumentUriUsingTree(Uri.parse(folder.localBackupUri), id);
    }

    /** Restores one rule from a JSON file in the folder, the way the restore dialog does. */
    private void restoreFromFolder() throws Exception {
        Files.writeString(new File(FolderDocumentsProvider.root, "in.json").toPath(),
                "[{\"id\":5,\"name\":\"Mail\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}]");
        // The true flag restores from the folder; webDavBackupListRestoreDelete passes false to
        // restore a WebDAV backup.
        new LambdaDispatcher(vm, app, folder, 15).invoke(true, new Backup("in.json", docUri("picked/in.json"), null, "", "", 28));
        await(() -> vm.downloadState.getValue() == BackupState.RESTORE_DONE);
        assertEquals(BackupState.RESTORE_DONE, vm.downloadState.getValue());
        // The first call starts a refresh; the await then polls until the count reports the single
        // restored rule.
        vm.refreshAndCount();
        await(() -> vm.refreshAndCount() == 1);
    }

    /** The backup lists as the backup screen loads them: {cloud-or-folder list, automatic list}. */
    private List<List<Backup>> loadLists(boolean local) throws Exception {
        List<List<Backup>> lists = new ArrayList<>();
        // A minimal owner held in RESUMED state, so work bound to its lifecycle starts at once.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        // The first callback inserts at index 0 and the second appends, so index 0 holds the first
        // callback's list whichever arrives first.
        UiHelpersKt.launchDownload(owner, app, Uri.parse(folder.localBackupUri), folder, local,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> { lists.add(0, new ArrayList<>((List<Backup>) list)); return null; },
                (kotlin.jvm.functions.Function1<Object, Object>) list -> { lists.add(new ArrayList<>((List<Backup>) list)); return null; });
        // Both callbacks must report before the lists are returned.
        await(() -> lists.size() == 2);
        return lists;
    }

    @Test
    public void folderBackupIsListed() throws Exception {
        restoreFromFolder();
        // The last argument picks the target: 0 writes to the folder, 1 to WebDAV. With the third
        // argument false the action is refused (see backupRefusedWithoutRulesOrPermission).
        new CreateBackupAction(vm, app, true, folder, 0).invoke();
        await(() -> vm.downloadState.getValue() == BackupState.BACKUP_DONE);
        // The backup is written at the picked folder's root, named with this prefix.
        File[] backups = FolderDocumentsProvider.root.listFiles((d, n) -> n.startsWith("NTFH-207003-"));
        assertEquals(1, backups.length);
        assertTrue(Files.readString(backups[0].toPath()).contains("\"name\":\"Mail\""));
        assertTrue(loadLists(true).get(0).stream().anyMatch(b -> b.name.equals(backups[0].getName())));
    }

    @Test
    public void webDavBackupListRestoreDelete() throws Exception {
        restoreFromFolder();
        // Target 1 uploads to the WebDAV server, which stores it under dav/OneNotificationBackups.
        new CreateBackupAction(vm, app, true, folder, 1).invoke();
        await(() -> vm.downloadState.getValue() == BackupState.BACKUP_DONE);
        File remote = new File(dav.root, "dav/OneNotificationBackups");
        assertEquals(1, remote.list().length);

        List<Backup> listed = loadLists(false).get(0);
        assertEquals(1, listed.size());
        Backup backup = listed.get(0);
        // The listed URL, once decoded, is the server URL plus the backup folder and the stored
        // file name.
        assertEquals(dav.url + "/OneNotificationBackups/" + remote.list()[0], Uri.decode(backup.url));

        new LambdaDispatcher(vm, app, folder, 15).invoke(false, backup);
        await(() -> vm.downloadState.getValue() == BackupState.RESTORE_DONE);
        assertEquals(BackupState.RESTORE_DONE, vm.downloadState.getValue());

        // cloud starts out holding the listed backup, and auto starts out null, so auto being set
        // marks the reload after the delete.
        u2bbufe76.u2bbu2c8_2<Object> cloud = new u2bbufe76.u2bbu2c8_2<>(listed);
        u2bbufe76.u2bbu2c8_2<Object> auto = new u2bbufe76.u2bbu2c8_2<>(null);
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            { registry.setCurrentState(Lifecycle.State.RESUMED); }
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        // Deletes by the backup's URL; the lambda given here reloads the lists into both holders.
        new DeleteBackupCoroutine(folder, backup.url, new ForwardSuspendLambda(folder, owner, app, cloud, auto, 3), app, null)
                .invoke(null, null);
        await(() -> auto.getValue() != null && ShadowToast.showedToast(app.getString(2131820962)));
        assertEquals(0, remote.list().length);
        // After the reload the cloud list is empty, matching the emptied server directory.
        assertEquals(List.of(), cloud.getValue());
        assertTrue(ShadowToast.showedToast(app.getString(2131820962)));
    }

    @Test
    public void webDavWrongPasswordFails() throws Exception {
        restoreFromFolder();
        // Same user with a different password, so the server refuses the upload.
        folder = new BackupConfig(dav.url, "ann", "wrong", "picked", folder.localBackupUri, BackupType.DISABLE);
        new CreateBackupAction(vm, app, true, folder, 1).invoke();
        await(() -> vm.downloadState.getValue() == BackupState.BACKUP_ERROR);
        assertEquals(BackupState.BACKUP_ERROR, vm.downloadState.getValue());
        // A refused upload leaves no backup directory on the server.
        assertFalse(new File(dav.root, "dav/OneNotificationBackups").exists());

        // Listing with the refused credentials gives an empty list and shows a toast.
        assertEquals(List.of(), loadLists(false).get(0));
        await(() -> app.getString(2131822216).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(2131822216), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backupRefusedWithoutRulesOrPermission() throws Exception {
        // The tables were emptied in setUp, so with no rules the backup is refused at once with a
        // toast.
        new CreateBackupAction(vm, app, true, folder, 0).invoke();
        assertEquals(app.getString(2131821575), ShadowToast.getTextOfLatestToast());
        restoreFromFolder();
        // With the third argument false, the folder (0) and WebDAV (1) targets each show their own
        // refusal toast.
        new CreateBackupAction(vm, app, false, folder, 0).invoke();
        assertEquals(app.getString(2131821699), ShadowToast.getTextOfLatestToast());
        new CreateBackupAction(vm, app, false, folder, 1).invoke();
        assertEquals(app.getString(2131821700), ShadowToast.getTextOfLatestToast());
        // Only in.json remains in the folder, and nothing reached the server.
        assertEquals(1, FolderDocumentsProvider.root.list().length);
        assertFalse(new File(dav.root, "dav").exists());
    }

    /**
     * Inserts the row through raw SQL: the title also fills uuid, and the timestamp also fills
     * date.
     */
    private void addNotification(String title, String text, long timestamp) {
        ((androidx.room.RoomDatabase) vm.hitSession.holder.database).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO HitNotification (uuid, rule_name, rule_id, is_pinned, checked, is_forwarded, forward_desc, is_replied,"
                        + " reply_desc, forward_phone, title, text, action_list, date, pkg, label, icon_uri, channel_id, color, timestamp)"
                        + " VALUES (?, '', 0, 0, 0, 0, '', 0, '', '[]', ?, ?, '[]', ?, ?, '', '', '', 0, ?)",
                new Object[]{title, title, text, timestamp, "com.example.mail", timestamp});
    }

    @Test
    public void csvExportWritesEscapedRows() throws Exception {
        addNotification("Bill", "Due: 5, \"soon\"", 1000L);
        addNotification("Hi", "line", 2000L);
        new ActionDispatcher(true, app, ViewModelKt.getViewModelScope(vm), vm, folder).invoke();
        await(() -> vm.downloadState.getValue() == BackupState.BACKUP_DONE);
        // The export goes to a Notifications subfolder of the picked folder.
        File[] csv = new File(FolderDocumentsProvider.root, "Notifications").listFiles();
        assertEquals(1, csv.length);
        assertTrue(csv[0].getName().matches("NTFH-notifications-.*\\.csv"));
        List<String> lines = Files.readAllLines(csv[0].toPath());
        assertEquals("Title,Text,Package Name,Timestamp,Date", lines.get(0));
        // Only the prefix is compared, because the trailing Date column is formatted from the
        // timestamp.
        assertTrue(lines.get(1).startsWith("Bill,\"Due: 5, \"\"soon\"\"\",com.example.mail,1000,"));
        assertTrue(lines.get(2).startsWith("Hi,line,com.example.mail,2000,"));
        // One header line plus one line per inserted notification.
        assertEquals(3, lines.size());
    }

    @Test
    public void csvExportRefusedOrEmpty() throws Exception {
        // With the table empty the export shows a no-data toast; it is awaited because the check
        // runs asynchronously.
        new ActionDispatcher(true, app, ViewModelKt.getViewModelScope(vm), vm, folder).invoke();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(app.getString(cn.obranix.ntfh.R.string.toast_no_data), ShadowToast.getTextOfLatestToast());
        addNotification("Hi", "line", 2000L);
        // With the flag false the refusal toast appears at once, and no Notifications folder is
        // created.
        new ActionDispatcher(false, app, ViewModelKt.getViewModelScope(vm), vm, folder).invoke();
        assertEquals(app.getString(2131821699), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(FolderDocumentsProvider.root, "Notifications").exists());
    }
}
