/*
 * Gathers unrelated helpers whose instance behaviour is chosen by the integer `kind` passed to the
 * constructor. getValue, getAdvertisingId and migrate each switch on `kind`. The storage methods
 * share one session held in `AppUtilsKt.scope`: getStorage creates it once, setCredentials
 * replaces its client settings, and isFolderFull and cleanEmptyFolders list folders through it.
 * brushToJson and parseBrush are inverses that stand in -99999 for infinite end points.
 * protocolNames filters and names protocols, and concatLengthPrefixed packs those names into a
 * length-prefixed byte array.
 */
package app.util;

import http.ContentCallbacks;
import http.Globals;
import http.ListItem;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import cn.obranix.ntfh.core.database.model.MatchNftMode;

import com.google.android.gms.internal.measurement.u2c8u1d35_2;
import com.google.android.gms.internal.measurement.u2c8u1d54_2;
import com.google.android.gms.internal.measurement.u2c9u1427_2;
import com.google.android.gms.internal.measurement.u2c9u640_2;
import com.google.android.gms.internal.measurement.u2c9u674_2;
import com.google.android.gms.internal.measurement.u2cau1d35_2;
import com.google.android.gms.internal.measurement.u2cau1d4e_2;
import com.google.android.gms.internal.measurement.u2cau1d54_2;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import filesystem.DanmakuConfig2;
import filesystem.FilePath;
import filesystem.FileStore;

import paths.FileSystems;

import migrations.CoroutineLauncher;
import migrations.DatabaseMigration;

import shape.Callback;
import shape.EmailConfig;

import messages.MessageMethods;

import app.route.lambda.ContextHolder;

import bubble.BubbleActionLeft;

import constants.Constants;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.StoreProvider;

import collections.CollectionUtils;
import collections.CommonConfig2;

import runtime.Checks;

import kotlin.jvm.functions.Function1;

import layout.LayoutListener;
import bytes.ByteProcessor;
import values.ValueSupplier;
import ads.AdIdProvider;
import modules.IdentifierProvider;
import modules.ResourceUtils;

import ui.bubble.BubbleComposablesKt;
import converters.ExecuteModeConverter;
import network.ContextTask;
import network.NetworkExecutor;

import app.ui.ringtone.SceneComposeKt;

import runner.SceneRunner;

import app.data.JsonMapParser;

import app.clipboard.AppUtilsKt;

import app.converter.DanmakuBrush;

import app.common.RuleExecuteScreenKt;

import identifiers.IdentifierManagerHolder;

import deviceid.IdentifierConnection;

import state.StateOwner;

import sqlite.SqlDatabase;

import dav.HitSession;

import files.FileEntry;

import material.Styleables;

import app.serialization.JsonCodec;

/**
 * One class serves many interfaces, and each interface method is only meaningful for the `kind`
 * values its switch handles. Any other value falls into that method's default branch.
 */
public final class AppHelper implements LayoutListener, BubbleActionLeft, Constants, ByteProcessor, ValueSupplier, AdIdProvider, IdentifierProvider, DatabaseMigration {
    public static AppHelper instance;
    /**
     * Selects the branch in getValue, getAdvertisingId and migrate. For example, 27 and 28 pick
     * the two Boolean cases in getValue, and 29 falls to its default case.
     */
    public final int kind;
    public static final AppHelper BOOLEAN_TYPE = new AppHelper(27);
    public static final AppHelper BOOLEAN_OBJECT_TYPE = new AppHelper(28);
    public static final AppHelper LONG_TYPE = new AppHelper(29);

    public AppHelper(int i) {
        this.kind = i;
    }

    @Override
    public void onLayoutChanged(int l, int w, int h, boolean sheet) {}

    /**
     * Removes every HTTP_1_0 entry first, then maps the remaining entries to their `protocolName`
     * strings, keeping the input order. An empty list gives an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        Checks.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            if ((ContentCallbacks) obj != ContentCallbacks.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CommonConfig2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((ContentCallbacks) it.next()).protocolName);
        }
        return arrayList2;
    }

    @Override
    public void onBoundsChanged(int l, int t, int r, int b) {}

    public static AppHelper from(Context context, int i) {
        // A zero style resource is rejected before any attribute is read, because obtaining styled
        // attributes from resource 0 has no meaning.
        SceneRunner.require("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleables.CalendarItemStyle);
        // Rect takes left, top, right, bottom, so attribute indices 0, 2, 1 and 3 fill those
        // positions in that order.
        Rect rect = new Rect(obtainStyledAttributes.getDimensionPixelOffset(0, 0), obtainStyledAttributes.getDimensionPixelOffset(2, 0), obtainStyledAttributes.getDimensionPixelOffset(1, 0), obtainStyledAttributes.getDimensionPixelOffset(3, 0));
        BubbleComposablesKt.resolveColorStateList(context, obtainStyledAttributes, 4);
        BubbleComposablesKt.resolveColorStateList(context, obtainStyledAttributes, 9);
        BubbleComposablesKt.resolveColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        EmailConfig.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new Callback(0)).build();
        // The TypedArray must be recycled only after its last read; every read above happens
        // before this call.
        obtainStyledAttributes.recycle();
        // The returned object carries only kind 2. The rectangle's four edges are passed to
        // SceneRunner.record rather than stored in it.
        AppHelper style = new AppHelper(2);
        SceneRunner.record(rect.left);
        SceneRunner.record(rect.top);
        SceneRunner.record(rect.right);
        SceneRunner.record(rect.bottom);
        return style;
    }

    /**
     * Returns 1 for a Wi-Fi connection. For a mobile connection it returns the loop index whose
     * mapped subtype matches. Otherwise, and after any exception, it returns 16.
     */
    public static int getNetworkType(Context context) {
        try {
            ConcurrentHashMap concurrentHashMap = NetworkExecutor.cache;
            Context appContext = context == null ? null : context.getApplicationContext();
            TimeUnit unit = TimeUnit.SECONDS;
            // The application context, or null when `context` is null, is handed to the task that
            // NetworkExecutor runs with the given timeouts. Its result is cast to NetworkInfo.
            NetworkInfo networkInfo = (NetworkInfo) NetworkExecutor.execute(2, 10L, unit, new ExecuteModeConverter(23), new ContextTask(appContext, 1), false, 10L, unit, null, false);
            // In the Android ConnectivityManager constants, type 0 is mobile and type 1 is Wi-Fi.
            if (networkInfo != null && networkInfo.getType() == 0) {
                int subtype = networkInfo.getSubtype();
                // Each index is mapped to a subtype value and compared with the reported subtype.
                // For instance, if the loop reaches i = 10, its mapped value 13 matching a subtype
                // of 13 returns 10.
                for (int i : MessageMethods.rangeOf(16)) {
                    int networkSubtype;
                    switch (i) {
                        case 1:
                            networkSubtype = 0;
                            break;
                        case 2:
                            networkSubtype = 1;
                            break;
                        case 3:
                            networkSubtype = 2;
                            break;
                        case 4:
                            networkSubtype = 4;
                            break;
                        case 5:
                            networkSubtype = 5;
                            break;
                        case 6:
                            networkSubtype = 6;
                            break;
                        case 7:
                            networkSubtype = 12;
                            break;
                        case 8:
                            networkSubtype = 8;
                            break;
                        case 9:
                            networkSubtype = 3;
                            break;
                        case 10:
                            networkSubtype = 13;
                            break;
                        case 11:
                            networkSubtype = 11;
                            break;
                        case 12:
                            networkSubtype = 9;
                            break;
                        case 13:
                            networkSubtype = 10;
                            break;
                        case 14:
                            networkSubtype = 15;
                            break;
                        case 15:
                            networkSubtype = 20;
                            break;
                        case 16:
                            networkSubtype = -1;
                            break;
                        default:
                            // An index outside 1..16 throws a NullPointerException, which the
                            // catch below turns into the result 16.
                            throw null;
                    }
                    if (networkSubtype == subtype) {
                        return i;
                    }
                }
            } else if (networkInfo != null && networkInfo.getType() == 1) {
                return 1;
            }
        } catch (Exception e) {
            // any failure is reported as the unknown type below
        }
        return 16;
    }

    /**
     * Writes each filtered protocol name as one length byte followed by its UTF-8 bytes. For
     * example, a name "h2" becomes the byte 2 followed by 'h' and '2'. Then it reads back the
     * whole buffer.
     */
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        Checks.checkNotNullParameter(protocols, "protocols");
        DanmakuConfig2 buffer = new DanmakuConfig2();
        for (String str : (ArrayList<String>) protocolNames(protocols)) {
            // The prefix is the string's char count. It equals the UTF-8 byte count only when
            // every character is ASCII.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static BackStackEntry createBackStackEntry(StateOwner context, Destination destination, Bundle bundle, androidx.lifecycle.u674_2 hostLifecycleState, StoreProvider storeProvider) {
        // A fresh random id is made on each call, so two entries built for the same destination
        // never share an id.
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue(uuid, "toString(...)");
        Checks.checkNotNullParameter(destination, "destination");
        Checks.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, bundle, hostLifecycleState, storeProvider, uuid, null);
    }

    /**
     * Standard JSON has no literal for infinity, so each infinite end coordinate is replaced by
     * -99999 before encoding. Finite coordinates are left as they are.
     */
    public static String brushToJson(DanmakuBrush brush) {
        Checks.checkNotNullParameter(brush, "brush");
        // infinite end points are stored as -99999 in JSON
        if (Float.isInfinite(brush.endX) || Float.isInfinite(brush.endY)) {
            brush = DanmakuBrush.copy(brush, null, Float.isInfinite(brush.endX) ? -99999.0f : brush.endX, Float.isInfinite(brush.endY) ? -99999.0f : brush.endY, 39);
        }
        JsonCodec codec = JsonMapParser.codec;
        codec.getClass();
        return codec.encodeToString(DanmakuBrush.Companion.serializer(), brush);
    }

    @Override
    public String getAdvertisingId(Context context) {
        switch (this.kind) {
            case 20: {
                IdentifierConnection connection = new IdentifierConnection(0);
                Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                // Flag 1 is Context.BIND_AUTO_CREATE. If binding fails, no transaction is
                // attempted and null is returned.
                boolean bound = context.bindService(intent, connection, 1);
                String result = null;
                if (bound) {
                    String readString;
                    try {
                        IBinder binder = connection.getBinder();
                        Parcel obtain = Parcel.obtain();
                        Parcel obtain2 = Parcel.obtain();
                        try {
                            obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                            // Sends transaction code 1 with the interface token written above.
                            // readException rethrows any error the remote side reported, before
                            // the reply string is read.
                            binder.transact(1, obtain, obtain2, 0);
                            obtain2.readException();
                            readString = obtain2.readString();
                        } finally {
                            // The inner finally frees both parcels whether the transaction
                            // succeeds or throws.
                            obtain2.recycle();
                            obtain.recycle();
                        }
                    } catch (Exception e) {
                        // Any failure yields null. The outer finally still unbinds the service
                        // before this return completes.
                        return result;
                    } finally {
                        context.unbindService(connection);
                    }
                    result = readString;
                }
                return result;
            }
            default: {
                String result = null;
                // The reflective provider class, instance and method must all be present;
                // otherwise null is returned without an attempt.
                if (context != null && IdentifierManagerHolder.providerClass != null && IdentifierManagerHolder.providerInstance != null) {
                    Object provider = IdentifierManagerHolder.providerInstance;
                    if (provider != null) {
                        Method method = IdentifierManagerHolder.idMethod;
                        if (method != null) {
                            try {
                                Object value = method.invoke(provider, context);
                                if (value != null) {
                                    result = (String) value;
                                }
                            } catch (Exception e) {
                                // A failed reflective call is logged, and the method still returns
                                // null.
                                Log.e("IdentifierManager", "invoke exception!", e);
                            }
                        }
                    }
                }
                return result;
            }
        }
    }

    public static MatchNftMode parseMatchMode(String name) {
        Checks.checkNotNullParameter(name, "name");
        try {
            // valueOf throws for any name that is not an exact, case-sensitive constant name. Such
            // names, for example "all", fall back to the "All" constant.
            return MatchNftMode.valueOf(name);
        } catch (Exception e) {
            return MatchNftMode.valueOf("All");
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 27: {
                u2c9u674_2 flags = (u2c9u674_2) u2c9u640_2.ᴵ.ᐧ.ᐧ;
                boolean booleanValue = (Boolean) u2c9u1427_2.ʻ.ʼ();
                // Kind 27 boxes the read boolean into a new Boolean.
                return new Boolean(booleanValue);
            }
            case 28: {
                List tasks = CoroutineLauncher.tasks;
                u2cau1d4e_2 flags = (u2cau1d4e_2) u2cau1d35_2.ᴵ.ᐧ.ᐧ;
                Boolean value = (Boolean) u2cau1d54_2.ʻ.ʼ();
                value.getClass();
                // Kind 28 returns the Boolean it read unchanged. The preceding getClass call
                // throws a NullPointerException if that value is null.
                return value;
            }
            default: {
                List tasks = CoroutineLauncher.tasks;
                u2c8u1d35_2.ᴵ.get();
                // The long is narrowed to int by dropping its high 32 bits. For example,
                // 4294967297 becomes 1.
                return (int) ((Long) u2c8u1d54_2.ʻᴵ.ʼ()).longValue();
            }
        }
    }

    public static DanmakuBrush parseBrush(String brushString) {
        DanmakuBrush brush;
        Checks.checkNotNullParameter(brushString, "brushString");
        try {
            JsonCodec codec = JsonMapParser.codec;
            codec.getClass();
            brush = (DanmakuBrush) codec.decodeFromString(DanmakuBrush.Companion.serializer(), brushString);
        } catch (Exception e) {
            // Unparseable input yields a default four-colour brush from (0, 0) to infinite end
            // points with "Clamp" mode.
            brush = new DanmakuBrush(RuleExecuteScreenKt.listOfElements(new String[]{"#FF1AAD19", "#FFFF9800", "#FFFF9800", "#FFD84315"}), 0.0f, 0.0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, "Clamp");
        }
        // Each axis that holds -99999 comes back infinite; a finite axis keeps its value.
        return brush.endX == -99999.0f || brush.endY == -99999.0f ? DanmakuBrush.copy(brush, null, brush.endX == -99999.0f ? Float.POSITIVE_INFINITY : brush.endX, brush.endY == -99999.0f ? Float.POSITIVE_INFINITY : brush.endY, 39) : brush;
    }

    @Override
    public int getIdentifier(Context context, String str) {
        // Delegates unchanged to ResourceUtils.
        return ResourceUtils.getIdentifier(context, str);
    }

    @Override
    public int getIdentifierWithFlag(Context context, String str, boolean z) {
        return ResourceUtils.getIdentifierWithFlag(context, str, z);
    }

    /**
     * The string is written as UTF-8 into a buffer, which FileSystems.readPath then parses into a
     * path, with false as its second argument.
     */
    public static FilePath toPath(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        FileStore fileStore = FileSystems.SYSTEM;
        DanmakuConfig2 buffer = new DanmakuConfig2();
        buffer.writeUtf8(str);
        return FileSystems.readPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        String separator = FilePath.separator;
        String file2 = file.toString();
        Checks.checkNotNullExpressionValue(file2, "toString(...)");
        // Routes through toPath so both entry points parse paths the same way.
        return toPath(file2);
    }

    public static final boolean isMainThread() {
        // Compares this thread's looper with the main looper. A thread without a looper has a null
        // looper, so the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void migrate(SqlDatabase db) {
        switch (this.kind) {
            case 14:
                Checks.checkNotNullParameter(db, "db");
                // Kind 14 sets period_count to 1 only on rows where both last_enqueue_time and
                // interval_duration are nonzero. It then issues an update carrying the current
                // time for last_enqueue_time.
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                db.executeUpdate(contentValues, new Object[0]);
                return;
            default:
                Checks.checkNotNullParameter(db, "db");
                boolean z = false;
                // The default migration first checks the table's column list. This makes it safe
                // to run twice: ALTER TABLE ADD COLUMN would fail on a column that already exists.
                Closeable query2 = (Closeable) db.query("PRAGMA table_info(`RuleInfo`)");
                try {
                    Cursor cursor = (Cursor) query2;
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else if (Checks.areEqual(cursor.getString(cursor.getColumnIndexOrThrow("name")), "wristband_remove_delay_sec")) {
                            z = true;
                            break;
                        }
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        // On an exception the cursor is closed with that throwable before it
                        // propagates. On normal exit the cursor is closed below with null.
                        SceneComposeKt.closeSafely(query2, th2);
                    }
                }
                SceneComposeKt.closeSafely(query2, null);
                if (!z) {
                    db.execSQL("ALTER TABLE `RuleInfo` ADD COLUMN `wristband_remove_delay_sec` INTEGER NOT NULL DEFAULT 0");
                    return;
                }
                return;
        }
    }

    /**
     * Creates the shared session on first use and returns the same one afterwards. The new
     * session's client is built from an empty builder, so it has no credentials until
     * setCredentials runs.
     */
    public HitSession getStorage() {
        HitSession hitSession;
        synchronized (this) {
            hitSession = AppUtilsKt.scope;
            if (hitSession == null) {
                // The inner lock is on the same object already held, so it is reentrant and adds
                // no extra exclusion.
                synchronized (this) {
                    HitSession hitSession2 = new HitSession(17, false);
                    ListItem builder = new ListItem();
                    hitSession2.settings = new Globals(builder);
                    AppUtilsKt.scope = hitSession2;
                    hitSession = AppUtilsKt.scope;
                    Checks.checkNotNull(hitSession);
                }
            }
        }
        return hitSession;
    }

    /**
     * Counts only entries whose MIME type is not "httpd/unix-directory". It returns true at 30 or
     * more such entries, so 29 files gives false. A listing failure is passed to `onError`, and
     * false is returned.
     */
    public boolean isFolderFull(String path, Function1 onError) {
        Checks.checkNotNullParameter(path, "path");
        try {
            Iterable list = getStorage().list(path);
            Checks.checkNotNullExpressionValue(list, "list(...)");
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (!"httpd/unix-directory".equals((String) ((FileEntry) obj).stat.mimeType)) {
                    arrayList.add(obj);
                }
            }
            if (arrayList.size() >= 30) {
                return true;
            }
        } catch (Exception e) {
            onError.invoke(e);
        }
        return false;
    }

    /**
     * Builds a new client that keeps every setting of the current one but uses a new authenticator
     * with these credentials, then swaps it into the shared session. Clients made earlier are
     * unaffected.
     */
    public void setCredentials(String username, String password) {
        Checks.checkNotNullParameter(username, "username");
        Checks.checkNotNullParameter(password, "password");
        HitSession hitSession = getStorage();
        Globals client = (Globals) hitSession.settings;
        client.getClass();
        // copy every setting of the current client into a new builder
        ListItem builder = new ListItem();
        builder.dispatcher = client.dispatcher;
        builder.connectionPool = client.connectionPool;
        CollectionUtils.addAll(builder.interceptors, client.interceptors);
        CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
        builder.eventListenerFactory = client.eventListenerFactory;
        builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
        builder.fastFallback = client.fastFallback;
        builder.followRedirects = client.followRedirects;
        builder.followSslRedirects = client.followSslRedirects;
        builder.cookieJar = client.cookieJar;
        builder.cache = client.cache;
        builder.dns = client.dns;
        builder.proxy = client.proxy;
        builder.proxySelector = client.proxySelector;
        builder.proxyAuthenticator = client.proxyAuthenticator;
        builder.socketFactory = client.socketFactory;
        builder.sslSocketFactory = client.sslSocketFactory;
        builder.trustManager = client.trustManager;
        builder.connectionSpecs = client.connectionSpecs;
        builder.protocols = client.protocols;
        builder.hostnameVerifier = client.hostnameVerifier;
        builder.certificatePinner = client.certificatePinner;
        builder.certificateChainCleaner = client.certificateChainCleaner;
        builder.callTimeout = client.callTimeout;
        builder.connectTimeout = client.connectTimeout;
        builder.readTimeout = client.readTimeout;
        builder.writeTimeout = client.writeTimeout;
        builder.pingInterval = client.pingInterval;
        builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
        ContextHolder authenticator = new ContextHolder(13, false);
        authenticator.username = username;
        authenticator.password = password;
        builder.authenticator = authenticator;
        // Only this assignment changes the shared session, so callers see either the old client or
        // the complete new one.
        hitSession.settings = new Globals(builder);
    }

    /**
     * Despite its name, this deletes at most one entry: the non-directory entry with the earliest
     * modification date. An empty folder leaves nothing deleted, and errors go to `onError`.
     */
    public void cleanEmptyFolders(String str, Function1 onError) {
        try {
            Iterable list = getStorage().list(str);
            Checks.checkNotNull(list);
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (!"httpd/unix-directory".equals((String) ((FileEntry) obj).stat.mimeType)) {
                    arrayList.add(obj);
                }
            }
            // find the entry with the oldest modification date
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    Date date = (Date) ((FileEntry) next).stat.modifiedDate;
                    do {
                        Object next2 = it.next();
                        Date date2 = (Date) ((FileEntry) next2).stat.modifiedDate;
                        // The comparison is strictly greater-than, so when two dates are equal the
                        // entry met first is kept.
                        if (date.compareTo(date2) > 0) {
                            next = next2;
                            date = date2;
                        }
                    } while (it.hasNext());
                }
                FileEntry fileEntry = (FileEntry) next;
                if (fileEntry != null) {
                    // The path is plain concatenation, so `str` needs a trailing separator; for
                    // example "/backup/" plus "a.zip" gives "/backup/a.zip". The delete goes
                    // through `AppUtilsKt.helper`, not through this instance.
                    AppUtilsKt.helper.getStorage().delete(str + fileEntry.getName());
                    return;
                }
            }
        } catch (Exception e) {
            onError.invoke(e);
        }
    }
}
