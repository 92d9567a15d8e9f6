/*
 * Loads two lists of backup files and passes each to a callback: first the main backups, then
 * those in an "Auto" sub-folder. The source is either a document tree opened from a Uri or a
 * WebDAV server described by a BackupConfig. Each entry becomes a Backup holding a name, a
 * location, a relative date and a formatted size. Everything runs in one invokeSuspend pass with
 * no suspension point. onLoaded always fires before the Auto folder is listed. For WebDAV, the
 * shared AppHelper gets fresh credentials before each of the two listings.
 */
package app.backup;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;
import androidx.glance.appwidget.protobuf.DocumentQueries;

import app.command.CommandRunner;
import app.config.BackupConfig;
import app.clipboard.AppUtilsKt;
import app.glance.widget.UiHelpersKt;
import app.notification.StringToLong;
import app.notify.model.Backup;
import app.paths.PathResolver;
import app.support.LaunchScope;
import app.ui.util.CollectionHelpers;
import app.ui.util.CollectionsKt;
import app.ui.util.EmptyLists;
import app.util.AppHelper;
import app.util2.NotificationUiKt;
import app.webdav.DavEntry;
import app.webdav.properties.ResourceProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body with arity 2, taking a scope and a continuation. The six captured values are
 * fixed at construction and copied into each new instance made by create.
 */
public final class BackupListLoader extends SuspendLambda implements Function2 {
    public final Function1 onLoaded;
    public final Function1 onAutoLoaded;
    public final BackupConfig server;
    public final Context context;
    public final Uri uri;
    public final boolean useTree;

    /**
     * The constructor's parameter order differs from the field order: the first function goes to
     * onLoaded, the last to onAutoLoaded, and the boolean picks tree mode.
     */
    public BackupListLoader(Function1 function1, boolean z, Context context, Uri uri, BackupConfig backupConfig, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = function1;
        this.onAutoLoaded = function12;
        this.useTree = z;
        this.context = context;
        this.uri = uri;
        this.server = backupConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values for each start, so no run reuses
        // another's continuation state; arguments follow constructor order, not field order.
        return new BackupListLoader(this.onLoaded, this.useTree, this.context, this.uri, this.server, this.onAutoLoaded, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a new instance and returns Unit whatever invokeSuspend returns.
        BackupListLoader loader = (BackupListLoader) create((LaunchScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Iterable iterable;
        Iterable autoBackups;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // One AppHelper instance from AppUtilsKt serves both WebDAV listings, so its credentials
        // are process-wide state that this method overwrites.
        AppHelper appHelper = AppUtilsKt.retryCounter;
        Context context = this.context;
        Uri uri = this.uri;
        // Shared fallback for a failed WebDAV listing and for a missing Auto folder, so the
        // callbacks never receive null.
        Iterable emptyList = EmptyLists.EMPTY_LIST;
        BackupConfig backupConfig = this.server;
        if (this.useTree) {
            // Only direct children of the tree root are listed; sub-folders such as Auto are not
            // descended into here.
            DocumentFile[] listFiles = DocumentFile.fromTreeUri(context, uri).listFiles();
            ArrayList arrayList2 = new ArrayList();
            for (DocumentFile documentFile : listFiles) {
                if (!documentFile.isDirectory()) {
                    String name = documentFile.getName();
                    // Keeps only non-directory entries whose name is non-null and ends with
                    // ".json", so "a.json" stays and "a.txt" is dropped.
                    if (name != null && StringToLong.endsWith(name, ".json", false)) {
                        arrayList2.add(documentFile);
                    }
                }
            }
            // A second pass filters through a BackupComparator predicate; each of the four
            // listings uses its own selector value, 0 to 3.
            Iterable<DocumentFile> filter2 = CollectionsKt.filter(arrayList2, new BackupComparator(2));
            // The output list is presized from the filtered result, with 10 as the default
            // argument.
            ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filter2, 10));
            for (DocumentFile documentFile2 : filter2) {
                String str = documentFile2.getName();
                if (str == null) {
                    // A null name becomes "" so every Backup gets a non-null name.
                    str = "";
                }
                Resources resources = context.getResources();
                // Formats the last-modified millis as a relative date; it falls back to "" when
                // Resources is null or the formatter returns null.
                String formatRelativeDate = resources != null ? AppUtilsKt.formatRelativeDate(new Date(documentFile2.lastModified()), resources) : "";
                // Tree entries carry a Uri and a null path, and take their size from the "_size"
                // column queried on that Uri.
                arrayList3.add(new Backup(str, documentFile2.getUri(), null, formatRelativeDate != null ? formatRelativeDate : "", AppUtilsKt.formatFileSize(DocumentQueries.querySize(context, documentFile2.getUri(), "_size")), 4));
            }
            iterable = arrayList3;
        } else {
            // The folder URL is the WebDAV base URL plus a fixed sub-folder ending in a slash;
            // each entry's path is later resolved against this same string.
            String backupPath = backupConfig.webDavUrl.concat("/OneNotificationBackups/");
            appHelper.setCredentials(backupConfig.webDavUsername, backupConfig.webDavPassword);
            Intrinsics.checkNotNullParameter(backupPath, "path");
            // Any exception, including a null listing rejected by checkNotNull, is logged and
            // shows a toast. The list then becomes empty, so onLoaded still runs.
            try {
                iterable = appHelper.getStorage().listFiles(backupPath);
                Intrinsics.checkNotNull(iterable);
            } catch (Exception e) {
                CommandRunner.logger.logError(e);
                NotificationUiKt.showStringResourceToast(context, 2131822216);
                iterable = emptyList;
            }
            ArrayList arrayList4 = new ArrayList();
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DavEntry davEntry = (DavEntry) it.next();
                // Drops collections by content type; an entry whose content type is null is kept,
                // because equals against null is false.
                if (!"httpd/unix-directory".equals((String) davEntry.resource.contentType)) {
                    arrayList4.add(davEntry);
                }
            }
            // Selector 3 is the predicate for main WebDAV entries.
            Iterable<DavEntry> filter = CollectionsKt.filter(arrayList4, new BackupComparator(3));
            ArrayList arrayList5 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filter, 10));
            for (DavEntry davEntry2 : filter) {
                String str2 = (String) davEntry2.resource.name;
                if (str2 == null) {
                    str2 = "";
                }
                // Joins the folder URL and the entry's own path into the location stored in the
                // Backup.
                String resolvePath2 = PathResolver.resolvePath(backupPath, davEntry2.path());
                ResourceProperties davResource = davEntry2.resource;
                Long contentLength = (Long) davResource.contentLength;
                // A null content length throws here, outside the try, which ends the run before
                // onLoaded is called.
                Intrinsics.checkNotNullExpressionValue(contentLength, "getContentLength(...)");
                String formatFileSize = AppUtilsKt.formatFileSize(contentLength.longValue());
                Resources resources2 = context.getResources();
                String formatRelativeDate2 = resources2 != null ? AppUtilsKt.formatRelativeDate((Date) davResource.modified, resources2) : "";
                // WebDAV entries carry a resolved path and a null Uri, the reverse of tree
                // entries.
                arrayList5.add(new Backup(str2, null, resolvePath2, formatRelativeDate2 != null ? formatRelativeDate2 : "", formatFileSize, 2));
            }
            iterable = arrayList5;
        }
        // The main list is delivered first, so a later failure while listing Auto does not
        // withdraw it.
        this.onLoaded.invoke(iterable);
        if (this.useTree) {
            // Looks up a child named "Auto" in a newly opened root; a null result means no such
            // folder.
            DocumentFile findFile = DocumentFile.fromTreeUri(context, uri).findFile("Auto");
            if (findFile != null) {
                DocumentFile[] listFiles2 = findFile.listFiles();
                ArrayList arrayList6 = new ArrayList();
                // Unlike the main listing, Auto files are not limited to ".json" names here.
                for (DocumentFile documentFile3 : listFiles2) {
                    if (!documentFile3.isDirectory()) {
                        arrayList6.add(documentFile3);
                    }
                }
                // Selector 0 is the predicate for Auto tree entries.
                Iterable<DocumentFile> filter3 = CollectionsKt.filter(arrayList6, new BackupComparator(0));
                ArrayList arrayList8 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(filter3, 10));
                autoBackups = arrayList8;
                for (DocumentFile documentFile4 : filter3) {
                    String str3 = documentFile4.getName();
                    if (str3 == null) {
                        str3 = "";
                    }
                    Resources resources3 = context.getResources();
                    String formatRelativeDate3 = resources3 != null ? AppUtilsKt.formatRelativeDate(new Date(documentFile4.lastModified()), resources3) : "";
                    if (formatRelativeDate3 == null) {
                        formatRelativeDate3 = "";
                    }
                    arrayList8.add(new Backup(str3, documentFile4.getUri(), null, formatRelativeDate3, AppUtilsKt.formatFileSize(DocumentQueries.querySize(context, documentFile4.getUri(), "_size")), 4));
                }
            } else {
                // A missing Auto folder gives an empty list without a toast.
                autoBackups = emptyList;
            }
        } else {
            String autoBackupPath = backupConfig.webDavUrl.concat("/OneNotificationBackups/Auto/");
            // Sets the credentials again before the second request on the shared AppHelper.
            appHelper.setCredentials(backupConfig.webDavUsername, backupConfig.webDavPassword);
            Intrinsics.checkNotNullParameter(autoBackupPath, "path");
            Iterable<DavEntry> autoListing;
            // Handles errors the same way as the main listing; if both listings fail, the toast
            // appears twice.
            try {
                autoListing = appHelper.getStorage().listFiles(autoBackupPath);
                Intrinsics.checkNotNull(autoListing);
            } catch (Exception e2) {
                CommandRunner.logger.logError(e2);
                NotificationUiKt.showStringResourceToast(context, 2131822216);
                autoListing = emptyList;
            }
            ArrayList arrayList7 = new ArrayList();
            for (DavEntry davEntry3 : autoListing) {
                if (!"httpd/unix-directory".equals((String) davEntry3.resource.contentType)) {
                    arrayList7.add(davEntry3);
                }
            }
            // Selector 1 is the predicate for Auto WebDAV entries.
            Iterable<DavEntry> autoFilter = CollectionsKt.filter(arrayList7, new BackupComparator(1));
            ArrayList arrayList9 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(autoFilter, 10));
            autoBackups = arrayList9;
            for (DavEntry davEntry4 : autoFilter) {
                String str4 = (String) davEntry4.resource.name;
                if (str4 == null) {
                    str4 = "";
                }
                // Resolves against the Auto folder URL, not the main one.
                String resolvePath4 = PathResolver.resolvePath(autoBackupPath, davEntry4.path());
                ResourceProperties davResource2 = davEntry4.resource;
                Long contentLength2 = (Long) davResource2.contentLength;
                Intrinsics.checkNotNullExpressionValue(contentLength2, "getContentLength(...)");
                String formatFileSize2 = AppUtilsKt.formatFileSize(contentLength2.longValue());
                Resources resources4 = context.getResources();
                String formatRelativeDate4 = resources4 != null ? AppUtilsKt.formatRelativeDate((Date) davResource2.modified, resources4) : "";
                if (formatRelativeDate4 == null) {
                    formatRelativeDate4 = "";
                }
                arrayList9.add(new Backup(str4, null, resolvePath4, formatRelativeDate4, formatFileSize2, 2));
            }
        }
        // Called on every path that reaches this line, possibly with an empty list.
        this.onAutoLoaded.invoke(autoBackups);
        return Unit.INSTANCE;
    }
}
