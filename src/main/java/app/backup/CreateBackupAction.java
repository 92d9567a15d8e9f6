/*
 * Starts a backup export when run. Mode 0 writes a new JSON document into the local storage-access
 * folder from BackupConfig, and every other mode writes to a WebDAV folder using the configured
 * URL and credentials. Both paths refuse with a toast when refreshAndCount reports zero or
 * isAllowed is false. Otherwise they build the same file name, put BACKUP_LOADING into the view
 * model's backupState and launch an export job in the view model's scope. The job, not this
 * action, performs the write.
 */
package app.backup;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.lifecycle.ViewModelKt;

import G.u2bcu2c9_2;

import app.config.BackupConfig;
import app.export.BackupState;
import app.export.BackupWriteJob;
import app.export.ExportToUriJob;
import app.export.MainViewModel;
import app.io.AppUtilsKt;
import app.log.Logger;
import app.restart.RestartHelpers;
import app.saf.DocumentHandle;
import app.support.CoroutineBuilders;
import app.util2.NotificationUiKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CreateBackupAction implements Function0 {
    public final int mode;
    public final MainViewModel scope;
    public final Context context;
    public final boolean isAllowed;
    public final BackupConfig backupInfo;

    public CreateBackupAction(MainViewModel mainViewModel, Context context, boolean z, BackupConfig backupConfig, int i) {
        this.mode = i;
        this.scope = mainViewModel;
        this.context = context;
        this.isAllowed = z;
        this.backupInfo = backupConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainViewModel viewModel = this.scope;
                Context context = this.context;
                // refreshAndCount is called here and again for the file name, so the count in the
                // name comes from the second call.
                if (viewModel.refreshAndCount() == 0) {
                    NotificationUiKt.showStringResourceToast(context, 2131821575);
                } else if (this.isAllowed) {
                    // The name joins, with hyphens: a string resource, the literal -207003-, the
                    // count formatted through a second resource, RestartHelpers.timestamp(),
                    // Build.MODEL, and .json. With count 12 it reads <resource>-207003-<formatted
                    // 12>-<timestamp>-<model>.json.
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.getString(2131820668));
                    sb.append("-207003-");
                    sb.append(context.getString(2131821626, String.valueOf(viewModel.refreshAndCount())));
                    sb.append("-");
                    sb.append(RestartHelpers.timestamp());
                    sb.append("-");
                    sb.append(Build.MODEL);
                    sb.append(".json");
                    String fileName = sb.toString();
                    BackupConfig backupConfig = this.backupInfo;
                    // The saved folder URI string is parsed and wrapped. If that folder does not
                    // exist, the action stops with a toast and creates nothing.
                    DocumentHandle fromUri = DocumentHandle.fromUri(context, Uri.parse(backupConfig.localBackupUri));
                    if (fromUri.exists()) {
                        Uri folderUri = fromUri.uri;
                        Context folderContext = fromUri.context;
                        Uri createdUri = null;
                        try {
                            // createDocument asks the folder's provider for a new application/json
                            // document with this display name. Any exception is caught so the
                            // action shows a toast instead of propagating it.
                            createdUri = DocumentsContract.createDocument(folderContext.getContentResolver(), folderUri, "application/json", fileName);
                        } catch (Exception e) {
                            // a failed creation leaves createdUri null
                            Logger.INSTANCE.debug("createDocument failed: " + e);
                            NotificationUiKt.showStringResourceToast(context, 2131821699);
                        }
                        DocumentHandle backupFile;
                        // If document creation failed, nothing further happens: no state change
                        // and no job.
                        if (createdUri != null) {
                            backupFile = new DocumentHandle(folderContext, createdUri);
                        } else {
                            backupFile = null;
                        }
                        if (backupFile != null) {
                            Uri backupUri = backupFile.uri;
                            Intrinsics.checkNotNullExpressionValue(backupUri, "getUri(...)");
                            ContentResolver contentResolver = context.getContentResolver();
                            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                            Logger.INSTANCE.debug("uri = " + backupUri);
                            u2bcu2c9_2 backupStateFlow = viewModel.backupState;
                            // BACKUP_LOADING is set before the launch so that anything observing
                            // backupState sees the loading state before the job can change it.
                            backupStateFlow.י(null, BackupState.BACKUP_LOADING);
                            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                            // ExportToUriJob gets the resolver and the new document URI and works
                            // through the view model. Launching in viewModelScope ties the job to
                            // the view model's lifetime, so clearing the view model cancels it.
                            CoroutineBuilders.launch(viewModelScope, K.u2be_2.ᵎ, null, new ExportToUriJob(contentResolver, backupUri, viewModel, null), 2);
                        }
                    } else {
                        NotificationUiKt.showStringResourceToast(context, 2131821699);
                    }
                } else {
                    NotificationUiKt.showStringResourceToast(context, 2131821699);
                }
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.scope;
                Context context2 = this.context;
                if (viewModel2.refreshAndCount() == 0) {
                    NotificationUiKt.showStringResourceToast(context2, 2131821575);
                } else if (this.isAllowed) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(context2.getString(2131820668));
                    sb2.append("-207003-");
                    sb2.append(context2.getString(2131821626, String.valueOf(viewModel2.refreshAndCount())));
                    sb2.append("-");
                    sb2.append(RestartHelpers.timestamp());
                    sb2.append("-");
                    sb2.append(Build.MODEL);
                    sb2.append(".json");
                    String fileName2 = sb2.toString();
                    BackupConfig backupConfig2 = this.backupInfo;
                    // With a File.separator of /, a webDavUrl of base gives the backupPath
                    // base/OneNotificationBackups/, and joinPath then appends the generated file
                    // name to form backupFileUrl.
                    String backupPath = backupConfig2.webDavUrl + File.separator + "OneNotificationBackups" + File.separator;
                    String backupFileUrl = AppUtilsKt.joinPath(backupPath, fileName2);
                    String username = backupConfig2.webDavUsername;
                    String password = backupConfig2.webDavPassword;
                    Intrinsics.checkNotNullParameter(backupFileUrl, "backupFileUrl");
                    Intrinsics.checkNotNullParameter(backupPath, "backupPath");
                    u2bcu2c9_2 backupStateFlow2 = viewModel2.backupState;
                    // Same order as the local branch: backupState goes to loading before
                    // BackupWriteJob is launched with the credentials, folder path and file URL.
                    backupStateFlow2.י(null, BackupState.BACKUP_LOADING);
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(viewModel2);
                    DefaultScheduler defaultScheduler2 = DefaultScheduler.INSTANCE;
                    CoroutineBuilders.launch(viewModelScope2, K.u2be_2.ᵎ, null, new BackupWriteJob(viewModel2, username, password, backupPath, backupFileUrl, null), 2);
                } else {
                    NotificationUiKt.showStringResourceToast(context2, 2131821700);
                }
                return Unit.INSTANCE;
        }
    }
}
