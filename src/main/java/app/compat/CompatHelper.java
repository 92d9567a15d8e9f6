/*
 * Gathers unrelated platform helpers behind one final class that implements many interfaces. The
 * int `kind`, fixed at construction, picks the branch taken in toString, migrate and readValue.
 * The other methods do the same work whatever the kind. They cover typeface creation, SSL socket
 * class checks, database schema migration, classpath resource loading, choosing a Gson object
 * constructor for a type, combining two permission or version lookups, and fetching an id from a
 * content provider. Across calls, state is kept only in the static reflection cache and the
 * OpenIdManager singleton's cache object, both used by fetchOpenId.
 */
package app.compat;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.u2c8u1d35_2;
import com.google.android.gms.internal.measurement.u2c8u1d54_2;
import com.google.android.gms.internal.measurement.u2c9u1d35_2;
import com.google.android.gms.internal.measurement.u2c9u1d4e_2;
import com.google.android.gms.internal.measurement.u2c9u1d54_2;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.u2c8_2;

import app.ui.importer.MusicScreensKt;
import app.ui.importer.CardConfig;
import app.ui.importer.CommonConfig2;

import java.io.Closeable;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.net.ssl.SSLSocket;

import paths.ResourcePath;

import media.Constants;
import media.CoroutineLauncher;
import media.AudioPlayer;

import fonts.ContentLambda;
import fonts.FontWeights;
import fonts.KeywordGroupConfig;

import app.converter.Keep2;
import app.converter.ReplaceSpec;

import app.notification.StringToLong;

import app.data.JsonMapParser;
import serializers.SerializerDispatch;
import commands.CommandRunner;

public final class CompatHelper implements
        typefaces.FontSource,
        CardConfig,
        ContentLambda,
        clock.ClockSource,
        adapters.TypeAdapterSource,
        timing.TimeSource,
        permissions.PermissionChecker,
        modules.BackupDelegate,
        AudioPlayer,
        Constants {

    /**
     * Selects behaviour: 3 changes toString, 15 changes migrate, 28 changes readValue. Any other
     * value takes each switch's default branch. It is final, so an instance keeps one behaviour
     * for life.
     */
    public final int kind;

    /**
     * Shared instances. Among the switches shown, only 28 has a branch of its own (in readValue),
     * so 27 and 29 always take the default branches.
     */
    public static final CompatHelper INSTANCE_27 = new CompatHelper(27);
    public static final CompatHelper INSTANCE_28 = new CompatHelper(28);
    public static final CompatHelper INSTANCE_29 = new CompatHelper(29);

    @Override
    public Boolean matchesEmpty(Object text) {

        // True for any String, empty or not, and for null. Any other object gives false.
        return text instanceof String || text == null;
    }

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is not stored; only kind is kept.
     */
    public CompatHelper(Object owner, int kind) {
        this.kind = kind;
    }

    /**
     * Returns true unless the path's remaining text ends with ".class", as tested by
     * StringToLong.endsWith with its flag set to true.
     */
    public static final boolean isNotClassFile(ResourcePath url) {

        ResourcePath base = pathconstants.UrlConstants.ROOT;

        paths.UrlPath slash = pathconstants.UrlDefaults.SLASH;

        paths.UrlPath altSlash = pathconstants.UrlDefaults.ALT_SLASH;

        paths.UrlPath combinedPath = url.path;

        // The primary separator is tried first; the alternate one is searched only when the
        // primary does not occur at all.
        int resolvedIndex = paths.UrlPath.indexOf(combinedPath, slash);

        if (resolvedIndex == -1) {
            resolvedIndex = paths.UrlPath.indexOf(combinedPath, altSlash);
        }

        if (resolvedIndex != -1) {
            // When a separator is found, only the part after it is kept, so a leading directory
            // does not affect the suffix test.
            combinedPath = paths.UrlPath.substring(combinedPath, resolvedIndex + 1, 0, 2);
        } else if (url.getQuery() != null && combinedPath.segmentCount() == 2) {
            combinedPath = paths.UrlPath.EMPTY;
        }

        String path = combinedPath.toStringValue();

        return !StringToLong.endsWith(path, ".class", true);
    }

    /**
     * Returns an explanatory message for types that cannot be instantiated directly, or null when
     * the type is a concrete class.
     */
    public static String describeUninstantiable(Class c) {
        int modifiers = c.getModifiers();
        // The interface check must come first. Interfaces also carry the abstract modifier, so the
        // abstract branch would otherwise catch them with the wrong message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator "
                    + "or a TypeAdapter for this type. Interface name: " + c.getName();
        }

        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration "
                    + "or register an InstanceCreator or a TypeAdapter for this type. "
                    + "Class name: " + c.getName()
                    + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#"
                    .concat("r8-abstract-class");
        }

        return null;
    }

    @Override
    public String toString() {
        // Kind 3 prints as an empty map, i.e. "{}". Every other kind falls back to
        // Object.toString, the class name plus hash code.
        switch (this.kind) {
            case 3: {
                Map emptyMap = Collections.EMPTY_MAP;
                return emptyMap.toString();
            }
            default: {
                String objectString = super.toString();
                return objectString;
            }
        }
    }

    public static Typeface createTypeface(String genericFamily, FontWeights weight, int style) {

        // Style 0, NORMAL weight and a null or empty family together return the shared default
        // typeface without creating a new one.
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeights.NORMAL)
                && (genericFamily == null || genericFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // An empty but non-null family still goes to Typeface.create by name, while null uses
        // DEFAULT as the base.
        Typeface baseTypeface = (genericFamily == null)
                ? Typeface.DEFAULT
                : Typeface.create(genericFamily, Typeface.NORMAL);

        // Only style 1 requests italic; any other nonzero style gives an upright face at the given
        // weight. For example, family "serif", a weight whose value is 700 and style 1 ask for an
        // italic 700-weight serif.
        Typeface createdTypeface = Typeface.create(baseTypeface, weight.value, style == 1);

        return createdTypeface;
    }

    @Override
    public Typeface createTypefaceFor(KeywordGroupConfig spanStyle, FontWeights weight, int style) {
        return createTypeface(spanStyle.family, weight, style);
    }

    @Override
    public Typeface createTypefaceDefault(FontWeights weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        // Plain prefix test on the runtime class name of the socket.
        String className = sslSocket.getClass().getName();
        boolean result = StringToLong.startsWith(className, "com.google.android.gms.org.conscrypt.", false);
        return result;
    }

    @Override
    public CommonConfig2 wrapSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> superType;
        Class<?> clazz = superType = sslSocket.getClass();
        // Walks up the superclass chain until a class whose simple name is OpenSSLSocketImpl. If
        // the socket's class directly extends it, one step is enough; if the chain reaches Object
        // and getSuperclass returns null, an AssertionError naming the original class is thrown.
        while (!superType.getSimpleName().equals("OpenSSLSocketImpl")) {
            if ((superType = superType.getSuperclass()) == null) {
                throw new AssertionError(
                        unnamed.PageLoader.concatClass(clazz, "No OpenSSLSocketImpl superclass of socket of type ")
                );
            }
        }
        // The matched superclass, not the socket's own class, is handed on.
        return new MusicScreensKt(superType);
    }

    @Override
    public String getTrustValue(String domainName, String authType) {
        // Always null, whatever domain and auth type are given.
        return null;
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void migrate(dbsupport.SqlDatabase database) {
        // Kind 15 migrates WorkSpec rows; every other kind migrates the RuleInfo table.
        switch (this.kind) {
            case 15: {
                // Rows whose last_enqueue_time is 0 are rewritten to -1; rows already holding
                // other values are untouched.
                String sqlUpdate =
                        "UPDATE WorkSpec " +
                                "SET `last_enqueue_time` = -1 " +
                                "WHERE `last_enqueue_time` = 0";

                database.execSQL(sqlUpdate);

                return;
            }
            default: {

                Closeable closeable = (Closeable) database.query("PRAGMA table_info(`RuleInfo`)");

                boolean hasRemoveFixedColumn = false;

                // Look for the column among the table's existing columns
                try {
                    Cursor c = (Cursor) closeable;

                    // Stops at the first match, so a single scan decides whether the column must
                    // be added.
                    while (c.moveToNext()) {

                        String columnName =
                                c.getString(c.getColumnIndexOrThrow("name"));

                        if (kotlin.jvm.internal.Intrinsics
                                .areEqual(columnName, "remove_fixed")) {

                            hasRemoveFixedColumn = true;
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // On failure the cursor is closed with the original throwable passed along,
                    // and that throwable is rethrown unchanged.
                    try {
                        throw e;
                    } finally {
                        ioutil.Closeables.closeFinally(closeable, e);
                    }
                }

                // On the normal path the cursor is closed before the ALTER runs.
                ioutil.Closeables.closeFinally(closeable, null);

                // Adding only when absent lets this migration run again without failing on a
                // duplicate column.
                if (!hasRemoveFixedColumn) {

                    // SQLite requires a default value when adding a NOT NULL column to a table
                    // that may already hold rows, so existing rows receive 0.
                    String sql =
                            "ALTER TABLE `RuleInfo` " +
                                    "ADD COLUMN `remove_fixed` INTEGER NOT NULL DEFAULT 0";

                    database.execSQL(sql);
                }

                return;
            }
        }
    }

    /**
     * Returns null when the resource does not exist. Any failure, checked or not, is rethrown
     * unchecked through rethrow.
     */
    public static InputStream openResourceStream(String path) {
        try {
            ClassLoader cl = CompatHelper.class.getClassLoader();

            // A null class loader means the bootstrap loader, so the system loader is asked
            // instead.
            if (cl == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }

            URL url = cl.getResource(path);

            if (url == null) {
                return null;
            }

            URLConnection urlConnection = url.openConnection();

            // Turning caching off makes each call open its own connection instead of reusing a
            // cached one for the same URL.
            urlConnection.setUseCaches(false);

            InputStream inputStream = urlConnection.getInputStream();
            return inputStream;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Candidates are tried in a fixed order, and the first non-null one wins: EnumSet or EnumMap,
     * then the class's own no-arg constructor, then a default collection or map, then an error for
     * interfaces or abstract classes, then an error when unsafe creation is off, and finally the
     * class-based constructor with mode 1.
     */
    public ObjectConstructor newObjectConstructor(reflecttypes.TypeReference type, boolean allowUnsafe) {

        Type entryType = type.type;

        if (Collections.EMPTY_MAP.get(entryType) != null) {
            throw new ClassCastException();
        }

        Class<?> declaredClass = type.rawType;

        Object existingInstance =
                Collections.EMPTY_MAP.get(declaredClass);

        if (existingInstance != null) {
            throw new ClassCastException();
        }

        ObjectConstructor specialConstructor = null;

        // Any EnumSet subtype matches here, while the EnumMap test below requires exactly EnumMap.
        boolean isEnumSet =
                EnumSet.class.isAssignableFrom(declaredClass);

        if (isEnumSet) {
            specialConstructor =
                    new com.google.gson.internal.u2bd_2(0, entryType);
        } else if (declaredClass == EnumMap.class) {
            specialConstructor =
                    new com.google.gson.internal.u2bd_2(1, entryType);
        }

        if (specialConstructor != null) {
            return specialConstructor;
        }

        List reflectionFilters = Collections.EMPTY_LIST;

        u2c8_2.ˆ();

        ObjectConstructor reflectiveConstructor = null;

        // Abstract classes skip the constructor lookup. getDeclaredConstructor with no arguments
        // finds only a no-arg constructor; a class without one falls through to the collection and
        // map defaults.
        if (!Modifier.isAbstract(declaredClass.getModifiers())) {

            Constructor<?> declaredConstructor;

            try {
                declaredConstructor = declaredClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                declaredConstructor = null;
            }

            if (declaredConstructor != null) {

                records.RecordSupport recordSupport = reflecthelp.ReflectionUtils.RECORD_SUPPORT;

                String accessError;

                // A failure to make the constructor accessible does not throw here. Its message,
                // with the constructor description and troubleshooting text, is wrapped in the
                // returned constructor object.
                try {
                    declaredConstructor.setAccessible(true);
                    accessError = null;
                } catch (Exception e) {
                    accessError = "Failed making constructor '"
                            + reflecthelp.ReflectionUtils.describeConstructor(declaredConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage() + reflecthelp.ReflectionUtils.troubleshootingSuffix(e);
                }

                if (accessError != null) {
                    reflectiveConstructor = new com.google.gson.internal.u2bb_2(accessError, 1);
                } else {
                    reflectiveConstructor = new com.google.gson.internal.u2bc_2(declaredConstructor, 0);
                }
            }
        }

        if (reflectiveConstructor != null) {
            return reflectiveConstructor;
        }

        ObjectConstructor collectionFactory = null;

        if (Collection.class.isAssignableFrom(declaredClass)) {

            // Tests run from the declared type toward concrete classes. List or Collection gets
            // ArrayList (5), Set gets LinkedHashSet (6), SortedSet gets TreeSet (7), and Queue or
            // Deque gets ArrayDeque (8). A concrete collection type matching none of these gets no
            // factory.
            if (declaredClass.isAssignableFrom(ArrayList.class)) {
                collectionFactory = new constructors.CollectionConstructor(5);
            } else if (declaredClass.isAssignableFrom(LinkedHashSet.class)) {
                collectionFactory = new constructors.CollectionConstructor(6);
            } else if (declaredClass.isAssignableFrom(TreeSet.class)) {
                collectionFactory = new constructors.CollectionConstructor(7);
            } else if (declaredClass.isAssignableFrom(ArrayDeque.class)) {
                collectionFactory = new constructors.CollectionConstructor(8);
            }

        } else if (Map.class.isAssignableFrom(declaredClass)) {

            boolean useTreeMap = false;

            // Applies to declared types such as Map or AbstractMap, which LinkedTreeMap can stand
            // in for.
            if (declaredClass.isAssignableFrom(
                    com.google.gson.internal.LinkedTreeMap.class)) {

                boolean forceTreeMap = true;

                // Only maps keyed by String qualify
                if (entryType instanceof ParameterizedType) {

                    Type[] typeArgs =
                            ((ParameterizedType) entryType)
                                    .getActualTypeArguments();

                    if (typeArgs.length == 0 ||
                            u2c8_2.ˉ(typeArgs[0]) != String.class) {
                        forceTreeMap = false;
                    }
                }

                if (forceTreeMap) {
                    useTreeMap = true;
                }
            }

            // Fallbacks by assignability: LinkedHashMap (1), then SortedMap-style types get
            // TreeMap (2), ConcurrentMap gets ConcurrentHashMap (3), and ConcurrentNavigableMap
            // gets ConcurrentSkipListMap (4).
            if (useTreeMap) {
                collectionFactory = new constructors.CollectionConstructor(9);
            } else if (declaredClass.isAssignableFrom(LinkedHashMap.class)) {
                collectionFactory = new constructors.CollectionConstructor(1);
            } else if (declaredClass.isAssignableFrom(TreeMap.class)) {
                collectionFactory = new constructors.CollectionConstructor(2);
            } else if (declaredClass.isAssignableFrom(ConcurrentHashMap.class)) {
                collectionFactory = new constructors.CollectionConstructor(3);
            } else if (declaredClass
                    .isAssignableFrom(ConcurrentSkipListMap.class)) {
                collectionFactory = new constructors.CollectionConstructor(4);
            }
        }

        if (collectionFactory != null) {
            return collectionFactory;
        }

        String errorMessage = describeUninstantiable(declaredClass);

        if (errorMessage != null) {
            return new com.google.gson.internal.u2bb_2(errorMessage, 0);
        }

        // Without unsafe creation allowed, a type that reached this point gets a constructor
        // carrying a message that asks for an InstanceCreator or TypeAdapter.
        if (!allowUnsafe) {
            return new com.google.gson.internal.u2bb_2(
                    "Unable to create instance of " + declaredClass
                            + "; Register an InstanceCreator or a TypeAdapter for this type.",
                    2
            );
        }

        return new com.google.gson.internal.u2bc_2(declaredClass, 1);
    }

    @Override
    public Object readValue() {
        // The value type depends on kind: kind 28 yields a Boolean, every other kind a String.
        switch (this.kind) {
            case 28: {

                u2c9u1d4e_2 dataRecord =
                        (u2c9u1d4e_2) u2c9u1d35_2.ᴵ.ᐧ.ᐧ;

                boolean enabled =
                        ((Boolean) u2c9u1d54_2.ʻ.ʼ())
                                .booleanValue();

                return enabled;
            }
            default: {

                List defaultList = CoroutineLauncher.DEFAULT_LIST;

                u2c8u1d35_2.ᴵ.get();

                return (String) u2c8u1d54_2.ʿ.ʼ();
            }
        }
    }

    /**
     * Null stays null. Otherwise the value is taken as milliseconds since the epoch, so 0L gives
     * the epoch itself.
     */
    public static Date toDate(Long value) {
        if (value != null) {

            long timeMillis = value.longValue();

            Date dateObj = new Date(timeMillis);

            return dateObj;
        }
        return null;
    }

    @Override
    public modules.ModuleSelection checkPermission(Context context, String permission,
            modules.VersionSource config) {

        modules.ModuleSelection resultObj =
                new modules.ModuleSelection();

        // Both lookups are stored on the result, so the caller sees the raw values as well as the
        // chosen selection.
        int initialGrant =
                config.getLocalVersion(context, permission);

        resultObj.localVersion = initialGrant;

        // A nonzero local value settles it: selection becomes -1 and the remote lookup is skipped.
        if (initialGrant != 0) {
            resultObj.selection = -1;
            return resultObj;
        }

        int oppositeCheck =
                config.getRemoteVersion(context, permission, true);
        resultObj.remoteVersion = oppositeCheck;

        // With local 0, a nonzero remote value, e.g. 3, gives selection 1. If both are 0,
        // selection keeps the value ModuleSelection starts with.
        if (oppositeCheck != 0) {
            resultObj.selection = 1;
        }

        return resultObj;
    }

    @Override
    public String fetchOpenId(Context context) {

        // Returns null when no context is given, the current application cannot be resolved, or
        // the helper reports itself unsupported.
        if (context == null) {
            return null;
        }

        Context app = null;

        try {
            // The reflected method is looked up once and kept in a static field, so later calls
            // skip Class.forName and getMethod.
            if (reflection.ReflectionCache.invokeMethod == null) {
                Class<?> activityThread =
                        Class.forName("android.app.ActivityThread");

                reflection.ReflectionCache.invokeMethod =
                        activityThread.getMethod("currentApplication");
                reflection.ReflectionCache.invokeMethod.setAccessible(true);
            }

            Method m = reflection.ReflectionCache.invokeMethod;
            Context currentApp = (Context) m.invoke(null);
            app = currentApp;

        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("ActivityThread:currentApplication --> ");
            sb.append(e);
            String msg = sb.toString();
            Log.e("OpenIdHelper", msg);
        }

        boolean applicationNotFound = (app == null);
        if (applicationNotFound) {
            return null;
        }

        openid.OpenIdManager openIdHelper =
                openid.OpenIdManager.getInstance();

        boolean isInit =
                openIdHelper.isSupported(app, false);

        if (!isInit) {
            return null;
        }

        String oaid = null;

        openid.OpenIdManager singleton =
                openid.OpenIdManager.getInstance();

        Context appContext = context.getApplicationContext();

        idcache.CachedValue cache =
                (idcache.CachedValue) singleton.cache;

        long now = System.currentTimeMillis();

        // A cached id that has not expired yet is returned directly
        if (cache.expireTime > now) {
            oaid = (String) cache.value;
            return oaid;
        }

        boolean forceInit =
                singleton.isSupported(appContext, true);

        if (!forceInit) {
            return oaid;
        }

        Uri uri =
                Uri.parse("content://com.meizu.flyme.openidsdk/");

        // The cache's query argument is passed to the provider as its single selection argument.
        String providerClass =
                (String) cache.queryArgument;

        String[] providerParams =
                new String[]{providerClass};

        Cursor cursor = null;

        try {
            cursor = appContext
                    .getContentResolver()
                    .query(uri, null, null, providerParams, null);

            boolean hasCursor = (cursor != null);

            if (hasCursor) {

                openid.OpenIdResult result =
                        openid.OpenIdManager.parseResult(cursor);

                String id =
                        (String) result.value;

                // The parsed id and its expiry are cached even when the result code is not 1000.
                cache.value = id;
                oaid = id;

                cache.expireTime = result.expireTime;

                boolean notAvailable =
                        (result.code != 1000);

                // A code other than 1000 makes the singleton refresh its support state for this
                // context.
                if (notAvailable) {

                    singleton.refreshSupport(appContext);

                    boolean forceSupported =
                            singleton.isSupported(appContext, false);

                    if (!forceSupported) {

                        boolean supported2 =
                                singleton.isSupported(appContext, true);

                        StringBuilder msg =
                                new StringBuilder();

                        msg.append(
                                "not support, forceQuery isSupported: "
                        );

                        msg.append(supported2);
                    }
                }

            } else {

                boolean supported =
                        singleton.isSupported(appContext, false);

                if (supported) {

                    boolean legacySupported =
                            singleton.isSupported(appContext, true);

                    StringBuilder msg =
                            new StringBuilder();

                    msg.append(
                            "forceQuery isSupported : "
                    );

                    msg.append(legacySupported);
                }
            }

        } catch (Exception e) {

            String message = e.getMessage();

        } finally {

            // The cursor is closed on every path once it was opened.
            if (cursor != null) {
                cursor.close();
            }
        }

        return oaid;
    }

    /**
     * Never throws for bad input: any parse failure is logged and replaced by a one-element list
     * holding a new Keep2.
     */
    public static List parseRuleList(String condition) {

        try {
            JsonMapParser parser = jsonconfig.JsonProvider.parser;

            List parsed = (List) parser.parseWith(
                    new SerializerDispatch(ReplaceSpec.Companion.serializer(), 0), condition);

            return parsed;
        } catch (Exception e) {
            CommandRunner.INSTANCE.logError(e);
        }

        Keep2 fallback = new Keep2();

        List fallbackList = listutil.ListBuilders.singletonListOf(fallback);

        return fallbackList;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow(...)"; the method never returns normally.
        throw (T) thrown;
    }

}
