/*
 * Adapts six captured values into a two-argument call whose body depends on mode. Mode 0 takes a
 * username and password and hands an EmailValidationJob, a ValueSetter and a CollectorInit to
 * u2bc_2.ʻʻ. Modes 1 to 4 and the default branch each forward the captured values and the Composer
 * argument to one composable, together with a fixed changed-flags value. Each constructor decides
 * which slot holds which value, and invoke casts the slots back to the types its mode expects. A
 * slot filled with the wrong type therefore fails with ClassCastException only when invoked.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.command.ExecuteEnvironmentState;
import app.common.ExecuteScreenComposables;
import app.common.RuleExecuteScreenKt;
import app.export.MainViewModel;
import app.navigation.routes.RingStateFactory;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.NavRouteLambda;
import kotlinx.coroutines.CoroutineScope;
import app.backup.ValueSetter;
import app.ui.helpers.UiHelpersKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared holder for several lambdas; mode selects which body runs on the captured values.
public final class DispatchLambda implements Function2, functions.Func2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fills the slots for mode 0: the scope, the profile view model, the state the ValueSetter
     * writes, and then the context, main view model and navigation callback used by CollectorInit.
     */
    public DispatchLambda(CoroutineScope coroutineScope, ProfileViewModel profileViewModel, MutableState mutableState, Context context, MainViewModel mainViewModel, NavGraphLambda navGraphLambda) {
        this.mode = 0;
        this.first = coroutineScope;
        this.second = profileViewModel;
        this.third = mutableState;
        this.fourth = context;
        this.fifth = mainViewModel;
        this.sixth = navGraphLambda;
    }

    /**
     * This general constructor takes an explicit mode and ignores the int before it. The caller
     * must match that mode's casts. Mode 2 needs Function1 in the third and fourth slots and
     * Function0 in the fifth and sixth. Mode 3 needs an ExecuteEnvironmentState second, Function0
     * fourth and fifth, and Function1 third and sixth. Mode 4 needs a ModifierCompanion second and
     * Function1 in all four function slots.
     */
    public DispatchLambda(Object obj, Object obj2, Function1 function1, Function function, Function function2, Function function3, int unused, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.third = function1;
        this.fourth = function;
        this.fifth = function2;
        this.sixth = function3;
    }

    /**
     * Sets mode 1 and ignores the trailing int. Each argument goes into the slot that invoke reads
     * for the same position of the SceneScreen call, so the argument order matches that call even
     * though the slot numbers do not.
     */
    public DispatchLambda(ModifierCompanion modifierCompanion, NavGraphLambda navGraphLambda, NavRouteLambda navRouteLambda, NavGraphLambda navGraphLambda2, ProfileViewModel profileViewModel, MainViewModel mainViewModel, int unused) {
        this.mode = 1;
        this.first = modifierCompanion;
        this.third = navGraphLambda;
        this.fourth = navRouteLambda;
        this.sixth = navGraphLambda2;
        this.second = profileViewModel;
        this.fifth = mainViewModel;
    }

    /**
     * Sets mode 5, which invoke handles in its default branch; the trailing int is ignored.
     */
    public DispatchLambda(RingStateFactory ringStateFactory, NtfhMainActivity activity, MainViewModel mainViewModel, Modifier2 modifier, Function1 function1, String str, int unused) {
        this.mode = 5;
        this.first = ringStateFactory;
        this.second = activity;
        this.fifth = mainViewModel;
        this.third = modifier;
        this.fourth = function1;
        this.sixth = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "username");
                Intrinsics.checkNotNullParameter(str2, "password");
                // The job receives the profile view model and both credentials. The ValueSetter
                // wraps the captured MutableState with tag 20, and the CollectorInit gets the
                // context, the main view model and the callback with tag 1.
                android.support.v4.media.session.u2bc_2.ʻʻ((CoroutineScope) this.first, new EmailValidationJob((ProfileViewModel) this.second, str, str2, null), 0L, new ValueSetter((MutableState) this.third, 20), new CollectorInit((Context) this.fourth, (MainViewModel) this.fifth, (NavGraphLambda) this.sixth, 1), 2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // From mode 1 on, every branch passes updateChangedFlags of a fixed constant
                // rather than the caller's flags.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                NavGraphLambda navGraphLambda = (NavGraphLambda) this.third;
                ScenePanelKt.SceneScreen((app.compose.modifier.ModifierCompanion) this.first, navGraphLambda, (NavRouteLambda) this.fourth, (NavGraphLambda) this.sixth, (ProfileViewModel) this.second, (MainViewModel) this.fifth, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                ArrayList arrayList = (ArrayList) this.second;
                Function0 function0 = (Function0) this.fifth;
                Function0 function02 = (Function0) this.sixth;
                // Slots first through sixth map to the editor's parameters in order, so mode 2
                // needs no reordering.
                UiHelpersKt.matchAppModeEditor((MatchAppMode) this.first, arrayList, (Function1) this.third, (Function1) this.fourth, function0, function02, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                RuleInfo ruleInfo = (RuleInfo) this.first;
                Function0 function03 = (Function0) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                RuleExecuteScreenKt.ExecuteCommandPanel(ruleInfo, (ExecuteEnvironmentState) this.second, (Function1) this.third, (Function0) this.fourth, function03, function1, (Composer) obj, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                // Mode 4 is the only branch that uses 49 here; the others use 1.
                int updateChangedFlags4 = ComposeHelpers.updateChangedFlags(49);
                Function1 function12 = (Function1) this.fifth;
                Function1 function13 = (Function1) this.sixth;
                ui.scene.compose.ComposeHelpers.SceneItem((Scene) this.first, (ModifierCompanion) this.second, (Function1) this.third, (Function1) this.fourth, function12, function13, (Composer) obj, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposeHelpers.updateChangedFlags(1);
                Function1 function14 = (Function1) this.fourth;
                String str3 = (String) this.sixth;
                // Any mode not matched above lands here, including mode 5 from its dedicated
                // constructor. Slots are read in the order that constructor received its
                // arguments.
                ExecuteScreenComposables.ExecuteScreenLayout((RingStateFactory) this.first, (NtfhMainActivity) this.second, (MainViewModel) this.fifth, (Modifier2) this.third, function14, str3, (Composer) obj, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
