package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.compose.runtime.ComposerBase;

import app.actions.BackupAction;
import app.config.BackupConfig;
import app.config.BackupType;
import app.config.UserData;
import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;

import java.io.File;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The backup settings (backup_settings_route) opened from the app's start: the stored WebDAV and
 * folder settings shown back; the WebDAV address typed in its dialog, the folder picker, a restore,
 * a backup in the picked folder and the folder's backup list; the toasts of a backup done and of a
 * WebDAV backup that fails; the Premium-gated rows (WebDAV backup and restore, the automatic-backup
 * network) through their labels, without and with Premium. (BackupTest covers the lists, WebDAV
 * backup, restore and delete.)
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSettingsScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ComposerBase composer;
    private MainViewModel vm;
    private WebDavTestServer dav;

    @After
    public void tearDown() {
        dav.server.stop(0);
    }

    private UserData stored(Predicate<UserData> done) throws InterruptedException {
        return StartApp.stored(composer, done);
    }

    @Test
    public void backupSettingsShowStoreAndBackUp() throws Exception {
        FolderDocumentsProvider.root = tmp.newFolder("picked");
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        dav = new WebDavTestServer(tmp.newFolder("dav-root"), "ann", "secret");

        composer = StartApp.open("settings_route");
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        vm = activity.getViewModel();
        vm.updateLayoutConfig(new BackupConfig("https://old.example/dav", "ann", "secret", "", "", BackupType.DISABLE));
        stored(u -> u.backupConfig.webDavUsername.equals("ann"));
        composer = StartApp.navigate(activity, "backup_settings_route");
        assertTrue(composer.texts().toString(), composer.texts().contains("https://old.example/dav"));
        assertTrue(composer.texts().contains("ann"));
        // The password row shows one '*' a character.
        assertEquals(composer.texts().toString(), "******", composer.texts().get(composer.texts().indexOf("Password") + 1));

        // The address dialog's field, then its OK: the address is kept without its trailing "/".
        composer.click("Server address");
        shadowOf(Looper.getMainLooper()).idle();
        composer.enter("https://old.example/dav", dav.url + "/");
        composer.recompose();
        composer.click("OK");
        BackupConfig config = stored(u -> u.backupConfig.webDavUrl.equals(dav.url)).backupConfig;
        assertTrue(composer.texts().contains(dav.url));
        // Without Premium, "Back up to WebDAV" and the automatic-backup network stay behind the gate: its toast,
        // its Premium page (back from it), and no backup and no list of networks.
        for (String row : new String[]{"Back up to WebDAV", "Automatic backup network"}) {
            ShadowToast.reset();
            composer.click(row);
            assertEquals(activity.getString(2131821537), ShadowToast.getTextOfLatestToast());
            assertEquals("premium_route", RingStateFactory.latest.getCurrentDestination().route);
            RingStateFactory.latest.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            composer.recompose();
            assertTrue(composer.texts().toString(), !composer.texts().contains("Wi-Fi only") && !new File(dav.root, "dav").exists());
        }

        // The folder row opens the system folder picker; the picked folder is stored with its backup directory.
        new BackupAction(3, config, activity, false).invoke();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "picked");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree));
        config = stored(u -> !u.backupConfig.localBackupUri.isEmpty()).backupConfig;
        assertTrue(new File(FolderDocumentsProvider.root, "OneNotificationBackups/Auto").isDirectory());
        assertTrue(composer.texts().toString(), composer.texts().contains(config.localBackupPath));

        // Restore a rule from a file in the folder, then "Back up to the folder" writes into the picked backup directory.
        java.nio.file.Files.writeString(new File(FolderDocumentsProvider.root, "in.json").toPath(),
                "[{\"id\":5,\"name\":\"Mail\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}]");
        new app.coroutine.dispatch.LambdaDispatcher(vm, activity, config, 15).invoke(true, new app.notify.model.Backup("in.json",
                DocumentsContract.buildDocumentUriUsingTree(tree, "picked/in.json"), null, "", "", 28));
        stored(u -> vm.downloadState.getValue() == app.export.BackupState.RESTORE_DONE && vm.refreshAndCount() > 0);
        // The backup holds the rules (ExportToUriJob), and the screen says so.
        assertTrue(composer.texts().toString(), composer.texts().contains("Save the rules to a backup file in the folder"));
        new CreateBackupAction(vm, activity, true, config, 0).invoke();
        // The toast follows the state on the main thread: wait for both.
        stored(u -> vm.downloadState.getValue() == app.export.BackupState.BACKUP_DONE
                && "Export succeeded".equals(ShadowToast.getTextOfLatestToast()));
        // A backup to a WebDAV address that answers nothing fails, and the screen says so.
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        new CreateBackupAction(vm, activity, true, new BackupConfig("http://localhost:" + closed + "/dav", "ann", "secret",
                config.localBackupPath, config.localBackupUri, config.backupType), 1).invoke();
        stored(u -> vm.downloadState.getValue() == app.export.BackupState.BACKUP_ERROR
                && "Export failed".equals(ShadowToast.getTextOfLatestToast()));
        // (Robolectric registers no documents provider with the package manager, so the folder
        // resolves to the picked tree's root.)
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(FolderDocumentsProvider.root.toPath())) {
            assertEquals(1, files.filter(f -> f.getFileName().toString().startsWith("NTFH-")).count());
        }
        // "Restore from the folder" opens the backup list (ShowStatusDialog), which lists the new backup:
        // newest first, so the file restored from, changed after it, comes before it.
        new File(FolderDocumentsProvider.root, "in.json").setLastModified(System.currentTimeMillis() + 60_000);
        app.ui.bottomsheet.BottomSheetState sheet = new app.ui.bottomsheet.BottomSheetState();
        new ActionDispatcher(true, activity, sheet, config, vm, 1).invoke();
        ComposerBase list = androidx.compose.runtime.ComposeHost.INSTANCE.compose(activity, (kotlin.jvm.functions.Function2)
                ((app.ui.bottomsheet.BottomSheetProps) sheet.props.getValue()).content);
        for (int i = 0; i < 100 && list.texts().stream().noneMatch(t -> t.startsWith("NTFH-")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            list.recompose();
        }
        assertTrue(list.texts().toString(), list.texts().stream().anyMatch(t -> t.startsWith("NTFH-")));
        assertEquals(list.texts().toString(), "in.json", list.texts().stream().filter(t -> t.endsWith(".json")).findFirst().get());

        // With Premium (the test's own call), the rows run their actions: the network picked from the row's
        // list is stored; "Back up to WebDAV" writes a backup to the server; "Restore from WebDAV" lists it.
        ((app.prefs.PrefsStore) ((app.session.HitSession) app.store2.AppStore.secureStore.rsPrefs.store).store)
                .putStringSet(java.util.Set.of("user-vip"));
        composer.click("Automatic backup network");
        composer.recompose();
        composer.click("Wi-Fi only");
        stored(u -> u.backupConfig.backupType == BackupType.WIFI_ONLY);
        assertTrue(composer.texts().toString(), composer.texts().contains("Wi-Fi only") && !composer.texts().contains("Any network"));
        composer.click("Back up to WebDAV");
        stored(u -> vm.downloadState.getValue() == app.export.BackupState.BACKUP_DONE
                && "Export succeeded".equals(ShadowToast.getTextOfLatestToast()));
        String[] onServer = new File(dav.root, "dav/OneNotificationBackups").list();
        assertTrue(java.util.Arrays.toString(onServer), onServer != null && onServer.length == 1 && onServer[0].startsWith("NTFH-"));
        composer.click("Restore from WebDAV");
        for (int i = 0; i < 100 && !composer.texts().contains(onServer[0]); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            composer.recompose();
        }
        assertTrue(composer.texts().toString(), composer.texts().contains(onServer[0]));
    }
}
