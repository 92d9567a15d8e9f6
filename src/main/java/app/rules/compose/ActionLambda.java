/*
 * Turns one Function1 into many small callbacks bound to a Context, picking the behaviour by the
 * integer kind fixed at construction. invoke casts its argument to the type the chosen branch
 * expects, then shows a toast, copies text to the clipboard, records text in the shared
 * CommandRunner session, fills the two handler fields of a StoreHolder, or resolves a localized
 * label from the context's resources. Branch 0 rebuilds navigation back-stack state from a saved
 * Bundle and returns the controller object. Branch 28 hands the clipboard call a new instance of
 * this class with kind 29, which lands in the default branch. Branches that compute nothing return
 * Unit.
 */
package app.rules.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;

import app.backup.ContextArgHandler;
import collect.CollectLambda;
import app.condition.ExecuteCommandMode;
import app.config.GroupMode;
import app.download.StoreHolder;
import app.glance.widget.GlanceWidgetComposables;
import helpers.UiHelpersKt;
import notify.NotificationModel;
import race.RaceHelper;
import runner.CommandRunner;
import runner.CommandSession;
import app.scene.ui.ValidationLambda;
import app.shared.AppUtilsKt;
import app.state.StateFlags;
import app.util2.NotificationUiKt;

import app.navigation.routes.u1d35u1d35_2;
import app.navigation.routes.u2ce_2;
import app.rules.ui.u2c8_2;
import app.common.u2bf_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; it never changes, so each instance always behaves the same
     * way.
     */
    public final int kind;
    /**
     * Every branch uses this for resources, toasts, clipboard access or as the Context given to
     * the handlers it creates.
     */
    public final Context context;

    public ActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object oValue) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // Restores a navigation controller from its saved bundle
                Bundle bundle = (Bundle) oValue;
                // The controller is obtained from the context even when the bundle is null. In
                // that case no state is restored and the controller is returned as it is.
                u1d35u1d35_2 navController = RaceHelper.ᵔ(context);
                if (bundle != null) {
                    // Bundles unmarshal lazily, so the class loader has to be set before any read
                    // below that may need to rebuild saved objects.
                    bundle.setClassLoader(navController.ʻ.getClassLoader());
                }
                u2c8_2 nc = navController.ʼ;
                if (bundle != null) {
                    // A missing key stores null here, so state left from an earlier restore is not
                    // kept.
                    nc.ʾ = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? u2bf_2.ˏˏ(bundle, "android-support-nav:controller:navigatorState") : null;
                    nc.ʿ = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) u2bf_2.ˎˎ(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = nc.ˑ;
                    // Cleared before refilling, so entries from an earlier restore never survive,
                    // even when the bundle has none of the state keys.
                    backStackStates.clear();
                    // Both keys must be present, or no id pairs are restored. The two collections
                    // are read in step by position.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] entries1 = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (entries1 == null) {
                            NotificationUiKt.ˆˆ("android-support-nav:controller:backStackDestIds");
                            // The key exists but holds no array. After the helper call, throw null
                            // raises a NullPointerException, so a corrupt bundle ends the restore.
                            throw null;
                        }
                        List<String> list = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (list == null) {
                            NotificationUiKt.ˆˆ("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // The list must hold at least as many items as the array, or list.get
                        // throws. An empty string is stored as null. For example, ids [5, 7] with
                        // names ["a", ""] give 5→"a" and 7→null.
                        int index = 0;
                        for (int id : entries1) {
                            nc.ˏ.put(id, !Intrinsics.areEqual(list.get(index), "") ? list.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            NotificationUiKt.ˆˆ("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stateIds) {
                            // Each saved state id has its own key, made from the shared prefix
                            // followed by the id. Ids whose key is missing are skipped and get no
                            // map entry.
                            String entryStates = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(entryStates, "key");
                            if (bundle.containsKey(entryStates)) {
                                List savedEntries = u2bf_2.ˎˎ(bundle,
                                        "android-support-nav:controller:backStackStates:" + id);
                                // Entries are wrapped and appended in saved order, so the deque
                                // keeps the original stack order.
                                ArrayDeque eles = new ArrayDeque(savedEntries.size());
                                for (Bundle entryBundle : (List<Bundle>) savedEntries) {
                                    eles.addLast(new u2ce_2(entryBundle));
                                }
                                backStackStates.put(id, eles);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedHandled;
                    // The flag is read once with default false and once with default true to tell
                    // an absent key from a stored false. If the key is absent, the reads give
                    // false and true, so the result is null and the field is set to false. A
                    // stored true gives true. A stored false gives false on both reads, so it
                    // stays false.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedHandled = null;
                    } else {
                        storedHandled = handled;
                    }
                    navController.ʿ = storedHandled != null ? storedHandled.booleanValue() : false;
                }
                return navController;
            }
            // Copies the string to the clipboard. It passes the same trailing arguments as branch
            // 28, with a ValidationLambda of kind 26 as the callback.
            case 1 -> ContextExtKt.copyToClipboard(context, (String) oValue, null,
                    new ValidationLambda(26), 14);
            case 2 -> {
                String str = (String) oValue;
                Intrinsics.checkNotNullParameter(str, "it");
                CommandSession session = CommandRunner.instance;
                // The session is tagged before the text is appended, so the text is recorded under
                // the AutoReply tag. Branch 3 repeats these same steps.
                session.setTag("AutoReply");
                session.append(str);
                NotificationUiKt.showStringResourceToast(context, R.string.save_auto_reply);
            }
            case 3 -> {
                String str = (String) oValue;
                Intrinsics.checkNotNullParameter(str, "it");
                CommandSession session = CommandRunner.instance;
                session.setTag("AutoReply");
                session.append(str);
                NotificationUiKt.showStringResourceToast(context, R.string.save_auto_reply);

            }
            // This is the same clipboard copy as branch 1, except that the callback is a
            // ValidationLambda of kind 27.
            case 4 -> ContextExtKt.copyToClipboard(context, (String) oValue, null,
                    new ValidationLambda(27), 14);
            case 5 -> {
                NotificationModel it = (NotificationModel) oValue;
                Intrinsics.checkNotNullParameter(it, "it");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // Builds the notification's label with the current resources, so it follows the
                // active locale.
                return UiHelpersKt.localizedLabel(it, resources);
            }
            case 6 -> {
                // Opens the notification assistant settings, falling back to the app's settings
                List it2 = (List) oValue;
                // The flag is set to false before any attempt to open settings, so it is cleared
                // whether or not the launch succeeds.
                StateFlags.flowFourth.setValue(Boolean.FALSE);
                LinkedHashMap linkedMap = ContextExtKt.linkedMap;
                Intent intent = new Intent();
                intent.setAction("android.settings.NOTIFICATION_ASSISTANT_SETTINGS");
                // A new-task flag is set so the settings screen opens as its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Object result = null;
                try {
                    Activity activity;
                    // Only an Activity context launches the screen. With any other context, result
                    // stays null and no fallback runs.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.startActivity(intent);
                        result = unit;
                    }
                } catch (Throwable e) {
                    // Any exception from startActivity, for example when no app handles this
                    // action, is kept as a Result failure rather than rethrown.
                    result = ResultKt.createFailure(e);
                }
                Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (error != null) {
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // If the launch fails, the app's own settings page opens instead and the error
                    // is appended to the shared command session.
                    ContextExtKt.openAppSettings(context, packageName);
                    CommandRunner.instance.appendError(error);
                }
            }
            case 7 -> {
                String it = (String) oValue;
                // Shows the given string as a toast.
                NotificationUiKt.showSafeToast(context, it);
            }
            case 8 -> {
                String it = (String) oValue;
                Intrinsics.checkNotNullParameter(it, "it");
                // Branch 25 builds the same plan label from the string.
                return AppUtilsKt.getPlanLabel(context, it);
            }
            case 9 -> {
                StoreHolder p0 = (StoreHolder) oValue;
                Intrinsics.checkNotNullParameter(p0, "$this$launchAndCollect");
                // Fills both handler fields of the holder with context-bound handlers. Branches 10
                // and 17 differ only in the handler kinds they pass.
                p0.themeStore = new ContextArgHandler(context, 8);
                p0.ruleStore = new ContextArgHandler(context, 9);
            }
            case 10 -> {
                StoreHolder p0 = (StoreHolder) oValue;
                Intrinsics.checkNotNullParameter(p0, "$this$launchAndCollect");
                p0.themeStore = new ContextArgHandler(context, 12);
                p0.ruleStore = new ContextArgHandler(context, 13);
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter((String) oValue, "it");
                // Shows a toast with a string resource given by its numeric id.
                NotificationUiKt.showStringResourceToast(context, 2131820989);
            }
            case 12, 13, 14, 15, 16 -> {
                Intrinsics.checkNotNullParameter((String) oValue, "it");
                // These five kinds all show the same save-success toast.
                NotificationUiKt.showStringResourceToast(context, R.string.save_success);
            }
            case 17 -> {
                StoreHolder p0 = (StoreHolder) oValue;
                Intrinsics.checkNotNullParameter(p0, "$this$launchAndCollect");
                p0.themeStore = new ContextArgHandler(context, 21);
                p0.ruleStore = new ContextArgHandler(context, 22);
            }
            case 18 -> {
                StoreHolder p0 = (StoreHolder) oValue;
                Intrinsics.checkNotNullParameter(p0, "$this$launchAndCollect");
                // Here the theme handler is a CollectLambda, which is not bound to the context.
                // Only the rule handler gets the context.
                p0.themeStore = new CollectLambda(27);
                p0.ruleStore = new ContextArgHandler(context, 20);
            }
            case 19 -> {
                Boolean bVerified = (Boolean) oValue;
                // Unboxing a null Boolean throws a NullPointerException, so the caller must pass
                // true or false. Branch 21 behaves the same way.
                if (bVerified) {
                    NotificationUiKt.showStringResourceToast(context, R.string.oauth_section);
                } else {
                    NotificationUiKt.showStringResourceToast(context, R.string.oauth_section_failed);
                }

            }

            case 20 -> {
                GroupMode key = (GroupMode) oValue;
                Intrinsics.checkNotNullParameter(key, "option");
                // The string is chosen by enum position. For example, ordinal 1 maps to
                // option_only. Any ordinal past 2 throws NoWhenBranchMatchedException.
                int redId = switch (key.ordinal()) {
                    case 0 -> R.string.option_always;
                    case 1 -> R.string.option_only;
                    case 2 -> R.string.option_differenct;
                    default -> throw new NoWhenBranchMatchedException();
                };
                String string = context.getString(redId);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            case 21 -> {
                Boolean bVerified = (Boolean) oValue;
                if (bVerified) {
                    NotificationUiKt.showStringResourceToast(context, R.string.oauth_section);
                } else {
                    NotificationUiKt.showStringResourceToast(context, R.string.oauth_section_failed);
                }

            }
            case 22 -> {
                MatchAppMode key = (MatchAppMode) oValue;
                Intrinsics.checkNotNullParameter(key, "it");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                return RaceHelper.describeAppMode(key, resources);
            }
            case 23 -> {
                MatchNftMode key = (MatchNftMode) oValue;
                Intrinsics.checkNotNullParameter(key, "it");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // The second argument is passed as null. Branch 24 makes the same call.
                return RaceHelper.describeNftMode(key, null, resources);
            }
            case 24 -> {
                MatchNftMode key = (MatchNftMode) oValue;
                Intrinsics.checkNotNullParameter(key, "it");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                return RaceHelper.describeNftMode(key, null, resources);
            }
            case 25 -> {
                String it = (String) oValue;
                Intrinsics.checkNotNullParameter(it, "it");
                return AppUtilsKt.getPlanLabel(context, it);
            }
            case 26 -> {
                ExecuteCommandMode mode1 = (ExecuteCommandMode) oValue;
                Intrinsics.checkNotNullParameter(mode1, "it");
                Resources res1 = context.getResources();
                Intrinsics.checkNotNullExpressionValue(res1, "getResources(...)");
                // Resolves the label for the command mode from the context's resources.
                return GlanceWidgetComposables.resolveLabel(mode1, res1);
            }
            case 27 -> {
                Integer idx = (Integer) oValue;
                // The integer is the single format argument for glance_at, so the returned text
                // embeds that number.
                String string = context.getString(R.string.glance_at, idx);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            case 28 -> {
                String action = (String) oValue;
                Intrinsics.checkNotNullParameter(action, "log");
                // The callback is a new instance with kind 29, which reaches the default branch
                // below and expects a Context argument.
                ContextExtKt.copyToClipboard(context, action, null, new ActionLambda(context, 29), 14);
                return unit;
            }

            default -> {
                // Handles kind 29 and any other kind not listed above. The argument must be a
                // non-null Context: a null one fails the check, and any other type fails the cast.
                Intrinsics.checkNotNullParameter((Context) oValue, "$this$copyText2Clipboard");
                NotificationUiKt.showStringResourceToast(context, R.string.copy_to_clipboard);
                return unit;
            }
        }
        return unit;
    }
}
