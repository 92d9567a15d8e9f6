/*
 * A single Function2 that stands in for many separate lambdas, selecting by caseId which
 * composable or callback to run with the four captured Object slots. Callers pick a constructor,
 * and each constructor puts its arguments into the slots in its own order. A case casts each slot
 * to the type it expects, so a mismatched layout fails with a ClassCastException when invoke runs.
 * Every case except 6 treats its arguments as a Composer plus an Integer and passes change flags
 * derived from the constant 1. Case 6 instead receives a Roles value and a String.
 */
package app.scene.ui;

import android.content.Context;

import app.billing.BillingViewModel;
import app.billing.ui.FlagSetter;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;
import cn.obranix.ntfh.core.network.api.Roles;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2beu2d1_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import events.EventSink;
import flow.FlowComposables;
import flow.FlowController;
import flow.FlowSession;
import helpers.HelperContext;
import importer.ImportComposables;

import java.util.List;

import app.keyword.SceneViewModel2;

import kotlin.Unit;

import mainscreen.MainScreenScope;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.navigation.routes2.NavGraphLambda;
import notify.NotifyModel;
import app.ui.notify.NotifyViews;
import app.navigation.routes.RouteBuilderLambda;
import app.rules3.CloudRuleViewModel;

import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import runtime.MutableState;

import settings.ChoiceLists;
import app.common.SettingsComposables;
import app.shared.AppUtilsKt;
import app.ui.util.ComposeUtilKt;
import app.export.MainViewModel;
import widget.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {

    /**
     * Selects the branch in invoke; ids 0 to 14 have their own case and any other value runs the
     * default branch.
     */
    public final int caseId;

    // Values captured for the case selected by caseId.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The leading int is ignored; the four objects land in first to fourth in the order given.
     */
    public DispatchAction(int i, int caseId, Object first, Object second, Object third, Object fourth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Unlike the general constructor, the view model goes into fourth and third is passed after
     * it; the int i is not stored.
     */
    public DispatchAction(Object first, Object second, MainViewModel vm, Object third, int i, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = vm;
        this.third = third;
    }

    /**
     * Fixes caseId to 6; case 6 reads the context from first, wraps second in a FlagSetter and
     * clears third afterwards.
     */
    public DispatchAction(MainViewModel vm, Context context,
                          MutableState cfg, MutableState cfg2) {
        caseId = 6;
        fourth = vm;
        first = context;
        second = cfg;
        third = cfg2;
    }

    /**
     * Fixes caseId to 7 with the cloud rule view model in first and the main view model in fourth;
     * the trailing int is not stored.
     */
    public DispatchAction(CloudRuleViewModel vm, MainViewModel mvm,
                          Function1 onResult, Function0 onClose, int i) {
        caseId = 7;
        first = vm;
        fourth = mvm;
        second = onResult;
        third = onClose;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                // obj2 must be a non-null Integer: the cast and getClass call on the next line
                // throw if it is not, although its value is never read.
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are computed from the constant 1 rather than from the incoming
                // Integer, so every call passes the same value.
                int i = ComposeHelpers.computeChangedFlags(1);
                MainScreenScope mainScreenScope = (MainScreenScope) first;
                NavRouteState navRouteState = (NavRouteState) third;
                MainViewModel mainViewModel = (MainViewModel) fourth;
                // Case 0 is the only branch that reads second as the main activity, between the
                // scope in first and the route state in third.
                ControllerHolder.MainScreenContent(
                        mainScreenScope, (NtfhMainActivity) second, navRouteState, mainViewModel, it, i);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeHelpers.computeChangedFlags(1);
                NotifyModel notifyModel = (NotifyModel) third;
                Function1 function1 = (Function1) fourth;
                // Slots are read in order: modifier, string, notify model, then callback.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʼ((Modifier2) first, (String) second, notifyModel,
                        function1, it2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeHelpers.computeChangedFlags(1);
                // Both trailing slots must hold Function0 values; a Function1 placed there would
                // fail the cast.
                UiHelpersKt.ErrorScreen((String) first, (String) second, (Function0) third,
                        (Function0) fourth, it3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = ComposeHelpers.computeChangedFlags(1);
                List list = (List) second;
                String str = (String) third;
                Function1 function12 = (Function1) fourth;
                // The companion modifier in first is passed as the modifier argument, with the
                // option list, selected string and change callback following.
                ChoiceLists.SingleChoiceList((ModifierCompanion) first, list, str, function12, it4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposeHelpers.computeChangedFlags(1);
                FlowController flowController = (FlowController) third;
                FlowSession flowSession = (FlowSession) fourth;
                // The helper context and modifier come from first and second; the controller and
                // session come from third and fourth.
                FlowComposables.FlowScreen((HelperContext) first, (Modifier2) second,
                        flowController, flowSession, it5, i5);
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i6 = ComposeHelpers.computeChangedFlags(1);
                NavGraphLambda navGraphLambda = (NavGraphLambda) second;
                MainViewModel mainViewModel2 = (MainViewModel) fourth;
                // The billing view model sits in third, but it is passed after the main view model
                // from fourth.
                BillingViewModel billingViewModel = (BillingViewModel) third;
                AppUtilsKt.ProductPanel((ModifierCompanion) first, navGraphLambda,
                        mainViewModel2, billingViewModel, it6, i6);
                return Unit.INSTANCE;
            case 6:
                // This branch is not a composable call; the Roles and String arrive directly as
                // the two invoke arguments.
                Roles roles = (Roles) obj;
                String str2 = (String) obj2;
                MutableState flagSetter = (MutableState) second;
                // Roles are applied first, with the flag state in second wrapped so the call can
                // update it; third is set to null only after that call returns.
                AppUtilsKt.applyUserRoles(roles, (MainViewModel) fourth, (Context) first,
                        new FlagSetter(flagSetter, 4));
                ((MutableState) third).setValue(null);
                return Unit.INSTANCE;
            case 7:
                Composer it7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i7 = ComposeHelpers.computeChangedFlags(1);
                // The slots match the caseId 7 constructor: onResult sits in second and onClose in
                // third.
                Function1 scene = (Function1) second;
                Function0 function0 = (Function0) third;
                ComposeUtilKt.AppViewModelHost(
                        (CloudRuleViewModel) first, (MainViewModel) fourth,
                        scene, function0, it7, i7);
                return Unit.INSTANCE;
            case 8:
                Composer it8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i8 = ComposeHelpers.computeChangedFlags(1);
                String str3 = (String) first;
                RouteBuilderLambda routeBuilderLambda = (RouteBuilderLambda) third;
                // The rule id string comes from first and the route builder from third, so callers
                // using the general constructor must follow that order.
                NotifyViews.RuleScreen(str3, (CloudRuleViewModel) second,
                        (MainViewModel) fourth, routeBuilderLambda, it8, i8);
                return Unit.INSTANCE;
            case 9:
                Composer it9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i9 = ComposeHelpers.computeChangedFlags(1);
                RuleInfo ruleInfo = (RuleInfo) first;
                // third and fourth both have to be two-argument functions, while second is a
                // one-argument callback.
                Function2 function2 = (Function2) third;
                Function2 function22 = (Function2) fourth;
                android.support.v4.media.session.u2bc_2.ʿ(
                        ruleInfo, (Function1) second, function2, function22, it9, i9);
                return Unit.INSTANCE;
            case 10:
                Composer it10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i10 = ComposeHelpers.computeChangedFlags(1);
                RuleInfo ruleInfo2 = (RuleInfo) first;
                Function0 function02 = (Function0) third;
                Function1 function13 = (Function1) fourth;
                // RuleInfo, a List, a Function0 and a Function1 are read from first to fourth in
                // turn.
                u2beu1d54_2.ʾ(ruleInfo2, (List) second, function02, function13, it10, i10);
                return Unit.INSTANCE;
            case 11:
                Composer it11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i11 = ComposeHelpers.computeChangedFlags(1);
                Function1 function14 = (Function1) third;
                Function0 function03 = (Function0) fourth;
                // Both first and second are read as lists, so the caller must place them in the
                // helper's parameter order.
                u2beu1d54_2.ʿ((List) first, (List) second, function14, function03, it11, i11);
                return Unit.INSTANCE;
            case 12:
                Composer it12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i12 = ComposeHelpers.computeChangedFlags(1);
                Function0 function04 = (Function0) third;
                SceneViewModel2 sceneViewModel2 = (SceneViewModel2) fourth;
                // The SceneViewModel2 in fourth is passed last among the captured values.
                ImportComposables.ImportScreen((Modifier2) first, (Function1) second, function04,
                        sceneViewModel2, it12, i12);
                return Unit.INSTANCE;
            case 13:
                Composer it13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i13 = ComposeHelpers.computeChangedFlags(1);
                DanmakuTemplate danmakuTemplate = (DanmakuTemplate) third;
                Function1 function15 = (Function1) fourth;
                // Two DanmakuTemplate values come from second and third, with the template list in
                // first.
                SettingsComposables.showOrientationTemplates(
                        (List) first, (DanmakuTemplate) second, danmakuTemplate, function15,
                        it13, i13);
                return Unit.INSTANCE;
            case 14:
                Composer it14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i14 = ComposeHelpers.computeChangedFlags(1);
                Function0 function05 = (Function0) third;
                Function1 function16 = (Function1) fourth;
                // A Scene is read from second, between the modifier companion and the two
                // callbacks.
                u2beu2d1_2.ˑ((ModifierCompanion) first, (Scene) second, function05, function16,
                        it14, i14);
                return Unit.INSTANCE;
            default:
                Composer it15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i15 = ComposeHelpers.computeChangedFlags(1);
                // Reached for caseId 15 and for any id not listed above, with the route builder
                // read from fourth.
                RouteBuilderLambda routeBuilderLambda2 = (RouteBuilderLambda) fourth;
                u2bfu1427_2.ˉ((ModifierCompanion) first, (EventSink) second,
                        (Function1) third, routeBuilderLambda2,
                        it15, i15);
                return Unit.INSTANCE;
        }
    }
}
