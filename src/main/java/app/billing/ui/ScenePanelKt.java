/*
 * Renders the scene screen as a restartable composable. SceneScreen either skips when its inputs
 * are unchanged or does the full work. The full path resolves a default modifier and
 * ProfileViewModel, gathers lifecycle, context and theme state, and remembers five boolean flags
 * across recompositions. A LoadCoroutine built from those values is remembered and handed to
 * launchedEffect with the current message. A Scaffold then draws a TopBarLambda bar and a
 * ProfileContent body that receives all five flags. When the restart group ends, a DispatchLambda
 * captures the arguments so the composer can call the screen again.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerCompanion;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.ScopeUpdateScope;
import app.compose.groups.ComposerGroups;
import app.compose.lambda.ComposableLambdas;
import app.compose.modifier.ModifierCompanion;
import app.export.MainViewModel;
import app.functions.Callback2;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.NavRouteLambda;
import app.owner.LifecycleLocals;
import app.state.EmptyFlowHolder;
import app.ui.kit.ScaffoldKt;
import app.ui.viewmodel.SceneComposables;
import app.viewmodel.compose.ViewModels;
import app.viewmodel.factory.ViewModelFactory;
import app.viewmodel.owner.ViewModelOwnerLocal;

public abstract class ScenePanelKt {

    /**
     * profileViewModel is the only non-final parameter; whenever defaults are computed it is
     * replaced by a model obtained from the current owner.
     */
    public static final void SceneScreen(
            final ModifierCompanion companion,
            final NavGraphLambda navGraph,
            final NavRouteLambda navRoute,
            final NavGraphLambda navigateTo,
            ProfileViewModel  profileViewModel,
            final MainViewModel mainViewModel,
            final Composer composer,
            final int i) {
        // This restart group must pair with endRestartGroup at the end; both the skip path and the
        // full path reach it.
        composer.startRestartGroup(-267067955);
        // Both locals hold the values actually used, so the restart lambda at the end sees
        // resolved defaults rather than the raw arguments.
        ModifierCompanion modifierCompanion;
        // The mask 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536, and skipping needs every
        // one of them except bit 1. For example, with i = 0 and every changedInstance false the
        // value 74902 masks to 74898. A changed navGraph contributes 32 instead of 16, which gives
        // 74882 and forces the body to run.
        ProfileViewModel viewModelStore;
        // Skip the body when no input changed and the composer allows skipping.
        if (((i | 6 | (composer.changedInstance(navGraph) ? 32 : 16)
                | (composer.changedInstance(navRoute) ? 256 : 128) | (composer.changedInstance(navigateTo) ? 2048 : 1024) | 8192
                | (composer.changedInstance(mainViewModel) ? 131072 : 65536)) & 74899) == 74898 && composer.getSkipping()) {
            // Skipping keeps the caller's companion and profileViewModel for the restart lambda.
            composer.skipToGroupEnd();
            modifierCompanion = companion;
            viewModelStore = profileViewModel;
        } else {
            composer.startDefaults();
            ProfileViewModel viewModelStore3;
            // Bit 1 of i together with valid defaults means the given values are kept without
            // recomputing them.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierCompanion = companion;
                viewModelStore3 = profileViewModel;
            } else {
                // Otherwise the passed companion is replaced by ModifierCompanion.INSTANCE, and a
                // ProfileViewModel is fetched from the current ViewModelStoreOwner.
                modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no model can be obtained, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModels.obtain(ProfileViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened under keys 1729797275 and 1890788296,
                // innermost first, keeping group starts and ends paired.
                composer.end(false);
                composer.end(false);
                viewModelStore3 = (ProfileViewModel) viewModel;
            }
            composer.endDefaults();
            final androidx.lifecycle.u1d4e_2 lifecycle = androidx.lifecycle.u2bbu2bc_2.ˈ(
                    (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner));
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Theme values from themeLiveData are exposed as state; the same state is a key of the
            // effect below and is handed to ProfileContent.
            final MutableState currentState = SceneComposables.rememberLifecycleAwareState(mainViewModel.themeLiveData, composer);
            composer.startReplaceGroup(-71790430);
            // The first composition sees the empty marker and stores a new false state; later
            // recompositions get the same object back, so the flag keeps its value.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState<Boolean> showLogoutDialog = (MutableState) rememberedValue;
            // The same create-once pattern continues for four more flags, each under its own key
            // inside the group opened above.
            Object rememberedValue2 = ComposerGroups.nextRememberedValue(-71788350, composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState<Boolean> showEditDialog = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposerGroups.nextRememberedValue(-71786430, composer, false);
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState<Boolean> isChecking = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposerGroups.nextRememberedValue(-71784382, composer, false);
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState<Boolean> showLoginDialog = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposerGroups.nextRememberedValue(-71782398, composer, false);
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState<Boolean> showOtherDialog = (MutableState) rememberedValue5;
            // Closes the group that holds all five flag slots.
            composer.end(false);
            final MutableState currentState2 = SceneComposables.rememberLifecycleAwareState(EmptyFlowHolder.flow, composer);
            // The message is read on every composition and later handed to launchedEffect.
            final String message = (String) currentState2.getValue();
            composer.startReplaceGroup(-71777816);
            // Uses | rather than || so all six checks are evaluated on every pass instead of
            // stopping at the first true one.
            boolean changedInstance = composer.changed(currentState2) | composer.changedInstance(lifecycle) | composer.changedInstance(viewModelStore3) | composer.changed(currentState) | composer.changedInstance(context) | composer.changedInstance(mainViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            // A new LoadCoroutine is built on first composition or when any of those six inputs
            // changed; otherwise the remembered one is reused.
            if (changedInstance || rememberedValue6 == emptyMarker) {
                // Of the five flags only showOtherDialog reaches the coroutine, making it the one
                // flag shared by the effect and ProfileContent.
                rememberedValue6 = new LoadCoroutine(lifecycle,
                        currentState2,
                        viewModelStore3,
                        currentState,
                        showOtherDialog,
                        context,
                        mainViewModel,
                        null);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue6;
            composer.end(false);
            // The remembered effect is passed to launchedEffect together with the current message.
            ComposeHelpers.launchedEffect(message, composer, effect);

                // The top bar receives only navGraph; the body gets the view model, navigation
                // lambdas, context, theme state and all five flags.
                ScaffoldKt.Scaffold(
                        androidx.compose.foundation.layout.u2bd_2.ʾ(modifierCompanion, 1.0F),
                        ComposableLambdas.rememberComposableLambda(-307395695,
                                new TopBarLambda(navGraph, 1), composer), null, null,
                        null, 0, 0L, 0L, null,
                        ComposableLambdas.rememberComposableLambda(1459006748,
                                new ProfileContent(lifecycle,viewModelStore3,mainViewModel,
                                        navGraph,context,
                                                navRoute,currentState,navigateTo,
                                        showLogoutDialog,
                                        isChecking,
                                        showEditDialog,
                                        showLoginDialog,
                                        showOtherDialog),
                                composer),
                        composer, 805306416, 508);
                // Records the model actually used so the restart lambda reuses it.
                viewModelStore = viewModelStore3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart lambda is stored.
        if (endRestartGroup != null) {

            // The restart lambda receives the resolved modifier and view model plus the original
            // i.
            endRestartGroup.updateScope = new DispatchLambda(modifierCompanion, navGraph, navRoute, navigateTo, viewModelStore, mainViewModel, i);

        }
    }

}
