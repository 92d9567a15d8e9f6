/*
 * Runs one of three user actions, chosen by kind, using a context and a text. Kind 0 opens the
 * notification listener settings. Kind 1 tries the device maker's auto-start screen, with
 * fallbacks. Both of these then show a toast built from the text. Any other kind opens the text as
 * a URL, and every branch returns Unit.
 */
package app.permissions.screen;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.util.Collection;
import java.util.LinkedHashMap;

import chart.ActionHandlerLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import base.ResultKt;

import checks.Intrinsics;

import app.utils.AppUtilsKt;

import app.util2.NotificationUiKt;

import app.glance.widget.UiHelpersKt;

public final class AutoStartLauncher implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Toast message for kinds 0 and 1, and the URL for every other kind.
     */
    public final String text;

    public AutoStartLauncher(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        Object obj;
        String str;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str2 = this.text;
        switch (this.kind) {
            case 0:
                ContextExtKt.openNotificationListenerSettings(context);
                Context applicationContext = context.getApplicationContext();
                Context context2 = applicationContext;
                Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                // The message comes from appendToString, given a builder holding one space, then
                // the text, then another space. It is shown through the application context.
                NotificationUiKt.showFormattedToast(context2, AppUtilsKt.appendToString(new StringBuilder(" "), str2, " "));
                break;
            case 1:
                LinkedHashMap map = ContextExtKt.cacheMap;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent();
                // Maker names are matched ignoring case. A maker not in the chain leaves the
                // intent without a component.
                String str3 = Build.MANUFACTURER;
                // Open the vendor's auto-start manager, falling back to the app details screen
                try {
                    if ("xiaomi".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                    } else if ("oppo".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
                    } else if ("vivo".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                    } else if ("Letv".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"));
                    } else if ("Honor".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
                    } else if ("Huawei".equalsIgnoreCase(str3)) {
                        intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity"));
                    }
                    // Checking for a matching activity first means an unresolvable intent leads to
                    // the app's own settings page rather than reaching startActivity.
                    Collection queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
                    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                    if (!queryIntentActivities.isEmpty()) {
                        context.startActivity(intent);
                    } else {
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        ContextExtKt.openAppSettings(context, packageName);
                    }
                    // The outcome is held Result-style: Unit on success, or the object
                    // createFailure builds from any Throwable thrown in the block above.
                    obj = unit;
                } catch (Throwable th) {
                    obj = UiHelpersKt.createFailure(th);
                }
                // Only a thrown error reaches here. For the last two maker names in the chain, the
                // fallback starts the launch intent of that system manager package. Every other
                // maker gets the app settings page.
                if (ResultKt.exceptionOrNull(obj) != null) {
                    if ("Honor".equalsIgnoreCase(str3) || "Huawei".equalsIgnoreCase(str3)) {
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.huawei.systemmanager");
                        // Errors from this last attempt are caught and only printed, so invoke
                        // still finishes and the toast below is still shown.
                        try {
                            context.startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        String packageName2 = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                        ContextExtKt.openAppSettings(context, packageName2);
                    }
                }
                // The toast appears whether or not any settings screen actually opened.
                str = AppUtilsKt.appendToString(new StringBuilder(" "), str2, " ");
                Context applicationContext2 = context.getApplicationContext();
                Context context3 = applicationContext2;
                Intrinsics.checkNotNullExpressionValue(context3, "getApplicationContext(...)");
                NotificationUiKt.showFormattedToast(context3, str);
                break;
            default:
                // The text goes to openUrl as is, and nothing here checks that it is a URL.
                ContextExtKt.openUrl(context, str2);
                break;
        }
        return unit;
    }
}
