/*
 * Keeps a live, deduplicated list of the device's audio outputs and publishes it through a state
 * flow. The constructor registers DeviceChangeListener on the main looper and then calls
 * refreshDevices, so the list is filled at start and rebuilt on every add or remove event.
 * refreshDevices keeps the supported types, sorts them and drops duplicates by a name-based key.
 * That list and the preferred-device flow feed pipeline, whose value PcmPlaybackTask reads as the
 * device to play through.
 */
package app.audio;

import app.support.CoroutineLauncher;
import app.support.ControllerHolder;

import app.flow.FlowBuilderKt;
import app.flow.CompositionContext;
import app.flow.PagingLoadStrategy;
import app.flow.ReadOnlyFlowView;
import app.flow.MutableStateFlow;

import app.clipboard.AppUtilsKt;
import app.core.Application;
import app.lambdas.PagingConfig;
import app.scope.LaunchScope;
import app.text.Slices;
import app.util.ContextUtils;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.internal.Lambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioOutputRouter {
    /* Output device types that are listed: built-in speaker, wired headphones, wired headset, Bluetooth A2DP, Bluetooth SCO. */
    public static final Set SUPPORTED_TYPES = ArraysKt.toSet(new Integer[]{2, 4, 3, 8, 7});
    /* Rank of each listed output device type. */
    public static final Object TYPE_PRIORITY = MapsKt.mapOf(
            new Pair(8, 4), new Pair(7, 3), new Pair(4, 2), new Pair(3, 2), new Pair(2, 1));
    /**
     * May be null; both uses in this class check for null first.
     */
    public final AudioManager audioManager;
    /**
     * Holds the current filtered list; it starts empty and is replaced whole by refreshDevices.
     */
    public final MutableStateFlow devicesFlow;
    public final ReadOnlyFlowView devicesView;
    /**
     * Starts null; together with devicesFlow it drives pipeline.
     */
    public final MutableStateFlow preferredDevice;
    public final MutableStateFlow preferredName;
    public final ReadOnlyFlowView pipeline;

    public AudioOutputRouter() {
        // Construction fails with an uninitialized-property exception if this static is not set
        // yet, so the router must be created after it is.
        Application app = AppUtilsKt.sv;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sv");
            throw null;
        }
        this.audioManager = app.getAudioManager();
        // The scope in which pipeline keeps collecting for the router's lifetime.
        LaunchScope createScope = CoroutineLauncher.createScope(ContextUtils.plus(CoroutineLauncher.defaultContext(), ControllerHolder.dispatcher));
        MutableStateFlow stateFlowOf = FlowBuilderKt.stateFlowOf(EmptyList.INSTANCE);
        this.devicesFlow = stateFlowOf;
        this.devicesView = new ReadOnlyFlowView(stateFlowOf);
        MutableStateFlow stateFlowOf2 = FlowBuilderKt.stateFlowOf(null);
        this.preferredDevice = stateFlowOf2;
        this.preferredName = FlowBuilderKt.stateFlowOf("");
        // Started eagerly with initial value null, so pipeline reads null until the combined
        // source first emits.
        this.pipeline = FlowBuilderKt.stateIn(new PagingLoadStrategy(stateFlowOf, stateFlowOf2, new PagingConfig(3, 1, null)), createScope, CompositionContext.EAGERLY, null);
        DeviceChangeListener audioDeviceCallback = new DeviceChangeListener(this);
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            // Callbacks arrive on the main thread; without an audio manager no callback is
            // registered and the list stays empty.
            audioManager.registerAudioDeviceCallback(audioDeviceCallback, new Handler(Looper.getMainLooper()));
        }
        // Builds the first list directly rather than waiting for a callback.
        refreshDevices();
    }

    public final void refreshDevices() {
        AudioDeviceInfo[] devices;
        AudioManager audioManager1 = this.audioManager;
        if (audioManager1 != null) {
            devices = audioManager1.getDevices(2);
        } else {
            devices = null;
        }
        // With no audio manager this becomes an empty array, and an empty list is published.
        if (devices == null) {
            devices = new AudioDeviceInfo[0];
        }
        ArrayList supported = new ArrayList();
        int index = 0;
        int count = devices.length;
        while (index < count) {
            AudioDeviceInfo device = devices[index];
            // Any type outside SUPPORTED_TYPES is dropped before sorting.
            if (SUPPORTED_TYPES.contains(Integer.valueOf(device.getType()))) {
                supported.add(device);
            }
            index++;
        }
        // Sorting comes before deduplication, so for each key the device that sorts first is the
        // one kept.
        Iterable iterable = (Iterable) CollectionsKt.sortedWith(supported, new Lambdas(13));
        // Insertion order is kept, so the published list follows the sort order.
        LinkedHashMap byKey = new LinkedHashMap();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) it.next();
            CharSequence productName = audioDeviceInfo.getProductName();
            String name = productName != null ? productName.toString() : null;
            if (name == null) {
                name = "";
            }
            // A null or blank product name falls back to the type number, e.g. a nameless built-in
            // speaker becomes "2" and gets key "2-2".
            if (Slices.isBlank(name)) {
                name = String.valueOf(audioDeviceInfo.getType());
            }
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Bluetooth devices are keyed by name alone, others by type and name
            if (audioDeviceInfo.getType() != 7 && audioDeviceInfo.getType() != 8) {
                // e.g. a wired headset named "Jack" gets key "3-jack".
                lowerCase = audioDeviceInfo.getType() + "-" + lowerCase;
            } else {
                // e.g. an A2DP and an SCO entry both named "Buds" both get "bluetooth-buds", so
                // one headset's two profiles collapse into a single entry.
                lowerCase = "bluetooth-".concat(lowerCase);
            }
            // Later devices with the same key are ignored.
            if (!byKey.containsKey(lowerCase)) {
                byKey.put(lowerCase, audioDeviceInfo);
            }
        }
        Collection values = byKey.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        List list = CollectionsKt.toList((Iterable) values);
        // Publishes the new list as a single value.
        this.devicesFlow.updateState(null, list);
    }
}
