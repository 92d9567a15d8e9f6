/*
 * Runs one pass of listing Wi‑Fi networks as a coroutine body with no suspension points. If
 * PermissionSupport.isGranted reports false, it shows a toast and requests the permissions. If no
 * WifiManager was supplied, it shows a toast. If Wi‑Fi is off, it shows a toast and opens the
 * Wi‑Fi settings. Otherwise it orders the latest scan results with ScanResultLevelComparator and
 * maps each result to a WifiScanItem carrying name, band, signal percentage, security and saved
 * flags. It then drops items with an empty ssid and writes the list to networksState.
 */
package app.scene;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Build;

import app.bluetooth.input.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import app.notification.StringUtils;
import permissions.PermissionSupport;
import app.results.ResultChecks;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.CollectionsKt;
import app.ui.util.ListUtils;
import app.util2.NotificationUiKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class WifiScanCoroutine extends SuspendLambda
        implements functions.Lambda2 {
    public final Context $context;
    public final List $permissions;
    public final WifiManager $wifiManager;
    public final MutableState $savedNetworksState;
    public final MutableState $networksState;

    public WifiScanCoroutine(Context context, List list, WifiManager wifiManager, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$permissions = list;
        this.$wifiManager = wifiManager;
        this.$savedNetworksState = mutableState;
        this.$networksState = mutableState2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState savedNetworksState = this.$savedNetworksState;
        MutableState networksState = this.$networksState;
        return new WifiScanCoroutine(this.$context, this.$permissions, this.$wifiManager, savedNetworksState, networksState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        List list = this.$permissions;
        Context context = this.$context;
        if (PermissionSupport.isGranted(context, list)) {
            WifiManager wifiManager = this.$wifiManager;
            if (wifiManager == null) {
                NotificationUiKt.showStringResourceToast(context, 2131822078);
            } else if (wifiManager.isWifiEnabled()) {
                List<ScanResult> list2 = wifiManager.getScanResults();
                Intrinsics.checkNotNullExpressionValue(list2, "getScanResults(...)");
                // The saved names are read once per pass, so each item's saved flag reflects the
                // list at that moment.
                List list3 = (List) this.$savedNetworksState.getValue();
                Iterable iterable = CollectionsKt.sortedWith(list2, new ScanResultLevelComparator());
                // Presizes the list to the result count, or to 10 when the iterable's size is not
                // known.
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));
                for (ScanResult scanResult : (Iterable<ScanResult>) iterable) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    String ssid = "";
                    String displayName;
                    // From API 33 the name is decoded from the WifiSsid bytes as UTF-8, with an
                    // empty string when the WifiSsid or its bytes are null; older versions read
                    // the SSID field.
                    if (sdkInt >= 33) {
                        WifiSsid wifiSsid = scanResult.getWifiSsid();
                        if (wifiSsid != null) {
                            byte[] bytes = wifiSsid.getBytes();
                            if (bytes != null) {
                                Charset charset = Charsets.UTF_8;
                                displayName = new String(bytes, charset);
                            } else {
                                displayName = "";
                            }
                        } else {
                            displayName = "";
                        }
                    } else {
                        displayName = scanResult.SSID;
                        Intrinsics.checkNotNull(displayName);
                    }
                    int frequency = scanResult.frequency;
                    // Frequency in MHz picks the band. 2437 gives "2.4G", 5180 gives "5G" and 6115
                    // gives "6G", while a value in a gap, such as 5910, gets the fallback label.
                    String band = 2400 <= frequency && frequency < 2501 ? "2.4G"
                            : 4900 <= frequency && frequency < 5901 ? "5G"
                            : 5925 <= frequency && frequency < 7126 ? "6G" : "未知频段";
                    int level = scanResult.level;
                    boolean secured = false;
                    // Maps RSSI from -100..-55 dBm onto 0..99 percent
                    int percent;
                    // Between the two bounds the float result is truncated, so −70 gives 30 × 99 /
                    // 45 = 66 and −56 gives 96.
                    if (level <= -100) {
                        percent = 0;
                    } else {
                        percent = 99;
                        if (level < -55) {
                            percent = (int) ((float) (level - -100) * 99 / 45);
                        }
                    }
                    String signal = percent + "%";
                    String capabilities = scanResult.capabilities;
                    Intrinsics.checkNotNullExpressionValue(capabilities, "capabilities");
                    if (StringUtils.contains(capabilities, "WEP", false) || StringUtils.contains(capabilities, "PSK", false)
                            || StringUtils.contains(capabilities, "EAP", false)) {
                        secured = true;
                    }
                    // The name is decoded again into ssid, which stays empty in the same null
                    // cases; this copy is used for matching against the saved list.
                    if (sdkInt >= 33) {
                        WifiSsid wifiSsid = scanResult.getWifiSsid();
                        if (wifiSsid != null) {
                            byte[] bytes = wifiSsid.getBytes();
                            if (bytes != null) {
                                Charset charset = Charsets.UTF_8;
                                ssid = new String(bytes, charset);
                            }
                        }
                    } else {
                        ssid = scanResult.SSID;
                        Intrinsics.checkNotNull(ssid);
                    }
                    // List.contains matches by equality, so the name must equal a saved entry
                    // exactly.
                    boolean saved = list3.contains(ssid);
                    arrayList.add(new WifiScanItem(displayName, band, signal, secured, saved));
                }
                // The filtered copy replaces networksState in a single set.
                ArrayList list4 = new ArrayList<>();
                for (Object item : arrayList) {
                    if (((WifiScanItem) item).ssid.length() > 0) {
                        list4.add(item);
                    }
                }
                this.$networksState.setValue(list4);
            } else {
                NotificationUiKt.showStringResourceToast(context, 2131822249);
                // Opens the system Wi‑Fi settings screen through its standard intent action, right
                // after the toast.
                context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } else {
            NotificationUiKt.showStringResourceToast(context, 2131821669);
            // Nothing is scanned on this pass.
            app.common.UiHelpersKt.requestPermissionsWithDefaults(context, list, null, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs create and then invokeSuspend directly on the calling thread, so the whole pass
        // finishes before Unit is returned.
        WifiScanCoroutine wifiScanCoroutine = (WifiScanCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        wifiScanCoroutine.invokeSuspend(unit);
        return unit;
    }
}
