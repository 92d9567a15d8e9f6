/*
 * Packs up to five captured values into one Callback2 object and, on each dispatch call, runs the
 * branch chosen by the integer classId. Each constructor writes its arguments into the five
 * generic slots in its own order, and the matching branch in dispatch casts them back in that same
 * order. So the slot a value lands in depends on which constructor built the object. All branches
 * except 7, 11 and 14 treat p1 as a UiComposer, ignore p2, and forward the unpacked slots plus
 * packed change flags to one screen or widget function. Branch 7 chooses between an update flow
 * and a login action, 11 handles an order result for two payment channels, and 14 updates two
 * state holders when a given text matches a replace spec.
 */
package app.appinfo;

import android.content.Context;

import androidx.lifecycle.u2bbu2ca_2;

import app.backup.NotificationScreens;
import app.billing.ui.AccountScreensKt;
import app.billing.ui.ContentCallbacks;
import app.billing.ui.CopyTextAction;
import app.billing.ui.FlagSetter;
import app.billing.ui.PayWithAlipay;
import app.billing.ui.ProfileViewModel;
import app.billing.ui.StateSetterLambda;
import app.billing.ui.WechatLoginAction;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.StateHolder;
import app.bluetooth.input.UiComposer;
import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.command.CommandLogger;
import app.command.CommandRunner;
import app.compose.helpers.StateHelpers;
import app.converter.Append;
import app.converter.Extract;
import app.converter.Prepend;
import app.converter.ReplaceRule;
import app.converter.ReplaceSpec;
import app.core.CoroutineContinuation;
import app.core.UnitValue;
import app.core.functions.Callback0;
import app.core.functions.Callback1;
import app.core.functions.Callback2;
import app.core.functions.Callback3;
import app.core.internal.NullChecks;
import app.coroutines.DispatcherProvider;
import app.coroutines.IoDispatcher;
import app.danmaku.bubble.DanmakuBubble;
import app.danmaku.ui.DanmakuNotifications;
import app.danmaku.ui.TemplateViewModel;
import app.export.MainViewModel;
import app.menu.MenuActions;
import app.navigation.AppNavigator;
import app.navigation.routes2.NavGraphLambda;
import app.notify.model.PayChannel;
import app.race.RaceHelper;
import app.ringtone.RingInfo;
import app.route.lambda.RouteActionLambda;
import app.screens.MainScreens;
import app.support.CoroutineBuilders;
import app.support.DispatcherHolder;
import app.support.TaskScope;
import app.templates.TemplateControlsKt;
import app.ui.Dropdowns;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.ringtone.RingtoneScreens;
import app.viewmodel.HomeViewModel;

import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.model.data.Control;
import cn.obranix.ntfh.core.model.data.OrderPayload;

import com.google.android.gms.internal.measurement.u2beu2ce_2;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared two-argument callback; the behaviour is chosen by {@link #classId}.
 */
public final class BillingTask implements Callback2 {
    /**
     * Selects the dispatch branch: values 0 to 14 have their own case, and any other value falls
     * to the default branch. The constructors for cases 2, 3, 7, 8, 9, 11 and 14 fix it
     * themselves, and the rest take it from the caller.
     */
    public final int classId;
    /**
     * The five slots are untyped, and their contents depend on the constructor used. Because
     * dispatch casts them back, a mismatch between constructor and classId surfaces as a
     * ClassCastException only when dispatch runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills the slots in argument order, first to fifth. Since the caller supplies classId, it
     * must name a branch whose casts accept these argument types.
     */
    public BillingTask(u2bbu2ca_2 owner, Object value, Callback0 onAction, Callback1 onResult,
            CoroutineContinuation continuation, int mask, int classId) {
        this.classId = classId;
        first = owner;
        second = value;
        third = onAction;
        fourth = onResult;
        fifth = continuation;
    }

    /**
     * Stores the arguments out of order: extra goes to fifth, continuation to fourth and other to
     * third. This is the layout the branch chosen by classId reads back.
     */
    public BillingTask(Object value, Serializable serializable, Object extra, CoroutineContinuation continuation,
            Object other, int mask, int classId) {
        this.classId = classId;
        first = value;
        second = serializable;
        fifth = extra;
        fourth = continuation;
        third = other;
    }

    /**
     * Builds the order-result handler for case 11: the channel name goes in second, the context in
     * first, the scope in fifth, the view model in third, and the order callback in fourth.
     */
    public BillingTask(String payChannel, Context context, TaskScope scope, MainViewModel mainViewModel,
            Callback1 onOrderCreated) {
        classId = 11;
        second = payChannel;
        first = context;
        fifth = scope;
        third = mainViewModel;
        fourth = onOrderCreated;
    }

    /**
     * Builds case 3: the text goes to second, the view model to first, and the three callbacks to
     * third, fifth and fourth in that order.
     */
    public BillingTask(String text, TemplateViewModel templateViewModel, Callback0 onFirst, Callback0 onSecond,
            Callback0 onThird, int mask) {
        classId = 3;
        second = text;
        first = templateViewModel;
        third = onFirst;
        fifth = onSecond;
        fourth = onThird;
    }

    /**
     * Puts the modifier in the fifth slot, matching branches such as 12 and 13 that cast fifth to
     * ModifierCompanion. The remaining values fill first, second, fourth and third.
     */
    public BillingTask(ModifierCompanion modifier, Object value, Object secondValue, Object thirdValue,
            Object fourthValue, int mask, int classId) {
        this.classId = classId;
        fifth = modifier;
        first = value;
        second = secondValue;
        fourth = thirdValue;
        third = fourthValue;
    }

    /**
     * Builds case 8: the result callback goes to fourth, and the two actions go to third and
     * second, which is the order MainContent receives them in.
     */
    public BillingTask(ModifierCompanion modifier, MainViewModel mainViewModel, Callback1 onResult,
            Callback0 onFirst, Callback0 onSecond, int mask) {
        classId = 8;
        fifth = modifier;
        first = mainViewModel;
        fourth = onResult;
        third = onFirst;
        second = onSecond;
    }

    /**
     * Builds case 2; note that onSecond goes to second and onThird to fifth, not in argument
     * order.
     */
    public BillingTask(TemplateViewModel templateViewModel, Callback0 onFirst, Callback0 onSecond,
            Callback0 onThird, Callback0 onFourth, int mask) {
        classId = 2;
        first = templateViewModel;
        third = onFirst;
        second = onSecond;
        fifth = onThird;
        fourth = onFourth;
    }

    /**
     * Builds case 7: every value that dispatch later hands to the update flow is captured here,
     * with the login action in second.
     */
    public BillingTask(MainViewModel mainViewModel, WechatLoginAction loginAction, CopyTextAction copyTextAction,
            FlagSetter flagSetter, StateSetterLambda stateSetter) {
        classId = 7;
        first = mainViewModel;
        second = loginAction;
        fifth = copyTextAction;
        fourth = flagSetter;
        third = stateSetter;
    }

    /**
     * Builds case 9: the profile view model goes to fifth, and the two strings go to second and
     * fourth.
     */
    public BillingTask(MainViewModel mainViewModel, ProfileViewModel profileViewModel, String text, String otherText,
            Callback0 onAction, int mask) {
        classId = 9;
        first = mainViewModel;
        fifth = profileViewModel;
        second = text;
        fourth = otherText;
        third = onAction;
    }

    /**
     * Builds case 14: the spec goes in first, the context in second, the callback in third, and
     * the two state holders in fifth (flag) and fourth (value).
     */
    public BillingTask(Callback0 onSelected, ReplaceSpec replaceSpec, Context context, StateHolder flagState,
            StateHolder valueState) {
        classId = 14;
        third = onSelected;
        first = replaceSpec;
        second = context;
        fifth = flagState;
        fourth = valueState;
    }

    /**
     * Copies the slots to locals, then runs the branch for classId. Every branch returns
     * UnitValue.INSTANCE, so callers get no result beyond side effects.
     */
    @Override
    public final Object dispatch(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        switch (classId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    // The change flags are packed from a fixed constant rather than derived from
                    // the arguments. The string and both modifier and callback slots are forwarded
                    // unchanged.
                    int changed = ComposeHelpers.packChangedFlags(1);
                    AppInfo appInfo = (AppInfo) firstValue;
                    Callback1 onResult = (Callback1) fourthValue;
                    Callback0 onAction = (Callback0) thirdValue;
                    NotificationScreens.SearchHitItem(appInfo, (String) secondValue, (ModifierCompanion) fifthValue,
                            onResult, onAction, composer, changed);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    Callback1 onFirstResult = (Callback1) fourthValue;
                    Callback1 onSecondResult = (Callback1) fifthValue;
                    // The two result callbacks come from fourth and fifth and are passed after the
                    // third-slot action.
                    DanmakuBubble.showDanmakuBubble((HomeViewModel) firstValue, (DanmakuTemplate) secondValue,
                            (Callback0) thirdValue, onFirstResult, onSecondResult, composer, changed);
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    Callback0 onThird = (Callback0) fifthValue;
                    Callback0 onFourth = (Callback0) fourthValue;
                    // The third and second slots are passed as the first two actions, followed by
                    // fifth and fourth.
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʿ((TemplateViewModel) firstValue,
                            (Callback0) thirdValue, (Callback0) secondValue, onThird, onFourth, composer, changed);
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    String text = (String) secondValue;
                    Callback0 onSecond = (Callback0) fifthValue;
                    Callback0 onThird = (Callback0) fourthValue;
                    DanmakuNotifications.danmakuTemplateSettings(text, (TemplateViewModel) firstValue,
                            (Callback0) thirdValue, onSecond, onThird, composer, changed);
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    String text = (String) secondValue;
                    Callback1 onResult = (Callback1) fourthValue;
                    Callback0 onAction = (Callback0) fifthValue;
                    // The composer is passed through a cast to runtime.UiComposer, unlike the
                    // other composable branches.
                    android.support.v4.media.u2bb_2.ʼ((TemplateViewModel) firstValue, text, (Callback0) thirdValue,
                            onResult, onAction, (runtime.UiComposer) composer, changed);
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    // This branch packs a different constant than most others. The options list
                    // sits in the third slot and is passed last, after the Callback2 from the
                    // fourth slot.
                    int changed = ComposeHelpers.packChangedFlags(27655);
                    List list = (List) thirdValue;
                    Dropdowns.Dropdown((Modifier2) firstValue, (String) secondValue, (String) fifthValue,
                            (Callback2) fourthValue, list, composer, changed);
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(27649);
                    RingInfo ringInfo = (RingInfo) secondValue;
                    Callback1 onFirstResult = (Callback1) fourthValue;
                    Callback1 onSecondResult = (Callback1) thirdValue;
                    // The list from first and two RingInfo values from second and fifth are
                    // forwarded; the two result callbacks come from fourth and then third.
                    RingtoneScreens.RingListOrEmpty((List) firstValue, ringInfo, (RingInfo) fifthValue,
                            onFirstResult, onSecondResult, composer, changed);
                    return unit;
                }
            case 7:
                {
                    Control control = (Control) p1;
                    // p1 must be a non-null Control. checkParam rejects null under the name data
                    // before anything else runs, and p2 is ignored.
                    NullChecks.checkParam(control, "data");
                    boolean buildUpdateEnable = control.isBuildUpdateEnable();
                    WechatLoginAction loginAction = (WechatLoginAction) secondValue;
                    // When builds may update, the login action is not run here. Instead it is
                    // handed, with the other four captured values, to a RouteActionLambda of
                    // variant 6 that startUpdate receives. Otherwise the login action runs at
                    // once.
                    if (buildUpdateEnable) {
                        CopyTextAction copyTextAction = (CopyTextAction) fifthValue;
                        FlagSetter flagSetter = (FlagSetter) fourthValue;
                        MainViewModel mainViewModel = (MainViewModel) firstValue;
                        StateSetterLambda stateSetter = (StateSetterLambda) thirdValue;
                        RaceHelper.startUpdate(mainViewModel,
                                new RouteActionLambda(copyTextAction, flagSetter, mainViewModel, stateSetter,
                                        loginAction, 6));
                    } else {
                        loginAction.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    Callback0 onFirst = (Callback0) thirdValue;
                    Callback0 onSecond = (Callback0) secondValue;
                    MainScreens.MainContent((ModifierCompanion) fifthValue, (MainViewModel) firstValue,
                            (Callback1) fourthValue, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    MainViewModel mainViewModel = (MainViewModel) firstValue;
                    String text = (String) secondValue;
                    String otherText = (String) fourthValue;
                    Callback0 onAction = (Callback0) thirdValue;
                    // The two strings are forwarded in slot order, second then fourth, together
                    // with the profile view model from fifth.
                    RaceHelper.startRace(mainViewModel, (ProfileViewModel) fifthValue, text, otherText, onAction,
                            composer, changed);
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    NavGraphLambda navGraph = (NavGraphLambda) fourthValue;
                    app.rules3.UrlLauncher navigator = (app.rules3.UrlLauncher) thirdValue;
                    // Unlike its neighbours, this branch casts the fifth slot to
                    // ui.ModifierCompanion and the third to UrlLauncher.
                    AccountScreensKt.ProfileScreen((ui.ModifierCompanion) fifthValue, (ProfileViewModel) firstValue,
                            (MainViewModel) secondValue, navGraph, navigator, composer, changed);
                    return unit;
                }
            case 11:
                {
                    // p1 is the created order or null, and p2 is the message to show when it is
                    // null.
                    OrderPayload payload = (OrderPayload) p1;
                    String message = (String) p2;
                    CommandLogger logger = CommandRunner.INSTANCE;
                    // The payload is logged under the Billing tag in either case, via
                    // String.valueOf, so a null payload logs as the text null.
                    logger.tag("Billing");
                    logger.log(String.valueOf(payload));
                    Context context = (Context) firstValue;
                    if (payload != null) {
                        // The stored channel name is mapped to its PayChannel constant. Enum
                        // valueOf throws IllegalArgumentException for a name with no constant, or
                        // NullPointerException for null. Ordinal 0 goes to the PayWithAlipay task,
                        // 1 goes to the PayReq request, and any higher ordinal does nothing.
                        int ordinal = PayChannel.valueOf((String) secondValue).ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                ServiceLocator services = AppUtilsKt.sv;
                                // If the service locator is unset, checkFieldInitialized is called
                                // for sv. Should it return, throw null raises a
                                // NullPointerException, so no request is built or sent.
                                if (services == null) {
                                    NullChecks.checkFieldInitialized("sv");
                                    throw null;
                                }
                                // Every PayReq field is copied straight from the payload:
                                // merchantId feeds partnerId, and pkgValue feeds packageValue.
                                PayReq req = new PayReq();
                                req.appId = payload.getAppId();
                                req.partnerId = payload.getMerchantId();
                                req.prepayId = payload.getPrepayId();
                                req.packageValue = payload.getPkgValue();
                                req.nonceStr = payload.getNonceStr();
                                req.timeStamp = payload.getTimeStamp();
                                req.sign = payload.getSign();
                                // The order callback receives outTradeNo before sendReq is called,
                                // so it has already run by the time the request goes out.
                                String outTradeNo = payload.getOutTradeNo();
                                ((Callback1) fourthValue).invoke(outTradeNo);
                                services.wxApi.sendReq(req);
                            }
                        } else {
                            DispatcherProvider dispatcherProvider = DispatcherHolder.INSTANCE;
                            IoDispatcher dispatcher = IoDispatcher.io;
                            MainViewModel mainViewModel = (MainViewModel) thirdValue;
                            // Channel 0 builds the payment task from the context, payload and view
                            // model. It launches the task in the stored scope on the IO dispatcher
                            // rather than running it on the calling thread.
                            PayWithAlipay payTask = new PayWithAlipay(context, payload, mainViewModel, null);
                            CoroutineBuilders.launchWithDefaults((TaskScope) fifthValue, dispatcher, null, payTask, 2);
                        }
                    } else {
                        // A null payload means no order was produced; only the message from p2 is
                        // shown as a toast, whatever the channel.
                        TemplateControlsKt.showSafeToast(context, message);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    NavGraphLambda navGraph = (NavGraphLambda) firstValue;
                    ContentCallbacks billingUiState = (ContentCallbacks) secondValue;
                    ProfileViewModel profileViewModel = (ProfileViewModel) fourthValue;
                    MainViewModel mainViewModel = (MainViewModel) thirdValue;
                    com.google.android.gms.internal.play_billing.u2ca_2.ʽ((ModifierCompanion) fifthValue, navGraph,
                            billingUiState, profileViewModel, mainViewModel, composer, changed);
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    NavGraphLambda navGraph = (NavGraphLambda) firstValue;
                    NavGraphLambda otherNavGraph = (NavGraphLambda) secondValue;
                    ProfileViewModel profileViewModel = (ProfileViewModel) fourthValue;
                    MainViewModel mainViewModel = (MainViewModel) thirdValue;
                    MenuActions.showMenu((ModifierCompanion) fifthValue, navGraph, otherNavGraph, profileViewModel,
                            mainViewModel, composer, changed);
                    return unit;
                }
            case 14:
                {
                    // p1 is unboxed to int, so a null p1 throws NullPointerException. The text is
                    // then checked for null under the name text.
                    int intValue = (Integer) p1;
                    String text = (String) p2;
                    NullChecks.checkParam(text, "text");
                    // The value 1 runs the third-slot callback before any matching, whatever the
                    // spec type and whether or not the text matches.
                    if (intValue == 1) {
                        ((Callback0) thirdValue).invoke();
                    }
                    ReplaceSpec replaceSpec = (ReplaceSpec) firstValue;
                    // Each spec subtype is matched against a localized string or the
                    // wrapWithSpaces form of its own field. Regex fields set valueState true;
                    // replace, prefix and suffix set it false. flagState becomes true on any match
                    // and is never set false here.
                    boolean z = replaceSpec instanceof ReplaceRule;
                    Context context = (Context) secondValue;
                    StateHolder flagState = (StateHolder) fifthValue;
                    StateHolder valueState = (StateHolder) fourthValue;
                    if (z) {
                        if (text.equals(context.getString(R.string.regex_pattern))
                                || text.equals(AppUtilsKt.wrapWithSpaces(((ReplaceRule) replaceSpec).regex))) {
                            StateHelpers.setBooleanState(flagState, true);
                            valueState.setValue(true);
                        }
                        // This check runs even when the regex check above matched. Example: if the
                        // text equals both the wrapped regex and the wrapped replace, the flag is
                        // set true twice and the value goes true then false, ending false.
                        if (text.equals(context.getString(R.string.var_replacement))
                                || text.equals(AppUtilsKt.wrapWithSpaces(((ReplaceRule) replaceSpec).replace))) {
                            StateHelpers.setBooleanState(flagState, true);
                            valueState.setValue(false);
                        }
                    } else if (replaceSpec instanceof Extract) {
                        // For Extract, only the regex field is compared, so a match always leaves
                        // valueState true.
                        if (text.equals(context.getString(R.string.regex_pattern))
                                || text.equals(AppUtilsKt.wrapWithSpaces(((Extract) replaceSpec).regex))) {
                            StateHelpers.setBooleanState(flagState, true);
                            valueState.setValue(true);
                        }
                    } else if (replaceSpec instanceof Prepend) {
                        // For Prepend, only the prefix or the replacement string is compared, so a
                        // match always leaves valueState false.
                        if (text.equals(context.getString(R.string.var_replacement))
                                || text.equals(AppUtilsKt.wrapWithSpaces(((Prepend) replaceSpec).prefix))) {
                            StateHelpers.setBooleanState(flagState, true);
                            valueState.setValue(false);
                        }
                    } else if (replaceSpec instanceof Append && (text.equals(context.getString(R.string.var_replacement))
                            || text.equals(AppUtilsKt.wrapWithSpaces(((Append) replaceSpec).suffix)))) {
                        // Append is tested in the else-if condition itself, so a non-matching
                        // Append, like any other spec type, leaves both states untouched.
                        StateHelpers.setBooleanState(flagState, true);
                        valueState.setValue(false);
                    }
                    return unit;
                }
            // Any classId outside 0 to 14 lands here.
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ComposeHelpers.packChangedFlags(1);
                    // The first two slots must be ArrayLists. The three callbacks are passed from
                    // fifth, fourth and third, in that order.
                    ArrayList list = (ArrayList) firstValue;
                    ArrayList otherList = (ArrayList) secondValue;
                    Callback3 onSecondChange = (Callback3) fourthValue;
                    Callback2 onChange = (Callback2) thirdValue;
                    u2beu2ce_2.ʽ(list, otherList, (Callback3) fifthValue, onSecondChange, onChange, composer, changed);
                    return unit;
                }
        }
    }
}
