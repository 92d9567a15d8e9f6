/*
 * Builds the list of installed apps as AppInfo records, saves it to a file and returns it.
 * loadInstalledApps gets installed packages from the package manager held by AppUtilsKt.sv. It
 * also runs the shell command "pm list packages" through a lazily created Runtime. The chosen
 * source becomes AppInfo records, which are joined with the launcher apps from
 * collectLauncherApps, sorted and written out by saveApps. AppUtilsKt.sv must be assigned before
 * the call, and an empty result is replaced by DefaultRules.defaultPayloads.
 */
package app.gallenex;

import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.UserManager;

import com.google.gson.internal.u2cb_2;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.scene.ui.ValidationLambda;

import app.clipboard.ServiceLocator;
import app.clipboard.AppUtilsKt;

import kotlin.Lazy;
import core.Failure;

import app.ui.util.DataSource;

import intrinsics.Intrinsics;

import sequences.ConstrainedSequence;
import sequences.LineSequence;
import sequences.SequencesKt;

import app.ui.ringtone.SceneComposeKt;
import app.ui.util.CollectionsKt;
import app.ui.util.CollectionUtilsKt;
import app.ui.util.ComposeUtilKt;
import app.glance.widget.GlanceWidgetComposables;
import app.glance.widget.UiHelpersKt;
import app.appinfo.AppInfo;
import app.ui.compose.FlowUtilsKt;
import kotlin.text.Charsets;
import logging.CommandRunner;
import theme.ThemeBuilder;

public abstract class AppListLoader2 {
    /**
     * Created on the first getValue() call and cast to Runtime where it is used, so every load
     * reuses the same instance.
     */
    public static final Lazy lazyRuntime = FlowUtilsKt.lazy(new ThemeBuilder(8));

    /**
     * Uses the shell list when it reports at least as many names as the package manager. For
     * example, 250 shell lines against 180 installed packages takes the shell path, while a failed
     * command (empty list) against 180 packages takes the package manager path. Labels load
     * through the packageManager argument, but package lookups go through AppUtilsKt.sv.
     */
    public static List<AppInfo> loadInstalledApps(PackageManager packageManager, UserManager userManager, LauncherApps launcherApps, Resources resources, String filePath) {
        List sortedWith;
        Object failureResult;
        Intrinsics.checkNotNullParameter(packageManager, "packageManager");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(launcherApps, "launcherApps");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        List<PackageInfo> installedPackages;
        // Both branches pass the same flag value: API 33 added the PackageInfoFlags overload, and
        // the int overload serves older releases.
        if (Build.VERSION.SDK_INT >= 33) {
            ServiceLocator services = AppUtilsKt.sv;
            if (services == null) {
                // Throws when sv was never assigned; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("sv");
                throw null;
            }
            installedPackages = services.getPackageManager().getInstalledPackages(PackageManager.PackageInfoFlags.of(4224L));
        } else {
            ServiceLocator services = AppUtilsKt.sv;
            if (services == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sv");
                throw null;
            }
            installedPackages = services.getPackageManager().getInstalledPackages(4224);
        }
        Intrinsics.checkNotNull(installedPackages);
        List list;
        Process process = null;
        try {
            // Any failure from here on, whether exec, reading or mapping, drops to the catch below
            // and leaves list empty.
            process = ((Runtime) lazyRuntime.getValue()).exec("pm list packages");
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            // Decodes the command output as UTF-8 through an 8192-character buffer.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            List lines;
            try {
                // Each output line is mapped by ValidationLambda, and the mapped values are then
                // used as package names in the lookups below.
                lines = SequencesKt.toList(SequencesKt.map(new ConstrainedSequence(new LineSequence(bufferedReader, 5)), new ValidationLambda(5)));
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // Closes the reader with the original error attached, then rethrows it to the
                    // outer catch.
                    kotlin.io.CloseableKt.closeFinally(bufferedReader, error);
                    throw rethrown;
                }
            }
            // Reached only on success; the failure path closes the reader in closeFinally.
            bufferedReader.close();
            list = lines;
        } catch (Throwable ignored) {
            // With an empty list, the shell path is taken only when the package manager also
            // returned nothing.
            list = DataSource.EMPTY;
        } finally {
            // Runs on both success and failure, so the pm process never outlives the call.
            if (process != null) process.destroy();
        }
        // Prefer the shell's package list when it holds at least as many packages as the package manager returned
        if (list.size() >= installedPackages.size()) {
            ArrayList<PackageInfo> packageInfos = new ArrayList<>();
            // A name that cannot be resolved, such as a package removed after the command ran, is
            // skipped rather than aborting the loop.
            for (String name : (List<String>) list) {
                try {
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceLocator services = AppUtilsKt.sv;
                        if (services == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sv");
                            throw null;
                        }
                        failureResult = services.getPackageManager().getPackageInfo(name, PackageManager.PackageInfoFlags.of(4224L));
                        Intrinsics.checkNotNull(failureResult);
                    } else {
                        ServiceLocator services = AppUtilsKt.sv;
                        if (services == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sv");
                            throw null;
                        }
                        failureResult = services.getPackageManager().getPackageInfo(name, 4224);
                        Intrinsics.checkNotNull(failureResult);
                    }
                } catch (Throwable error) {
                    // Wrapping the Throwable as a Failure lets the next check turn it into null.
                    failureResult = UiHelpersKt.toFailureResult(error);
                }
                if (failureResult instanceof Failure) {
                    failureResult = null;
                }
                if (failureResult != null) {
                    packageInfos.add((PackageInfo) failureResult);
                }
            }
            ArrayList apps = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(packageInfos, 10));
            for (PackageInfo packageInfo : packageInfos) {
                // applicationInfo is read four times and checked non-null each time, so one
                // package without it fails the whole load.
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo);
                int uid = applicationInfo.uid;
                String packageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo2);
                String label = applicationInfo2.loadLabel(packageManager).toString();
                ApplicationInfo applicationInfo3 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo3);
                String sourceDir = applicationInfo3.sourceDir;
                String versionName = packageInfo.versionName;
                // getLongVersionCode exists from API 28; older releases widen the int versionCode
                // to long.
                long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                ApplicationInfo applicationInfo4 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo4);
                // flags & 1 tests ApplicationInfo.FLAG_SYSTEM to mark system apps; the next
                // argument marks packages listed in DefaultRules.socialPackages.
                apps.add(new AppInfo(uid, packageName, label, null, sourceDir, versionName, longVersionCode, (applicationInfo4.flags & 1) != 0, ComposeUtilKt.containsElement(packageInfo.packageName, DefaultRules.socialPackages), 128));
            }
            // Launcher entries are appended before sorting, so both sources end up in one ordered
            // list.
            sortedWith = CollectionsKt.sortedWith(CollectionsKt.plus(apps, GlanceWidgetComposables.collectLauncherApps(packageManager, userManager, launcherApps, resources)), new u2cb_2(11));
            // Saved before the empty check, so an empty list is written too, and the file never
            // holds the default payloads.
            saveApps(filePath, sortedWith);
            List nonEmptyApps = !sortedWith.isEmpty() ? sortedWith : null;
            if (nonEmptyApps == null) {
                return DefaultRules.defaultPayloads;
            }
        } else {
            // Builds the records the same way as the shell path, but driven directly by the
            // package manager list.
            ArrayList installedApps = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(installedPackages, 10));
            for (PackageInfo packageInfo : installedPackages) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo);
                int uid = applicationInfo.uid;
                String packageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo2);
                String label = applicationInfo2.loadLabel(packageManager).toString();
                ApplicationInfo applicationInfo3 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo3);
                String sourceDir = applicationInfo3.sourceDir;
                String versionName = packageInfo.versionName;
                long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                ApplicationInfo applicationInfo4 = packageInfo.applicationInfo;
                Intrinsics.checkNotNull(applicationInfo4);
                installedApps.add(new AppInfo(uid, packageName, label, null, sourceDir, versionName, longVersionCode, (applicationInfo4.flags & 1) != 0, ComposeUtilKt.containsElement(packageInfo.packageName, DefaultRules.socialPackages), 128));
            }
            // This branch sorts with a different comparator argument than the shell path.
            sortedWith = CollectionsKt.sortedWith(CollectionsKt.plus(installedApps, GlanceWidgetComposables.collectLauncherApps(packageManager, userManager, launcherApps, resources)), new u2cb_2(10));
            saveApps(filePath, sortedWith);
            List nonEmptyApps = !sortedWith.isEmpty() ? sortedWith : null;
            if (nonEmptyApps == null) {
                return DefaultRules.defaultPayloads;
            }
        }
        // Only a non-empty sorted list reaches this return.
        return sortedWith;
    }

    /**
     * Writes the list to path with Java serialization, replacing any existing file. Every element
     * must be serializable. A NotSerializableException or any IOException is logged through
     * CommandRunner and not passed to the caller, but Errors still propagate.
     */
    public static void saveApps(String path, List list) {
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);
                try {
                    objectOutputStream.writeObject(list);
                } catch (Throwable error) {
                    // Closes the object stream with the write error attached, then rethrows so the
                    // outer handler closes the file stream.
                    kotlin.io.CloseableKt.closeFinally(objectOutputStream, error);
                    throw error;
                }
                // Closing the object stream flushes its buffer into the file stream.
                objectOutputStream.close();
            } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, error);
                throw error;
            }
            fileOutputStream.close();
        } catch (Exception e) {
            CommandRunner.INSTANCE.logError(e);
        }
    }
}
