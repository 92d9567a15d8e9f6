/*
 * Backs up a rule list as JSON, first into a user-picked document tree and then to a WebDAV
 * server. Each phase runs only when its own settings are filled in, the backup type allows it and
 * the list is non-empty. The local phase finds or creates an Auto folder, trims it to 30 entries,
 * creates a JSON document and writes UTF-8 bytes to it. The remote phase sets credentials, frees
 * space while the folder reports full, then writes. A skipped or failed local phase does not stop
 * the remote one, and invokeSuspend never suspends.
 */
package app.backup2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import kotlinx.coroutines.CoroutineScope;

import app.util.AppHelper;

import app.config.BackupConfig;

import app.config.UserData;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.util.ArrayUtils;

import app.ui.util.CollectionsKt;

import app.clipboard.AppUtilsKt;

import app.document.DocumentNode;

import app.data.JsonMapParser;

import app.json.JsonProvider;

import app.path.PathUtils;

import app.serialization.SerializerAdapter;

import app.glance.widget.UiHelpersKt;

import app.util2.NotificationUiKt;

import app.nav.SceneActionRouter;

import app.command.CommandRunner;

import kotlin.text.Charsets;

import app.notification.StringUtils;

import cn.obranix.ntfh.R;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import cn.obranix.ntfh.service.NTFHService;

import com.google.gson.internal.u2cb_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.restart.RestartHelpers;

public final class RuleBackupCoroutine extends SuspendLambda implements Function2 {
    public final NTFHService service;
    /**
     * List of RuleInfo to back up. create passes this same list to the new instance, so every run
     * serializes the captured list rather than the lambda argument.
     */
    public final List rules;

    public RuleBackupCoroutine(NTFHService nTFHService, List list, Continuation continuation) {
        super(2, continuation);
        this.service = nTFHService;
        this.rules = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RuleBackupCoroutine(this.service, this.rules, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RuleBackupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UserData userData;
        UserData userData2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure($result);
        // Read from the service on each run so the current backup settings are used. An unset
        // property throws instead of skipping the backup.
        userData = this.service.userData;
        if (userData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userData");
            throw null;
        }
        List<RuleInfo> rules = this.rules;
        Intrinsics.checkNotNullParameter(rules, "rules");
        BackupConfig config = userData.backupConfig;
        Intrinsics.checkNotNullParameter(config, "config");
        // Local backup counts as configured only when both the path and the tree URI are
        // non-empty. Only the URI is used below to reach the folder.
        boolean hasConfig = (StringUtils.isNullOrEmpty(config.localBackupPath) || StringUtils.isNullOrEmpty(config.localBackupUri)) ? false : true;
        boolean networkAllowed;
        // Backup type ordinal 0 disables the phase, 1 allows it only while isWifiConnected returns
        // true, and 2 allows it unconditionally. The same check gates this local phase even though
        // it writes to a document tree.
        switch (config.backupType.ordinal()) {
            case 0:
                networkAllowed = false;
                break;
            case 1:
                networkAllowed = AppUtilsKt.isWifiConnected();
                break;
            case 2:
                networkAllowed = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (hasConfig && networkAllowed && !rules.isEmpty()) {
            // The file name joins the app name, a fixed code, the backup_signature string filled
            // with the rule count, a timestamp and the device model with hyphens; with 12 rules
            // the signature gets "12".
            StringBuilder sb = new StringBuilder();
            String string2 = this.service.getString(R.string.app_name);
            sb.append(string2);
            sb.append("-207003-");
            sb.append(this.service.getString(R.string.backup_signature, String.valueOf(rules.size())));
            sb.append("-");
            sb.append(RestartHelpers.timestamp());
            sb.append("-");
            sb.append(Build.MODEL);
            sb.append(".json");
            String fileName = sb.toString();
            // The saved URI is treated as a tree URI. The Auto subfolder is looked up by name and
            // created when missing; if creation fails, the error is logged and backupDir stays
            // null, so the local phase ends without writing.
            final DocumentNode root = DocumentNode.fromTreeUri(this.service, Uri.parse(config.localBackupUri));
            DocumentNode backupDir = root.findFile("Auto");
            if (backupDir == null || !backupDir.exists()) {
                try {
                    backupDir = root.createDirectory("Auto");
                } catch (Exception e) {
                    CommandRunner.INSTANCE.logError(e);
                    backupDir = null;
                }
            }
            if (backupDir != null && backupDir.exists()) {
                final DocumentNode autoDir = backupDir;
                // Entries are ordered by the u2cb_2(14) comparator before trimming, so which files
                // survive depends entirely on that order.
                List backupFiles = CollectionsKt.sortedWith(ArrayUtils.toListOrEmpty(autoDir.listFiles()), new u2cb_2(14));
                // Only the first 30 files in sorted order are kept
                if (backupFiles.size() >= 30) {
                    // With 34 entries, indices 30 to 33 are deleted, leaving 30 before the new
                    // backup is added and 31 afterwards. A failed delete is ignored and the loop
                    // continues.
                    int index = 30;
                    int count = backupFiles.size();
                    while (index < count) {
                        DocumentNode docToDelete = (DocumentNode) backupFiles.get(index);
                        try {
                            DocumentsContract.deleteDocument(docToDelete.context.getContentResolver(), docToDelete.uri);
                        } catch (Exception e2) {
                        }
                        index++;
                    }
                }
                DocumentNode file = null;
                try {
                    // The new document's URI comes straight from the provider. A null result or an
                    // exception leaves file null, and then no JSON is written.
                    Uri createDocument = DocumentsContract.createDocument(autoDir.context.getContentResolver(), autoDir.uri, "application/json", fileName);
                    if (createDocument != null) {
                        Context context = autoDir.context;
                        file = new DocumentNode(context, createDocument);
                    }
                } catch (Exception e3) {
                    CommandRunner.INSTANCE.logError(e3);
                }
                final DocumentNode file2 = file;
                if (file2 != null) {
                    JsonMapParser json = JsonProvider.json;
                    List ruleList = rules;
                    SerializerAdapter serializer = new SerializerAdapter(RuleInfo.Companion.serializer(), 0);
                    json.getClass();
                    String jsonStr = json.encode(serializer, ruleList);
                    OutputStream stream = null;
                    try {
                        // The stream is opened for the created document's URI. If the resolver
                        // returns null nothing is written, and only IOException is caught here.
                        stream = this.service.getContentResolver().openOutputStream(file2.uri);
                        if (stream != null) {
                            Charset charset = Charsets.UTF_8;
                            byte[] content = jsonStr.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(content, "getBytes(...)");
                            stream.write(content);
                        }
                    } catch (IOException e4) {
                        CommandRunner.INSTANCE.logError(e4);
                    } finally {
                        // The stream is closed in finally so it is released even after a write
                        // error. A failure while closing is passed to toFailureResult and its
                        // result is discarded.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable th3) {
                                UiHelpersKt.toFailureResult(th3);
                            }
                        }
                    }
                }
            }
        } else {
            CommandRunner.INSTANCE.logInfo("local backup not setup or not allowed");
        }
        // The remote phase re-reads userData and the backup settings from the service,
        // independently of the local phase.
        userData2 = this.service.userData;
        if (userData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userData");
            throw null;
        }
        List<RuleInfo> rules2 = this.rules;
        BackupConfig config2 = userData2.backupConfig;
        Intrinsics.checkNotNullParameter(config2, "config");
        String webDavUrl = config2.webDavUrl;
        // Remote backup requires the URL, password and username all to be non-empty.
        boolean isConfigured = (StringUtils.isNullOrEmpty(webDavUrl) || StringUtils.isNullOrEmpty(config2.webDavPassword) || StringUtils.isNullOrEmpty(config2.webDavUsername)) ? false : true;
        boolean networkAllowed2;
        switch (config2.backupType.ordinal()) {
            case 0:
                networkAllowed2 = false;
                break;
            case 1:
                networkAllowed2 = AppUtilsKt.isWifiConnected();
                break;
            case 2:
                networkAllowed2 = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (isConfigured && networkAllowed2 && !rules2.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            String string3 = this.service.getString(R.string.app_name);
            sb2.append(string3);
            sb2.append("-207003-");
            sb2.append(this.service.getString(R.string.backup_signature, String.valueOf(rules2.size())));
            sb2.append("-");
            sb2.append(RestartHelpers.timestamp());
            sb2.append("-");
            sb2.append(Build.MODEL);
            sb2.append(".json");
            String fileName2 = sb2.toString();
            // The remote folder is the WebDAV URL followed by OneNotificationBackups and Auto,
            // joined with File.separator and ending in one. The file name is then joined onto it.
            final String backupDir2 = webDavUrl + File.separator + "OneNotificationBackups" + File.separator + "Auto" + File.separator;
            final String backupPath = PathUtils.joinPath(backupDir2, fileName2);
            JsonMapParser json2 = JsonProvider.json;
            SerializerAdapter serializer2 = new SerializerAdapter(RuleInfo.Companion.serializer(), 0);
            json2.getClass();
            String jsonStr2 = json2.encode(serializer2, rules2);
            Charset charset2 = Charsets.UTF_8;
            byte[] content2 = jsonStr2.getBytes(charset2);
            Intrinsics.checkNotNullExpressionValue(content2, "getBytes(...)");
            // Credentials are set on the shared helper before any folder check or write, since
            // both go through it.
            AppHelper appHelper = AppUtilsKt.retryCounter;
            appHelper.setCredentials(config2.webDavUsername, config2.webDavPassword);
            // Remove old remote backups while the folder is full
            while (appHelper.isFolderFull(backupDir2, new SceneActionRouter(8))) {
                appHelper.cleanEmptyFolders(backupDir2, new SceneActionRouter(9));
                CommandRunner.INSTANCE.logDebug("delete oldest file ".concat(backupDir2));
            }
            Intrinsics.checkNotNullParameter(backupPath, "path");
            try {
                // Unlike the local phase, a remote write failure both logs the error and shows the
                // backup_failed toast from the service.
                appHelper.getStorage().writeBytes(backupPath, content2);
            } catch (Exception e5) {
                CommandRunner.INSTANCE.logError(e5);
                NotificationUiKt.showStringResourceToast(this.service, R.string.backup_failed);
            }
        } else {
            CommandRunner.INSTANCE.logInfo("remote backup not setup or not allowed");
        }
        return Unit.INSTANCE;
    }
}
