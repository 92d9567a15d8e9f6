/*
 * Bundles many one-off app actions into one Function0: the id given at construction picks a branch
 * of invoke, and each call reruns that branch. Ids 0 to 3, 21 and any unlisted value return an
 * object, either a per-context instance or a DataStore file. The other ids open settings pages,
 * request permissions, show toasts, share text, open a web page or an app market, or copy text,
 * and return Unit.
 */
package cn.obranix.cmd_android;

import android.content.Context;
import android.os.Build;
import androidx.datastore.DataStoreFile;
import app.clipboard.AppUtilsKt;
import app.common.UiHelpersKt;
import app.condition.ActionCallback;
import app.rules.compose.BubbleActionLeft;
import app.state.StateFlags;
import app.util2.NotificationUiKt;
import chart.ActionHandlerLambda;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import helpers.RestartHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import race.RaceHelper;

public final class SetupTask implements Function0 {

    /**
     * Fixed at construction, so an instance always performs the same action.
     */
    public final int caseId;
    public final Context context;

    public SetupTask(final Context context, final int id) {
        this.caseId = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // 统一处理，转发到对应的处理函数
        switch (this.caseId) {
            case 0: return ShizukuShell.getInstance(this.context);
            case 1: return ShizukuUtil.getInstance(this.context);
            case 2: return RaceHelper.getInstance(this.context);
            // dataStoreFile resolves this name inside the datastore folder of the app's files
            // directory.
            case 3: return DataStoreFile.dataStoreFile(this.context, "user_preferences.pb");
            case 4: {
                // POST_NOTIFICATIONS became a runtime permission in API 33; on older releases this
                // opens the app's settings page.
                if (Build.VERSION.SDK_INT >= 33) {
                    UiHelpersKt.requestPermission(this.context, "android.permission.POST_NOTIFICATIONS", new ActionCallback(19), new BubbleActionLeft(this.context, 6));
                } else {
                    Context appContext = this.context;
                    String packageName = appContext.getPackageName();
                    // Throws NullPointerException before any settings page opens if getPackageName
                    // returns null.
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    ContextExtKt.openAppSettings(appContext, packageName);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiHelpersKt.openPermissionSettings(this.context, "android.permission.SEND_SMS");
                return Unit.INSTANCE;
            }
            case 6: {
                UiHelpersKt.openPermissionSettings(this.context, "android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            }
            case 7: {
                UiHelpersKt.openPermissionSettings(this.context, "android.permission.RECEIVE_SMS");
                return Unit.INSTANCE;
            }
            case 8: {
                // 忽略电池优化
                ActionCallback successAction = new ActionCallback(17);
                ActionCallback errorAction = new ActionCallback(18);
                // Uses the same requestPermission helper as case 4, with ActionCallback 17 and 18
                // as the two callbacks.
                UiHelpersKt.requestPermission(this.context, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", successAction, errorAction);
                return Unit.INSTANCE;
            }
            case 9: {
                // When overlay permission is already granted, StateFlags.flowThird is set to true
                // first; the settings page opens in both cases.
                if (UiHelpersKt.hasOverlayPermission(this.context)) {
                    StateFlags.flowThird.setValue(Boolean.TRUE);
                }
                UiHelpersKt.openOverlayPermissionSettings(this.context);
                return Unit.INSTANCE;
            }
            case 10: {
                Context appContext = this.context;
                String packageName = appContext.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                ContextExtKt.openAppSettings(appContext, packageName);
                return Unit.INSTANCE;
            }
            case 11: {
                Context appContext = this.context;
                // The string is loaded and null-checked before the toast is shown.
                String text = appContext.getString(2131820839);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                NotificationUiKt.showToast(appContext, text);
                return Unit.INSTANCE;
            }
            case 12: {
                NotificationUiKt.showStringResourceToast(this.context, 2131820653);
                return Unit.INSTANCE;
            }
            case 13: {
                Context appContext = this.context;
                String title = appContext.getString(2131821947);
                // The title comes from one string resource, and the shared body comes from a
                // second one fetched through RestartHelpers.checkAndGetString.
                ContextExtKt.shareText(appContext, title, RestartHelpers.checkAndGetString(title, "getString(...)", appContext, 2131821946, "getString(...)"));
                return Unit.INSTANCE;
            }
            case 14: {
                // 打开备案
                ContextExtKt.openUrl(this.context, "https://beian.miit.gov.cn/");
                return Unit.INSTANCE;
            }
            case 15: {
                // 打开市场下载最新版本
                String marketPackageName = AppUtilsKt.getMarketPackageName();
                ContextExtKt.openMarket(this.context, marketPackageName);
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 and 17 make the same call, as do cases 15 and 19.
                ContextExtKt.openMarket(this.context, "com.coolapk.market");
                return Unit.INSTANCE;
            }
            case 17: {
                ContextExtKt.openMarket(this.context, "com.coolapk.market");
                return Unit.INSTANCE;
            }
            case 18: {
                ActionHandlerLambda actionHandler = new ActionHandlerLambda(12);
                // Copies a fixed string through copyToClipboard, passing null, actionHandler and
                // 14 as the remaining arguments.
                ContextExtKt.copyToClipboard(this.context, "ExampleDev", null, actionHandler, 14);
                return Unit.INSTANCE;
            }
            case 19: {
                // 打开市场页面
                String marketPackageName = AppUtilsKt.getMarketPackageName();
                ContextExtKt.openMarket(this.context, marketPackageName);
                return Unit.INSTANCE;
            }
            case 20: {
                NotificationUiKt.showStringResourceToast(this.context, 2131822164);
                return Unit.INSTANCE;
            }
            case 21: return DataStoreFile.dataStoreFile(this.context, "aqs/sessionConfigsDataStore.data");
            // Any id not listed above, including negative values, falls through to here and gets
            // the session DataStore file.
            default: return DataStoreFile.dataStoreFile(this.context, "aqs/sessionDataStore.data");
        }
    }
}
