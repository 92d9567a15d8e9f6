/*
 * Gathers unrelated callbacks in one class, and the constructor-set kind picks the behaviour where
 * one method serves several roles. It covers a timeout list that scheduleTimeout fills and
 * awaitTimeout drains through TimeoutNode's shared head, lock and condition, and sound playback
 * that shares one MediaPlayer and one LoudnessEnhancer in PlayerHolder. It also parses WebDAV
 * multistatus bodies, runs a database migration, resolves permissions and logs profile-installer
 * results. A last group joins lists into one string with a separator token and splits such strings
 * back into lists.
 */
package app.core;

import app.collections.CollectionHelpers;
import app.common.RuleExecuteScreenKt;
import app.compose.screens.ComposeScreens;
import app.condition.Condition;
import app.condition.UnknownCondition;
import app.data.JsonMapParser;
import app.dav.DavResource;
import app.dav.handler.DavResponseHandler;
import app.dav.xml.PersisterFactory;
import app.db.ConnectionFactory;
import app.db.CreateParams;
import app.db.DatabaseHandle;
import app.db.MigrationHook;
import app.db.SyncMode;
import app.deviceid.DeviceIdConnection;
import app.deviceid.service.DeviceIdInterface;
import app.deviceid.service.DeviceIdInterfaceProxy;
import app.event.EventListener;
import app.http.ActionCallback;
import app.http.HttpEntity;
import app.identity.DeviceIdProvider;
import app.kotlin.NullChecks;
import app.coroutine.result.Result;
import outcome.Failure;
import app.lang.UnitValue;
import app.measurement.FlagRegistry;
import app.measurement.ValueSupplier;
import app.migration.MigrationStep;
import app.notification.StringUtils;
import app.payload.PayloadHandler;
import app.permission.PermissionChecker;
import app.permission.PermissionHandler;
import app.permission.PermissionState;
import app.player.PlayerHolder;
import app.profile.DiagnosticsCallback;
import app.glance.widget.UiHelpersKt;
import app.serialization.JsonSerializer;
import app.serialization.list.DispatchHandler;
import app.store.StoreSpec;
import app.timeout.TimeoutNode;
import app.timeout.WatchdogThread;
import app.util2.NotificationUiKt;
import app.viewmodel.ViewModelFactoryHolder;
import app.viewmodel.extras.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.session.MediaSessionService;

import cn.obranix.ntfh.core.webdav_android.impl.SardineException;
import cn.obranix.ntfh.core.webdav_android.model.Multistatus;
import cn.obranix.ntfh.core.webdav_android.model.Response;

import com.google.android.gms.internal.measurement.u2c8u1427_2;
import com.google.android.gms.internal.measurement.u2c8u640_2;
import com.google.android.gms.internal.measurement.u2c8u674;
import com.google.android.gms.internal.measurement.u2c8ufe76_2;
import com.google.android.gms.internal.measurement.u2c8uff9e_2;
import com.google.android.gms.internal.measurement.u2c9u2bb_2;
import com.google.android.gms.internal.measurement.u2cau2c9_2;
import com.google.android.gms.internal.measurement.u2cau2ce_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.xml.sax.SAXException;

public class AppHelpers implements androidx.browser.customtabs.u2cf_2, app.predicate.CommonConfig,
        PayloadHandler, EventListener, MigrationHook, MigrationStep, DavResponseHandler,
        DeviceIdProvider, DiagnosticsCallback, PermissionHandler, ValueSupplier {

    /**
     * Selects behaviour in toString and get: kind 5 gives a fixed toString name, and kinds 27 and
     * 28 choose their own branch in get.
     */
    public final int kind;

    public AppHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 3 whatever the spec holds, and stores nothing from it.
     */
    public AppHelpers(StoreSpec spec) {
        this.kind = 3;
        String name = StoreSpec.NAME;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    public AppHelpers(MediaSessionService service) {
        this.kind = 11;
    }

    /**
     * Accepts only strings and null, so test("x") and test(null) give true and test(5) gives
     * false.
     */
    @Override
    public Boolean test(Object o) {
        return o instanceof String || o == null;
    }

    @Override public String toString() {
        switch (kind) {
            case 5: return "CompositionErrorContext";
            default: return super.toString();
        }
    }

    /**
     * Rethrows the corruption exception unchecked, so the caller sees the original exception and
     * gets no value back.
     */
    @Override public Object handleException(CorruptionException e) { throw sneakyThrow(e); }

    /**
     * Shared instances whose kind picks the branch get() takes.
     */
    public static final AppHelpers mode27 = new AppHelpers(27);
    public static final AppHelpers mode28 = new AppHelpers(28);
    public static final AppHelpers mode29 = new AppHelpers(29);

    public static AppHelpers instance;

    /**
     * Inserts the node into the list under TimeoutNode.head, kept in ascending order of remaining
     * time, and creates the head and starts a daemon watchdog thread on first use. The caller must
     * hold TimeoutNode.lock, because signalling a ReentrantLock condition requires it.
     */
    public static final void scheduleTimeout(TimeoutNode timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;

        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long now = System.nanoTime();
        // With both limits, the nearer one wins: a 5 s timeout and a deadline 2 s away give
        // timeoutAt = now + 2 s. With neither limit the call fails with AssertionError, so callers
        // must supply at least one.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanos() - now) + now;
        } else if (timeoutNanos != 0L) {
            timeout.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            timeout.timeoutAt = timeout.deadlineNanos();
        } else {
            throw new AssertionError();
        }

        // Every node's remaining time is measured from the same now, so the comparisons below stay
        // consistent while walking the list.
        long remaining = timeout.timeoutAt - now;

        TimeoutNode curr = TimeoutNode.head;
        NullChecks.checkNotNull(curr);
        TimeoutNode next;
        while (true) {
            next = curr.next;
            // Strict less-than places a new node after existing nodes with equal remaining time,
            // so ties keep insertion order.
            if (next == null || remaining < next.timeoutAt - now) break;
            NullChecks.checkNotNull(next);
            curr = next;
        }

        timeout.next = next;
        curr.next = timeout;

        // The watchdog only needs waking when the new node became first, because its current wait
        // may now be too long.
        if (curr == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Sets the player volume capped at 1.0 and, when amplitudeToDecibelLevel gives a positive gain
     * for the uncapped volume and the player has a session, applies that gain through the shared
     * LoudnessEnhancer. Otherwise it only disables the existing enhancer.
     */
    public static void applyVolume(MediaPlayer mediaPlayer, float volume) {
        float clamped = android.support.v4.media.u2bb_2.ᵎ(volume);
        // A volume of 1.5 sets the player to 1.0, while the full 1.5 still feeds the gain
        // computation below.
        clamped = Math.min(clamped, 1.0F);

        mediaPlayer.setVolume(clamped, clamped);

        int audioSessionId = mediaPlayer.getAudioSessionId();
        int loudnessGain = RuleExecuteScreenKt.amplitudeToDecibelLevel(volume, 6.0F);

        if (loudnessGain <= 0 || audioSessionId <= 0) {
            AudioEffect effect = PlayerHolder.loudnessEnhancer;
            if (effect != null) {
                effect.setEnabled(false);
            }
            return;
        }

        // The enhancer is rebuilt only when none exists or it belongs to another audio session,
        // and the old one is released first.
        if (PlayerHolder.loudnessEnhancer == null || PlayerHolder.audioSessionId == null
                || PlayerHolder.audioSessionId.intValue() != audioSessionId) {
            Object enhancerResult;
            try {
                AudioEffect old = PlayerHolder.loudnessEnhancer;
                if (old != null) {
                    old.release();
                }
            } catch (Throwable t) {
                UiHelpersKt.toFailureResult(t);
            }

            try {
                enhancerResult = new LoudnessEnhancer(audioSessionId);
            } catch (Throwable t) {
                enhancerResult = UiHelpersKt.toFailureResult(t);
            }

            // A failed creation leaves both holder fields null, so the next call tries again.
            LoudnessEnhancer enhancer = enhancerResult instanceof Failure ? null : (LoudnessEnhancer) enhancerResult;
            PlayerHolder.loudnessEnhancer = enhancer;
            PlayerHolder.audioSessionId = enhancer != null ? Integer.valueOf(audioSessionId) : null;
        }

        LoudnessEnhancer enhancer = PlayerHolder.loudnessEnhancer;
        // Errors from setting the gain are swallowed, and the already-set player volume stays in
        // effect.
        if (enhancer != null) {
            try {
                enhancer.setTargetGain(loudnessGain);
                enhancer.setEnabled(true);
            } catch (Throwable t) {
                UiHelpersKt.toFailureResult(t);
            }
        }
    }

    /**
     * The caller must hold TimeoutNode.lock for the condition waits. It returns null after any
     * wait, so the caller loops. It returns the head itself once the list has stayed empty for the
     * idle threshold. It unlinks and returns the first node only when that node has expired,
     * setting its state to 2.
     */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode oldest = TimeoutNode.head;
        NullChecks.checkNotNull(oldest);
        TimeoutNode next = oldest.next;

        if (next == null) {
            // Nothing scheduled: wait for the idle period.
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_MILLIS, TimeUnit.MILLISECONDS);

            // Still empty after the idle period: return the head.
            TimeoutNode afterAwait = TimeoutNode.head;
            NullChecks.checkNotNull(afterAwait);
            // Both checks are needed: a node may have been scheduled during the wait, or the wait
            // may have ended early on a signal.
            if (afterAwait.next == null && (System.nanoTime() - start) >= TimeoutNode.IDLE_THRESHOLD_NANOS) {
                return TimeoutNode.head;
            }

            return null;
        }

        long now = System.nanoTime();
        long waitNanos = next.timeoutAt - now;
        if (waitNanos > 0) {
            // The first node hasn't timed out yet. Await that.
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        // The first node has timed out. Remove it.
        TimeoutNode head = TimeoutNode.head;
        NullChecks.checkNotNull(head);
        // Only the first node is removed, so later expired nodes are returned by later calls.
        head.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }

    /**
     * Bit 2 of i discards the passed factory and uses the owner's default factory, or
     * ViewModelFactoryHolder.instance when the owner offers none: i = 2 replaces it, i = 0 keeps
     * it. Creation extras come from the owner when it offers defaults, otherwise they are empty.
     */
    public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int i) {
        if ((i & 2) != 0) {
            NullChecks.checkNotNullParameter(owner, "owner");
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = ViewModelFactoryHolder.instance;
            }
        }

        NullChecks.checkNotNullParameter(owner, "owner");

        CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtrasEmpty.instance;
        }

        NullChecks.checkNotNullParameter(owner, "owner");
        NullChecks.checkNotNullParameter(factory, "factory");
        NullChecks.checkNotNullParameter(extras, "extras");

        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }
    /**
     * Joins the tokens with the "</sep>" marker, and a null list or null join result gives "". For
     * example, ["a","b"] gives "a</sep>b".
     */
    public static String joinWithSeparator(List<String> tokens) {
        if (tokens != null) {
            String joined = CollectionHelpers.joinToString(tokens, "</sep>", null, null, null, 62);
            if (joined != null) {
                return joined;
            }
        }
        return "";
    }

    /**
     * Decodes the string as a serialized list of Condition. Any decoding failure yields a
     * one-element list holding UnknownCondition.INSTANCE, so callers never see an exception.
     */
    public static List<Condition> parseConditions(String conditionString) {
        NullChecks.checkNotNullParameter(conditionString, "conditionString");
        try {
            JsonSerializer serializer = JsonMapParser.serializer;
            return (List<Condition>) serializer.decodeFromString(new DispatchHandler(Condition.Companion.serializer(), 0), conditionString);
        } catch (Exception e) {
            return RuleExecuteScreenKt.singletonListOf(UnknownCondition.INSTANCE);
        }
    }
    /**
     * Reverses joinWithSeparator and drops empty pieces, so "a</sep></sep>b" gives [a, b] and ""
     * gives an empty list. Empty tokens therefore do not survive a round trip.
     */
    public static ArrayList splitFlatList(String flatStringList) {
        NullChecks.checkNotNullParameter(flatStringList, "flatStringList");
        Iterable split = StringUtils.split(flatStringList, new String[]{"</sep>"});
        ArrayList result = new ArrayList();
        for (Object element : split) {
            String it = (String) element;
            if (it.length() > 0) {
                result.add(element);
            }
        }
        return result;
    }


    /**
     * Kinds 27 and 28 each read their own boolean source, and every other kind, including 29,
     * takes the default branch.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 27: {
                u2c8uff9e_2 flagHolder = (u2c8uff9e_2) u2c8ufe76_2.ᴵ.ᐧ.ᐧ;
                boolean boolValue = (Boolean) u2c9u2bb_2.ʼ.ʼ();
                return new Boolean(boolValue);
            }
            case 28: {
                List flags = FlagRegistry.flags;
                u2cau2c9_2.ᴵ.get();
                Boolean result = (Boolean) u2cau2ce_2.ʽ.ʼ();
                return result;
            }
            default: {
                List flags = FlagRegistry.flags;
                u2c8u674 flagHolder = (u2c8u674) u2c8u640_2.ᴵ.ᐧ.ᐧ;
                Boolean result = (Boolean) u2c8u1427_2.ʻ.ʼ();
                return result;
            }
        }
    }

    /**
     * Maps the request fields straight into the work-layer CommonConfig, passing readOnly before
     * the writable flag.
     */
    @Override public ConnectionFactory create(CreateParams createParams) {
        String configuration = (String) createParams.name;
        SyncMode callback = (SyncMode) createParams.mode;
        Context context = (Context) createParams.context;
        boolean readOnly = createParams.readOnly;
        boolean lockEnabled = createParams.writable;
        return new app.work.CommonConfig(context, configuration, callback, readOnly, lockEnabled);
    }

    /**
     * For codes 6, 7 and 8, data must be a Throwable, because those codes are logged as errors
     * with it attached. Every other code logs at debug level, and unlisted codes such as 9 log an
     * empty message.
     */
    @Override public void onResult(int resultCode, Serializable data) {
        String message = switch (resultCode) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };
        switch (resultCode) {
            case 6: // RESULT_BASELINE_PROFILE_NOT_FOUND
            case 7: // RESULT_IO_EXCEPTION
            case 8: // RESULT_PARSE_EXCEPTION
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            default:
                Log.d("ProfileInstaller", message);
                break;
        }
    }

    /**
     * Checks the response status, then parses the body as a multistatus document and builds one
     * DavResource per response entry. Entries with an invalid URI are skipped with a warning. A
     * missing entity raises SardineException, and every throwable is rethrown unchecked so checked
     * exceptions pass through unchanged.
     */
    @Override public Object handleResponse(ActionCallback response) throws SardineException {
        try {
            ComposeScreens.checkResponse(response);
            HttpEntity entity = response.entity;
            if (entity != null) {
                InputStream in = entity.getContent().openStream();
                Multistatus multistatus;
                try {
                    multistatus = (Multistatus) PersisterFactory.createPersister().read(Multistatus.class, in);
                } catch (SAXException e) {
                    throw new RuntimeException(e.getMessage(), e);
                } catch (Exception e) {
                    throw new IOException("Not a valid DAV response", e);
                }
                List<Response> responses = multistatus.getResponse();
                List<DavResource> resources = new ArrayList<>(responses.size());
                for (Response davResponse : responses) {
                    try {
                        resources.add(new DavResource(davResponse));
                    } catch (URISyntaxException e) {
                        Log.w("\u02bf", "Ignore resource with invalid URI " + davResponse.getHref());
                    }
                }
                return resources;
            }
            throw new SardineException("No entity found in response", response.status, response.reason);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds by explicit component name with flag 1 (BIND_AUTO_CREATE) and asks the bound service
     * for its id. It returns null when binding fails or the call throws, and unbinds in every case
     * once binding succeeded.
     */
    @Override public String getDeviceId(Context context) {
        final DeviceIdConnection connection = new DeviceIdConnection(1);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (context.bindService(intent, connection, 1)) {
            try {
                DeviceIdInterface service = (DeviceIdInterface) DeviceIdInterfaceProxy.asInterface(connection.getBinder());
                return service.getId();
            } catch (Exception e) {
                return null;
            } finally {
                context.unbindService(connection);
            }
        }
        return null;
    }

    /**
     * Records both check results and sets status 0 only when both are 0. Otherwise status is -1
     * when the permission result is at least the op result, else 1. For example, permission 0 and
     * op -1 give -1, and permission -1 and op 0 give 1.
     */
    @Override public PermissionState resolvePermission(Context context, String permission, PermissionChecker checker) {
        PermissionState result = new PermissionState();

        int permissionResult = checker.checkPermission(context, permission);
        result.primaryResult = permissionResult;

        int opResult;
        if (permissionResult == 0) {
            // checkOp is told whether the permission check itself passed.
            opResult = checker.checkOp(context, permission, true);
            result.secondaryResult = opResult;
        } else {
            opResult = checker.checkOp(context, permission, false);
            result.secondaryResult = opResult;
        }

        int primary = result.primaryResult;
        int effectiveResult;
        if (primary == 0 && opResult == 0) {
            effectiveResult = 0;
        } else {
            effectiveResult = primary >= opResult ? -1 : 1;
        }
        result.status = effectiveResult;

        return result;
    }

    /**
     * Adds two nullable text columns, so existing RuleInfo rows get NULL. ALTER TABLE fails if a
     * column already exists, so this must run once per database.
     */
    @Override public void onUpgrade(DatabaseHandle db) {
        NullChecks.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE `RuleInfo` ADD COLUMN `title_format` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `RuleInfo` ADD COLUMN `content_format` TEXT DEFAULT NULL");
    }

    @Override public void onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Returns the shared player after reapplying the volume when one exists. Otherwise it builds a
     * player with usage streamType and content type 1, prepares it synchronously and stores it in
     * PlayerHolder. The player is stored even when setup failed, so later calls return that same
     * player.
     */
    public MediaPlayer playSound(Context context, int streamType, String uriStr, Uri uri, float volume) {
        synchronized (this) {
            NullChecks.checkNotNullParameter(context, "context");
            NullChecks.checkNotNullParameter(uriStr, "uriStr");

            MediaPlayer player = PlayerHolder.mediaPlayer;
            if (player != null) {
                applyVolume(player, volume);
                return player;
            }

            MediaPlayer created;
            synchronized (this) {
                // A given uri takes precedence, and uriStr is parsed only when uri is null.
                if (uri == null) {
                    uri = Uri.parse(uriStr);
                }

                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(streamType)
                        .setContentType(1)
                        .build();

                player = new MediaPlayer();
                Object result;
                try {
                    player.setAudioAttributes(attributes);
                    player.setDataSource(context, uri);
                    player.prepare();
                    applyVolume(player, volume);
                    result = UnitValue.INSTANCE;
                } catch (Throwable t) {
                    result = UiHelpersKt.toFailureResult(t);
                }

                // A setup failure shows a toast instead of propagating, and the caller still
                // receives the player.
                if (Result.exceptionOrNull(result) != null) {
                    NotificationUiKt.showStringResourceToast(context, 2131821999);
                }

                PlayerHolder.mediaPlayer = player;
                created = PlayerHolder.mediaPlayer;
                NullChecks.checkNotNull(created);
            }
            return created;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
