package app.billing.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import actions.NoOpAction;
import basic.BasicComposables;
import border.Borders;
import collections.Lists;
import composable.ComposableLambdas;
import config.AppConfig;
import kotlinx.coroutines.CoroutineScope;
import defaults.DefaultStateLambda;
import defaults.Palette;
import draw.Clips;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import fields.TextFields;
import flows.FlowStates;
import forms.AgreementRowRestart;
import forms.StateActionLambda;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import handlers.FormActionLambda;
import inputs.EmailFormRestart;
import inputs.StateSetter;
import intrinsics.Checks;
import keyboard.KeyboardConfig;
import lambdas.ButtonContentLambda;
import lambdas.CheckboxContentLambda;
import app.scene.ui.ValidationLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.RowLayout;
import layout.RowPolicy;
import app.rules3.UrlLauncher;
import app.export.MainViewModel;
import material.ButtonStyles;
import material.Buttons;
import material.ColorLocals;
import material.InteractiveLocals;
import material.ScaffoldLayouts;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;
import material.ThemeColors;
import menu.LinkOption;
import app.navigation.routes2.NavGraphLambda;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painter.ImagePainter;
import register.RegistrationFormRestart;
import restart.ScreenRestartLambda;
import richtext.LinkedTexts;
import app.bluetooth.input.ComposeDefaults;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import runtime.CompositionLocalMap;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import runtime.RestartScope;
import saveable.Saveables;
import app.state.EmptyFlowHolder;
import style.TextStyleSpec;
import text.StringChecks;
import transform.PasswordMask;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.GroupSteps;
import validation.Validators;
import widgets.CommonComposables;

/**
 * 个人资料页面及其账号表单
 */
public abstract class AccountScreensKt {

    /**
     * Composes the profile screen in a fixed order: resolve the modifier and view model, remember
     * the scope, Context, seven saveable states and five flags, build the link actions and the
     * launched effect, then emit the scaffold. Only mainViewModel, navController and urlLauncher
     * are compared to build the dirty mask. The modifier and viewModel slots are marked unchanged
     * up front, so a new modifier on its own does not stop a skip.
     */
    public static final void ProfileScreen(ModifierCompanion modifier, ProfileViewModel viewModel,
            MainViewModel mainViewModel, NavGraphLambda navController, UrlLauncher urlLauncher,
            Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Everything composed
        // in between belongs to this call, identified by this key.
        $composer.startRestartGroup(-1562260927);
        // 0x16 sets bits 1, 2 and 4, which marks the modifier slot and the viewModel slot as
        // unchanged without comparing them. Each of the other three slots gets its higher bit when
        // changedInstance sees a new instance and its lower bit when it sees the same one. For
        // urlLauncher that is 16384 against 8192.
        int dirty = $changed | 0x16 | ($composer.changedInstance(mainViewModel) ? 256 : 128)
                | ($composer.changedInstance(navController) ? 2048 : 1024)
                | ($composer.changedInstance(urlLauncher) ? 16384 : 8192);
        ModifierCompanion modifierValue;
        ProfileViewModel viewModelValue;
        // 0x2493 selects bit 0 plus the low bit of each of the five 3-bit slots (bits 1, 4, 7, 10,
        // 13), and 9362 requires all five low bits set with bit 0 clear. Example: if navController
        // changed, its slot holds 2048 instead of 1024, bit 10 is missing, the test fails and the
        // body runs again.
        if ((dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            // Skipping keeps the previously emitted UI. The passed modifier and viewModel are kept
            // so the restart lambda can replay them.
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            viewModelValue = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default parameters, so this
            // block can be skipped as a unit when the earlier defaults are still valid.
            $composer.startDefaults();
            int dirtyAfterDefaults;
            ProfileViewModel resolvedViewModel;
            // Bit 0 of $changed, together with defaults that are not invalid, means the earlier
            // resolution still holds. In that case the passed modifier and view model are used
            // directly and no view model lookup happens.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Masking with ~0x70 clears bits 4 to 6, the viewModel slot, so the later checks
                // on dirtyAfterDefaults look only at the modifier, mainViewModel, navController
                // and urlLauncher bits.
                dirtyAfterDefaults = dirty & ~0x70;
                modifierValue = modifier;
                resolvedViewModel = viewModel;
            } else {
                // On a default run the passed modifier is used when present, otherwise the
                // companion instance is used.
                modifierValue = modifier != null ? modifier : ModifierCompanion.INSTANCE;
                // A view model passed by the caller is used as is. Only a null one starts the
                // lookup through the ViewModelStoreOwner below.
                if (viewModel != null) {
                    resolvedViewModel = viewModel;
                } else {
                    // The lookup runs inside two nested replaceable groups: the outer one opened
                    // here and the inner one opened just before the extras are read. The two
                    // end(false) calls after createViewModel close the inner group and then the
                    // outer one. Removing either call would leave the group structure unbalanced.
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current($composer);
                    // With no owner no view model can be created, so composition stops here with
                    // IllegalStateException rather than going on with a null model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // An owner of type u2ce_2 supplies its own default creation extras. Any other
                    // owner gets EmptyExtras.INSTANCE.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.u2ce_2
                            ? ((androidx.lifecycle.u2ce_2) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    // The created ViewModel is cast to ProfileViewModel below, so a factory that
                    // produced another type would fail there with ClassCastException.
                    ViewModel created = CommonComposables.createViewModel(ProfileViewModel.class, owner, factory,
                            extras, $composer);
                    $composer.end(false);
                    $composer.end(false);
                    resolvedViewModel = (ProfileViewModel) created;
                }
                // The same slot clearing as in the defaults-valid branch, so both paths leave
                // dirtyAfterDefaults in the same layout for the checks that follow.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            $composer.endDefaults();
            // On the first pass this slot holds ComposeDefaults.Empty, so a coroutine scope is
            // created and stored. Later passes get the stored scope back instead of a new one.
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The Context is read from a composition local, so it follows whatever value the
            // enclosing composition provides.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.ʼ);

            // Each of the seven saveable states follows the same pattern. A DefaultStateLambda
            // initializer is created once in its own replace group and remembered, then handed to
            // Saveables.rememberSaveable. The arguments differ per state: 16, 17, 19, 20, 21, 22
            // and 23.
            $composer.startReplaceGroup(606137955);
            Object savedInitValue = $composer.rememberedValue();
            if (savedInitValue == empty) {
                savedInitValue = new DefaultStateLambda(16);
                $composer.updateRememberedValue(savedInitValue);
            }
            Func0 savedInit = (Func0) savedInitValue;
            $composer.end(false);
            // The empty inputs array gives rememberSaveable no keys to compare, so this state is
            // tied only to its position in the composition. savedState is passed to the body
            // content only.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(new Object[0], savedInit, $composer,
                    48);

            // The first of four page states. All four are shared by the top bar, the body and the
            // reset callback.
            $composer.startReplaceGroup(606140258);
            Object firstPageInitValue = $composer.rememberedValue();
            if (firstPageInitValue == empty) {
                firstPageInitValue = new DefaultStateLambda(17);
                $composer.updateRememberedValue(firstPageInitValue);
            }
            Func0 firstPageInit = (Func0) firstPageInitValue;
            $composer.end(false);
            MutableState firstPageState = (MutableState) Saveables.rememberSaveable(new Object[0], firstPageInit,
                    $composer, 48);

            $composer.startReplaceGroup(606142563);
            Object secondPageInitValue = $composer.rememberedValue();
            if (secondPageInitValue == empty) {
                secondPageInitValue = new DefaultStateLambda(19);
                $composer.updateRememberedValue(secondPageInitValue);
            }
            Func0 secondPageInit = (Func0) secondPageInitValue;
            $composer.end(false);
            MutableState secondPageState = (MutableState) Saveables.rememberSaveable(new Object[0], secondPageInit,
                    $composer, 48);

            $composer.startReplaceGroup(606144835);
            Object thirdPageInitValue = $composer.rememberedValue();
            if (thirdPageInitValue == empty) {
                thirdPageInitValue = new DefaultStateLambda(20);
                $composer.updateRememberedValue(thirdPageInitValue);
            }
            Func0 thirdPageInit = (Func0) thirdPageInitValue;
            $composer.end(false);
            MutableState thirdPageState = (MutableState) Saveables.rememberSaveable(new Object[0], thirdPageInit,
                    $composer, 48);

            // The fourth page state uses initializer argument 21. Like the other three page states
            // it is also a key for rebuilding the reset callback.
            $composer.startReplaceGroup(606147107);
            Object fourthPageInitValue = $composer.rememberedValue();
            if (fourthPageInitValue == empty) {
                fourthPageInitValue = new DefaultStateLambda(21);
                $composer.updateRememberedValue(fourthPageInitValue);
            }
            Func0 fourthPageInit = (Func0) fourthPageInitValue;
            $composer.end(false);
            MutableState fourthPageState = (MutableState) Saveables.rememberSaveable(new Object[0], fourthPageInit,
                    $composer, 48);

            // The two dialog states use the same saveable pattern with arguments 22 and 23, and
            // only the body content receives them.
            $composer.startReplaceGroup(606149280);
            Object firstDialogInitValue = $composer.rememberedValue();
            if (firstDialogInitValue == empty) {
                firstDialogInitValue = new DefaultStateLambda(22);
                $composer.updateRememberedValue(firstDialogInitValue);
            }
            Func0 firstDialogInit = (Func0) firstDialogInitValue;
            $composer.end(false);
            MutableState firstDialogState = (MutableState) Saveables.rememberSaveable(new Object[0], firstDialogInit,
                    $composer, 48);

            $composer.startReplaceGroup(606151456);
            Object secondDialogInitValue = $composer.rememberedValue();
            if (secondDialogInitValue == empty) {
                secondDialogInitValue = new DefaultStateLambda(23);
                $composer.updateRememberedValue(secondDialogInitValue);
            }
            Func0 secondDialogInit = (Func0) secondDialogInitValue;
            $composer.end(false);
            MutableState secondDialogState = (MutableState) Saveables.rememberSaveable(new Object[0], secondDialogInit,
                    $composer, 48);

            $composer.startReplaceGroup(606152952);
            // The non-short-circuit | makes all four changed calls run on every pass, which keeps
            // the composer's comparison slots in step. With || a true left side would skip the
            // later calls. The callback is rebuilt when any page state holder object differs from
            // the last pass.
            boolean pagesChanged = $composer.changed(firstPageState) | $composer.changed(secondPageState)
                    | $composer.changed(thirdPageState) | $composer.changed(fourthPageState);
            Object resetPagesValue = $composer.rememberedValue();
            if (pagesChanged || resetPagesValue == empty) {
                resetPagesValue = new FormActionLambda(firstPageState, secondPageState, thirdPageState,
                        fourthPageState, 8);
                $composer.updateRememberedValue(resetPagesValue);
            }
            // resetPages goes to both the top bar and the body, so both act on the same four page
            // states.
            Func0 resetPages = (Func0) resetPagesValue;

            // The five flags are plain mutableStateOf(false) holders and are not saveable, unlike
            // the page states. Each nextGroupValue call passes a new group key and returns that
            // slot's remembered value, which is compared with Empty as in the explicit form. The
            // end(false) after the fifth flag is the only end between here and the
            // startReplaceGroup opened for the reset callback.
            Object firstFlagValue = GroupSteps.nextGroupValue(606158220, $composer, false);
            if (firstFlagValue == empty) {
                firstFlagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(firstFlagValue);
            }
            MutableState firstFlag = (MutableState) firstFlagValue;
            Object secondFlagValue = GroupSteps.nextGroupValue(606160172, $composer, false);
            if (secondFlagValue == empty) {
                secondFlagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(secondFlagValue);
            }
            MutableState secondFlag = (MutableState) secondFlagValue;
            Object thirdFlagValue = GroupSteps.nextGroupValue(606162188, $composer, false);
            if (thirdFlagValue == empty) {
                thirdFlagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(thirdFlagValue);
            }
            // thirdFlag is the one flag that also goes to the launched effect, so the effect and
            // the body share the same holder.
            MutableState thirdFlag = (MutableState) thirdFlagValue;
            Object fourthFlagValue = GroupSteps.nextGroupValue(606164236, $composer, false);
            if (fourthFlagValue == empty) {
                fourthFlagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(fourthFlagValue);
            }
            MutableState fourthFlag = (MutableState) fourthFlagValue;
            Object fifthFlagValue = GroupSteps.nextGroupValue(606166284, $composer, false);
            if (fifthFlagValue == empty) {
                fifthFlagValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(fifthFlagValue);
            }
            MutableState fifthFlag = (MutableState) fifthFlagValue;
            $composer.end(false);

            $composer.startReplaceGroup(606168459);
            // Bits 13 to 15 hold the urlLauncher slot. It equals 16384 when that slot is marked as
            // changed, and then the OpenDocLinkAction is rebuilt around the new launcher. With the
            // same launcher the slot holds 8192 and the stored action is reused.
            int launcherBits = 0xe000 & dirtyAfterDefaults;
            boolean launcherChanged = launcherBits == 16384;
            Object firstLaunchValue = $composer.rememberedValue();
            if (launcherChanged || firstLaunchValue == empty) {
                // Both link actions wrap the same urlLauncher and differ only in the second
                // argument: 0 here and 1 below.
                firstLaunchValue = new OpenDocLinkAction(urlLauncher, 0);
                $composer.updateRememberedValue(firstLaunchValue);
            }
            Func0 firstLaunch = (Func0) firstLaunchValue;
            $composer.end(false);
            // The second action gets its own group and slot. launcherChangedAgain repeats the same
            // test, so a launcher change rebuilds both actions on the same pass.
            $composer.startReplaceGroup(606171563);
            boolean launcherChangedAgain = launcherBits == 16384;
            Object secondLaunchValue = $composer.rememberedValue();
            if (launcherChangedAgain || secondLaunchValue == empty) {
                secondLaunchValue = new OpenDocLinkAction(urlLauncher, 1);
                $composer.updateRememberedValue(secondLaunchValue);
            }
            Func0 secondLaunch = (Func0) secondLaunchValue;
            $composer.end(false);

            // collectAsState turns EmptyFlowHolder.flow into state. Its current String becomes the
            // key passed to launchedEffect below.
            MutableState linkState = FlowStates.collectAsState(EmptyFlowHolder.flow, $composer);
            String linkValue = (String) linkState.getValue();
            $composer.startReplaceGroup(606177110);
            // 0x1c00 masks bits 10 to 12, the navController slot, and 2048 means navController
            // changed. The | operators again force every changed and changedInstance call to run.
            // If any of these inputs changed, a new UserStateCoroutine replaces the stored one;
            // otherwise the same block object is passed on.
            boolean effectChanged = (dirtyAfterDefaults & 0x1c00) == 2048 | ($composer.changed(linkState)
                    | $composer.changedInstance(scope) | $composer.changedInstance(resolvedViewModel)
                    | $composer.changedInstance(context) | $composer.changedInstance(mainViewModel));
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // thirdFlag is captured without a change check because it is the holder remembered
                // above, the same object on every pass. The trailing null fills the constructor's
                // last parameter.
                UserStateCoroutine effect = new UserStateCoroutine(linkState, scope, resolvedViewModel, thirdFlag,
                        context, mainViewModel, navController, null);
                $composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Func2 effectBlock = (Func2) effectValue;
            $composer.end(false);
            // launchedEffect receives linkValue as its key and the block built above.
            ComposeHelpers.launchedEffect(linkValue, $composer, effectBlock);
            // The resolved view model is copied out so the restart lambda replays it rather than a
            // null argument.
            viewModelValue = resolvedViewModel;
            // The top bar receives only the four page states, resetPages and navController. The
            // body receives the scope, the resolved view model, every saveable state and flag,
            // both link actions and the navigation and main view model objects. Each lambda is
            // wrapped by ComposableLambdas.remember under its own fixed key.
            ScaffoldLayouts.scaffold(SizeKt.ʾ(modifierValue, 1.0F),
                    ComposableLambdas.remember(-847308539,
                    new ProfileTopBarContent(firstPageState, secondPageState, thirdPageState, fourthPageState,
                    resetPages, navController), $composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(345186128,
                    new ProfileBodyContent(scope, resolvedViewModel, firstDialogState, secondDialogState, context,
                    mainViewModel, navController, savedState, firstLaunch, secondLaunch, resetPages, secondPageState,
                    thirdPageState, fourthPageState, fourthFlag, firstPageState, firstFlag, thirdFlag, secondFlag,
                    fifthFlag), $composer), $composer, 805306416, 508);
        }
        // When a restart scope is returned, its block stores the modifier and view model actually
        // used on this pass along with the other arguments and $changed.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(modifierValue, viewModelValue, mainViewModel, navController,
                    urlLauncher, $changed, 10);
        }
    }

    /**
     * Composes a form with an account field, a password field, an action button, the agreement row
     * and a row of two clickable texts. The $default bits 2, 4 and 8 mark isAgreed, isLoading and
     * onAgreedChange as omitted; omitted ones are replaced by remembered defaults before use. The
     * modifier is never compared here, so its slot bits come only from $changed.
     */
    public static final void CredentialsForm(Modifier modifier, Func0 isAgreed, Func0 isLoading,
            Func1 onAgreedChange, Func0 onOpenAgreement, Func0 onOpenPolicy, Func0 onFirstLinkClick,
            Func0 onSecondLinkClick, Func2 onSubmit, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-6609314);
        // For an omitted isAgreed the slot is set to 0x30, both bits, which the skip test reads as
        // unchanged. When the caller already set bits 4 or 5, no comparison is made; otherwise
        // changedInstance gives 32 for a new instance or 16 for the same one.
        int agreedDefault = $default & 2;
        int dirty;
        if (agreedDefault != 0) {
            dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty = ($composer.changedInstance(isAgreed) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // isLoading follows the same rule in bits 7 and 8: 0x180 when omitted, otherwise 256 or
        // 128 from the comparison.
        int loadingDefault = $default & 4;
        Func0 loading = isLoading;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(isLoading) ? 256 : 128;
        }
        // onAgreedChange uses bits 10 and 11, set to 0xc00 when omitted or to 2048 or 1024 from
        // the comparison.
        int agreedChangeDefault = $default & 8;
        Func1 agreedChange = onAgreedChange;
        if (agreedChangeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onAgreedChange) ? 2048 : 1024;
        }
        // The five callbacks without defaults are compared only when the caller left their slot
        // bits clear. onOpenAgreement lands in bits 13 and 14, onOpenPolicy in 16 and 17, the two
        // link callbacks in 19 to 23, and onSubmit in 25 and 26.
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onOpenAgreement) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onOpenPolicy) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onFirstLinkClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onSecondLinkClick) ? 8388608 : 4194304;
        }
        int dirtyFinal = ($changed & 0x6000000) == 0
                ? dirty | ($composer.changedInstance(onSubmit) ? 67108864 : 33554432) : dirty;
        Func0 agreed;
        // 0x2492493 checks bit 0 and the low bit of all nine slots, and 38347922 needs every low
        // bit set with bit 0 clear. Example: a new onSubmit instance sets 67108864 (bit 26)
        // instead of 33554432 (bit 25), bit 25 is missing, and the form recomposes.
        if ((dirtyFinal & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip the passed isAgreed is kept for the restart lambda. loading and
            // agreedChange still hold the values the caller passed.
            agreed = isAgreed;
        } else {
            EmptyMarker empty = ComposeDefaults.Empty;
            // An omitted isAgreed is replaced by a DefaultStateLambda(18) created once and
            // remembered, so later passes reuse the same default object.
            if (agreedDefault != 0) {
                $composer.startReplaceGroup(1246802320);
                Object agreedValue = $composer.rememberedValue();
                if (agreedValue == empty) {
                    agreedValue = new DefaultStateLambda(18);
                    $composer.updateRememberedValue(agreedValue);
                }
                agreed = (Func0) agreedValue;
                $composer.end(false);
            } else {
                agreed = isAgreed;
            }
            // An omitted isLoading gets its own DefaultStateLambda(18). It is the same kind as the
            // agreement default but a separate remembered object in a different group.
            if (loadingDefault != 0) {
                $composer.startReplaceGroup(1246803664);
                Object loadingValue = $composer.rememberedValue();
                if (loadingValue == empty) {
                    loadingValue = new DefaultStateLambda(18);
                    $composer.updateRememberedValue(loadingValue);
                }
                loading = (Func0) loadingValue;
                $composer.end(false);
            }
            // An omitted onAgreedChange defaults to a remembered ValidationLambda(25), the same
            // default that WelcomeContent and AgreementRow use.
            if (agreedChangeDefault != 0) {
                $composer.startReplaceGroup(1246805481);
                Object agreedChangeValue = $composer.rememberedValue();
                if (agreedChangeValue == empty) {
                    agreedChangeValue = new ValidationLambda(25);
                    $composer.updateRememberedValue(agreedChangeValue);
                }
                agreedChange = (Func1) agreedChangeValue;
                $composer.end(false);
            }
            // The account and password texts live in two remembered MutableState holders that
            // start as empty strings. They are not passed to rememberSaveable, unlike
            // ProfileScreen's page states.
            $composer.startReplaceGroup(1246812358);
            Object accountValue = $composer.rememberedValue();
            if (accountValue == empty) {
                accountValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(accountValue);
            }
            MutableState accountText = (MutableState) accountValue;
            Object passwordValue = GroupSteps.nextGroupValue(1246814022, $composer, false);
            if (passwordValue == empty) {
                passwordValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordText = (MutableState) passwordValue;
            $composer.end(false);
            // The value 16 is used both as the padding argument to PaddingKt.ˏ and as the size of
            // every vertical spacer in this column.
            float spacing = 16;
            Modifier columnModifier = SizeKt.ʾ(PaddingKt.ˏ(modifier, spacing, 0.0F, 2), 1.0F);
            // The column node is emitted directly. The code builds a top-start measure policy,
            // creates the node on insertion or reuses it otherwise, then sets the policy, the
            // composition locals, the key hash and the modifier in that order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. Each such start in this
            // function is matched by an end(true) after the texts.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.set(locals, $composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The int form of the compound key hash is written only when inserting or when it
            // differs from the remembered value, so an unchanged node is not updated on every
            // pass.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                GroupSteps.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(columnMaterialized, $composer, setModifier);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            // The account field and the canSubmit check below both use the same Validators.ACCOUNT
            // object, so the field's check and the button's readiness check apply the same rule.
            ValidationLambda accountValidator = Validators.ACCOUNT;
            String accountLabel = u2bfu1427_2.ﾞ(2131821677, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier accountModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(-27870253);
            Object accountSetterValue = $composer.rememberedValue();
            if (accountSetterValue == empty) {
                // The setter wraps accountText and is remembered without keys. That is enough
                // because accountText is itself a remembered holder whose identity does not change
                // after the first pass.
                accountSetterValue = new StateSetter(accountText, 14);
                $composer.updateRememberedValue(accountSetterValue);
            }
            Func1 onAccountChange = (Func1) accountSetterValue;
            $composer.end(false);
            TextFields.inputField(accountModifier, null, null, accountLabel, true, 0, 0, onAccountChange,
                    accountValidator, null, null, false, $composer, 12607494, 0, 3686);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            ValidationLambda passwordValidator = Validators.PASSWORD;
            String passwordLabel = u2bfu1427_2.ﾞ(2131821685, $composer);
            Modifier passwordModifier = SizeKt.ʿ(companion, 1.0F);
            // Unlike the account field, the password field receives a PasswordMask, the keyboard
            // config and true in the position where the account field passes false.
            PasswordMask passwordMask = new PasswordMask();
            KeyboardConfig defaultKeyboard = KeyboardConfig.DEFAULT;
            // realme 设备使用不同的键盘类型
            KeyboardConfig passwordKeyboard = KeyboardConfig.withType(StringChecks.sameText(Build.MANUFACTURER,
                    "realme", true) ? 1 : 7, 123);
            // The password setter follows the same keyless remember pattern as the account setter,
            // wrapping passwordText.
            $composer.startReplaceGroup(-27859437);
            Object passwordSetterValue = $composer.rememberedValue();
            if (passwordSetterValue == empty) {
                passwordSetterValue = new StateSetter(passwordText, 15);
                $composer.updateRememberedValue(passwordSetterValue);
            }
            Func1 onPasswordChange = (Func1) passwordSetterValue;
            $composer.end(false);
            TextFields.inputField(passwordModifier, null, null, passwordLabel, false, 0, 0, onPasswordChange,
                    passwordValidator, passwordMask, passwordKeyboard, true, $composer, 12582918, 48, 118);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            // loading is invoked once per pass, and its result goes only to the action button's
            // loading argument, not into canSubmit.
            boolean loadingValue = (Boolean) loading.invoke();
            String submitLabel = u2bfu1427_2.ﾞ(2131821271, $composer);
            // The && chain stops at the first false, so neither validator runs while the agreement
            // is not accepted. Example: agreed true, account valid and password failing gives
            // false, so actionButton receives canSubmit false.
            boolean canSubmit = (Boolean) agreed.invoke()
                    && (Boolean) accountValidator.invoke((String) accountText.getValue())
                    && (Boolean) passwordValidator.invoke((String) passwordText.getValue());
            Modifier submitModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(-27831994);
            // Bits 25 to 27 hold the onSubmit slot, and 67108864 (bit 26) means a new instance,
            // which rebuilds the StateValueCallback. The callback captures the accountText and
            // passwordText holders rather than their strings, so typing alone does not force a
            // rebuild.
            boolean submitChanged = (dirtyFinal & 0xe000000) == 67108864;
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new StateValueCallback(onSubmit, accountText, passwordText, 1);
                $composer.updateRememberedValue(submitValue);
            }
            Func0 submit = (Func0) submitValue;
            $composer.end(false);
            // The button receives both the readiness flag and the loading flag as separate
            // arguments.
            CommonComposables.actionButton(submitModifier, submitLabel, canSubmit, loadingValue, submit, $composer, 6);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier agreementModifier = SizeKt.ʿ(companion, 1.0F);
            // agreed is invoked a second time for the checkbox value, separately from the read
            // inside canSubmit.
            boolean agreedNow = (Boolean) agreed.invoke();
            // Shifting right by 3 moves this form's slots onto AgreementRow's layout.
            // onAgreedChange moves from bits 10-12 to 7-9 (0x380), onOpenAgreement from 13-15 to
            // 10-12 (0x1c00), and onOpenPolicy from 16-18 to 13-15 (0xe000). The added 6 fills
            // AgreementRow's modifier slot so it does not compare the modifier, and the checked
            // slot is left clear so it compares the boolean itself.
            int shifted = dirtyFinal >> 3;
            AgreementRow(agreementModifier, agreedNow, agreedChange, onOpenAgreement, onOpenPolicy, $composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000, 0);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier rowModifier = SizeKt.ʿ(companion, 1.0F);
            // The bottom row uses a space-between arrangement with top alignment, and reuses the
            // node constructor and setters fetched for the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, $composer, setMeasurePolicy);
            ComposeHelpers.set(rowLocals, $composer, setLocals);
            // The row's key hash follows the same write-if-inserting-or-different rule as the
            // column's.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                GroupSteps.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(rowMaterialized, $composer, setModifier);
            // Each text is made clickable through ClickableKt.ˆ with its own callback: the first
            // text uses onFirstLinkClick and the second uses onSecondLinkClick.
            Texts.text(u2bfu1427_2.ﾞ(2131821773, $composer),
                    ClickableKt.ˆ(companion, false, null, onFirstLinkClick, 15), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            Texts.text(u2bfu1427_2.ﾞ(2131821802, $composer),
                    ClickableKt.ˆ(companion, false, null, onSecondLinkClick, 15), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            // The first end(true) closes the row node and the second closes the column node. Both
            // must come after the texts so the texts are emitted inside the row.
            $composer.end(true);
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved defaults together with the original $default,
            // so a restart passes the same omission bits again.
            restartScope.block = new CredentialsFormRestart(modifier, agreed, loading, agreedChange, onOpenAgreement,
                    onOpenPolicy, onFirstLinkClick, onSecondLinkClick, onSubmit, $changed, $default);
        }
    }

    /**
     * Composes a centered column with a logo, a conditional outlined button, a bordered button and
     * the agreement row. $default bits 2, 4 and 0x40 mark isAgreed, onAgreedChange and isLoading
     * as omitted. onAgreedChange, onOpenAgreement and onOpenPolicy sit in the same dirty slots as
     * in AgreementRow, so their bits are forwarded without shifting.
     */
    public static final void WelcomeContent(Modifier modifier, Func0 isAgreed, Func1 onAgreedChange,
            Func0 onOpenAgreement, Func0 onOpenPolicy, Func0 onOutlinedClick, Func0 isLoading,
            Func0 onFilledClick, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(251451952);
        int agreedDefault = $default & 2;
        Func0 agreed = isAgreed;
        int dirty;
        // An omitted isAgreed fills its slot with 0x30. Otherwise changedInstance decides between
        // 32 and 16 unless the caller already set the slot.
        if (agreedDefault != 0) {
            dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty = ($composer.changedInstance(isAgreed) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        int agreedChangeDefault = $default & 4;
        Func1 agreedChange = onAgreedChange;
        if (agreedChangeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onAgreedChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onOpenAgreement) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onOpenPolicy) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onOutlinedClick) ? 131072 : 65536;
        }
        // isLoading is the seventh parameter, so its omission bit is 0x40 and its dirty slot is
        // bits 19 to 21. When omitted, that slot gets 0x180000.
        int loadingDefault = $default & 0x40;
        Func0 loading = isLoading;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(isLoading) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onFilledClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of each of the eight slots, and 4793490 needs all
        // eight set with bit 0 clear. A change in any compared parameter, such as onFilledClick
        // giving 8388608 instead of 4194304, blocks the skip.
        if ((dirty & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposeDefaults.Empty;
            // The three omitted parameters are resolved in order, each to a remembered default in
            // its own group: DefaultStateLambda(18) for the agreement, ValidationLambda(25) for
            // the change callback and DefaultStateLambda(18) for loading.
            if (agreedDefault != 0) {
                $composer.startReplaceGroup(954856272);
                Object agreedValue = $composer.rememberedValue();
                if (agreedValue == empty) {
                    agreedValue = new DefaultStateLambda(18);
                    $composer.updateRememberedValue(agreedValue);
                }
                agreed = (Func0) agreedValue;
                $composer.end(false);
            }
            if (agreedChangeDefault != 0) {
                $composer.startReplaceGroup(954858089);
                Object agreedChangeValue = $composer.rememberedValue();
                if (agreedChangeValue == empty) {
                    agreedChangeValue = new ValidationLambda(25);
                    $composer.updateRememberedValue(agreedChangeValue);
                }
                agreedChange = (Func1) agreedChangeValue;
                $composer.end(false);
            }
            if (loadingDefault != 0) {
                $composer.startReplaceGroup(954862736);
                Object loadingValue = $composer.rememberedValue();
                if (loadingValue == empty) {
                    loadingValue = new DefaultStateLambda(18);
                    $composer.updateRememberedValue(loadingValue);
                }
                loading = (Func0) loadingValue;
                $composer.end(false);
            }
            // The padding argument here is 24 rather than the forms' 16, and the column centers
            // its children vertically and horizontally.
            Modifier columnModifier = SizeKt.ʾ(PaddingKt.ˏ(modifier, 24, 0.0F, 2), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally,
                    $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(columnPolicy, $composer, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(locals, $composer, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                GroupSteps.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(columnMaterialized, $composer, NodeOps.SET_MODIFIER);
            // The ImagePainter returned by u2beu1d54_2.ˉˉ is drawn at size 80 and clipped to the
            // medium shape read from ShapeLocals. The spacer that follows uses the same 80.
            ImagePainter logo = u2beu1d54_2.ˉˉ(2131230919, 0, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float logoSize = 80;
            BasicComposables.image(logo, null,
                    Clips.clip(SizeKt.ˏ(companion, logoSize),
                    ((ShapeSet) $composer.consume(ShapeLocals.SHAPES)).medium), null, null, 0.0F, null, $composer, 48,
                    120);
            BasicComposables.verticalSpacer(logoSize, $composer, 6);
            // The conditional button sits in its own replace group, so the groups after it keep
            // their positions whether or not the button is emitted.
            $composer.startReplaceGroup(617164819);
            // 非 google 渠道才显示该按钮
            if (!Checks.areEqual(AppConfig.getInstance().channel, "google")) {
                Modifier outlinedModifier = SizeKt.ˆ(SizeKt.ʿ(companion, 1.0F), 48);
                // The outlined button's enabled flag is the inverse of loading, and the same
                // loading function is also passed into its content lambda.
                boolean enabled = !(Boolean) loading.invoke();
                InnerPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                // dirty >> 15 & 0xe moves onOutlinedClick's slot from bits 16-18 down to bits 1-3,
                // the slot of the button's first parameter, so the comparison already made here is
                // passed down.
                Buttons.button(onOutlinedClick, outlinedModifier, enabled, null,
                        ButtonStyles.colors(Palette.ACCENT, 0L, $composer, 14), null, null, null,
                        ComposableLambdas.remember(-833039921, new ButtonContentLambda(6, loading), $composer),
                        $composer, dirty >> 15 & 0xe | 0x30000030, 488);
                BasicComposables.verticalSpacer(16, $composer, 6);
            }
            $composer.end(false);
            // dirty >> 21 & 0xe likewise moves onFilledClick from bits 22-24 to bits 1-3. The
            // border is a stroke of width 1 in the theme's borderColor, and the content is the
            // shared ProfileSingletons.BORDERED_BUTTON_CONTENT.
            Buttons.borderedButton(onFilledClick, SizeKt.ˆ(SizeKt.ʿ(companion, 1.0F), 48), false, null, null,
                    Borders.stroke(1, ((ThemeColors) $composer.consume(ColorLocals.COLORS)).borderColor), null,
                    ProfileSingletons.BORDERED_BUTTON_CONTENT, $composer, dirty >> 21 & 0xe | 0x30000030, 444);
            BasicComposables.verticalSpacer(32, $composer, 6);
            // No shift is needed here: 0x380, 0x1c00 and 0xe000 already sit where AgreementRow
            // expects onCheckedChange, onOpenAgreement and onOpenPolicy. The 6 fills its modifier
            // slot.
            AgreementRow(SizeKt.ʿ(companion, 1.0F), (Boolean) agreed.invoke(), agreedChange, onOpenAgreement,
                    onOpenPolicy, $composer, 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 0);
            // Closes the column node opened by startReusableNode.
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved agreed, agreedChange and loading values with
            // the original $default bits.
            restartScope.block = new WelcomeContentRestart(modifier, agreed, agreedChange, onOpenAgreement,
                    onOpenPolicy, onOutlinedClick, loading, onFilledClick, $changed, $default);
        }
    }

    /**
     * Composes a row with a checkbox and a text holding two links built from onOpenAgreement and
     * onOpenPolicy. Every parameter can be omitted through $default bits 1 to 0x10: the modifier
     * falls back to ModifierCompanion.INSTANCE, checked to false, the check callback to a
     * remembered ValidationLambda(25) and each link action to a remembered NoOpAction(4). Unlike
     * the other functions here, it compares the modifier and the checked boolean with changed
     * rather than changedInstance.
     */
    public static final void AgreementRow(Modifier modifier, boolean checked, Func1 onCheckedChange,
            Func0 onOpenAgreement, Func0 onOpenPolicy, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1501185328);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The modifier is compared with changed, giving 4 or 2 in bits 1 and 2 unless the
            // caller already set them, as the form callers do with 6.
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int checkedDefault = $default & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // The boolean is compared by value. Example: false on the last pass and true now gives
            // 32 instead of 16.
            dirty |= $composer.changed(checked) ? 32 : 16;
        }
        int checkedChangeDefault = $default & 4;
        Func1 checkedChange = onCheckedChange;
        if (checkedChangeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int agreementDefault = $default & 8;
        Func0 agreementAction = onOpenAgreement;
        if (agreementDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onOpenAgreement) ? 2048 : 1024;
        }
        int policyDefault = $default & 0x10;
        Func0 policyAction = onOpenPolicy;
        if (policyDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onOpenPolicy) ? 16384 : 8192;
        }
        // The five slots' low bits are 1, 4, 7, 10 and 13, and 9362 needs all of them set with bit
        // 0 clear. Example: with checked flipped, the slot holds 32, bit 4 is missing and the row
        // recomposes.
        if ((dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = ModifierCompanion.INSTANCE;
            }
            if (checkedDefault != 0) {
                // An omitted checked is forced to false even though the caller had to pass some
                // boolean, and the restart lambda then records false.
                checked = false;
            }
            // The three callback defaults are each created once and remembered in their own
            // replace group.
            EmptyMarker empty = ComposeDefaults.Empty;
            if (checkedChangeDefault != 0) {
                $composer.startReplaceGroup(997754005);
                Object checkedChangeValue = $composer.rememberedValue();
                if (checkedChangeValue == empty) {
                    checkedChangeValue = new ValidationLambda(25);
                    $composer.updateRememberedValue(checkedChangeValue);
                }
                checkedChange = (Func1) checkedChangeValue;
                $composer.end(false);
            }
            if (agreementDefault != 0) {
                $composer.startReplaceGroup(997755381);
                Object agreementValue = $composer.rememberedValue();
                if (agreementValue == empty) {
                    // The agreement and policy actions default to separate NoOpAction(4) objects,
                    // each kept in its own group.
                    agreementValue = new NoOpAction(4);
                    $composer.updateRememberedValue(agreementValue);
                }
                agreementAction = (Func0) agreementValue;
                $composer.end(false);
            }
            if (policyDefault != 0) {
                $composer.startReplaceGroup(997756757);
                Object policyValue = $composer.rememberedValue();
                if (policyValue == empty) {
                    policyValue = new NoOpAction(4);
                    $composer.updateRememberedValue(policyValue);
                }
                policyAction = (Func0) policyValue;
                $composer.end(false);
            }
            // The list pairs the first label with agreementAction and the second with
            // policyAction. linkedText receives this list alongside its own main text.
            List links = Lists.listOf(new LinkOption[]{new LinkOption(u2bfu1427_2.ﾞ(2131820634,
                    $composer), agreementAction), new LinkOption(u2bfu1427_2.ﾞ(2131821711, $composer), policyAction)});
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row uses start arrangement with vertical centering. The node is then emitted
            // with the same create-or-reuse and setter order as the forms' columns.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, $composer, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(locals, $composer, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                GroupSteps.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(rowMaterialized, $composer, NodeOps.SET_MODIFIER);
            // InteractiveLocals.LOCAL is provided as false only around the checkbox content, which
            // receives checkedChange and checked. The spacer and text after it see the enclosing
            // value.
            ComposeHelpers.provide(InteractiveLocals.LOCAL.provides(Boolean.FALSE),
                    ComposableLambdas.remember(238643500, new CheckboxContentLambda(3, checkedChange, checked),
                    $composer), $composer, 56);
            BasicComposables.horizontalSpacer(8, $composer, 6);
            // The text style copies TextStyleSpec.DEFAULT with the theme's mutedTextColor.
            LinkedTexts.linkedText(null, u2bfu1427_2.ﾞ(2131821731, $composer), links, 0L, 0L, false, false,
                    TextStyleSpec.copy(TextStyleSpec.DEFAULT,
                    ((ThemeColors) $composer.consume(ColorLocals.COLORS)).mutedTextColor, 0L, null, null, 0L, null,
                    0L, null, null, 16777214), false, 0, 0, null, $composer, 0, 3961);
            // Closes the row node opened by startReusableNode.
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved values, including the forced false for an
            // omitted checked, together with the original $default.
            restartScope.block = new AgreementRowRestart(rowModifier, checked, checkedChange, agreementAction,
                    policyAction, $changed, $default);
        }
    }

    /**
     * Composes the email-and-password form. Its layout and checks match the account form, but it
     * has no $default mask and resolves no defaults, so isAgreed and isLoading are invoked exactly
     * as passed. Only the five callbacks from onOpenAgreement onward are compared; the bits for
     * modifier, isAgreed, isLoading and onAgreedChange come only from $changed.
     */
    public static final void EmailCredentialsForm(Modifier modifier, Func0 isAgreed, Func0 isLoading,
            Func1 onAgreedChange, Func0 onOpenAgreement, Func0 onOpenPolicy, Func0 onFirstLinkClick,
            Func0 onSecondLinkClick, Func2 onSubmit, Composer $composer, int $changed) {
        $composer.startRestartGroup(1382606120);
        int dirty = $changed | ($composer.changedInstance(onOpenAgreement) ? 16384 : 8192)
                | ($composer.changedInstance(onOpenPolicy) ? 131072 : 65536)
                | ($composer.changedInstance(onFirstLinkClick) ? 1048576 : 524288)
                | ($composer.changedInstance(onSecondLinkClick) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSubmit) ? 67108864 : 33554432);
        // The same nine-slot test as the account form. Because four slots are not compared here, a
        // skip also depends on the caller having set their low bits in $changed.
        if ((dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposeDefaults.Empty;
            // The email and password texts start as empty strings in remembered holders. The
            // password holder is reached through nextGroupValue, and a single end(false) closes
            // the group.
            $composer.startReplaceGroup(886141916);
            Object emailValue = $composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(emailValue);
            }
            MutableState emailText = (MutableState) emailValue;
            Object passwordValue = GroupSteps.nextGroupValue(886143580, $composer, false);
            if (passwordValue == empty) {
                passwordValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordText = (MutableState) passwordValue;
            $composer.end(false);
            float spacing = 16;
            Modifier columnModifier = SizeKt.ʾ(PaddingKt.ˏ(modifier, spacing, 0.0F, 2), 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.set(locals, $composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                GroupSteps.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(columnMaterialized, $composer, setModifier);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            // The email field is checked with the same Validators.ACCOUNT object used for the
            // account form's first field.
            ValidationLambda accountValidator = Validators.ACCOUNT;
            String emailLabel = u2bfu1427_2.ﾞ(2131821674, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier emailModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(-985229850);
            Object emailSetterValue = $composer.rememberedValue();
            if (emailSetterValue == empty) {
                // The email setter is remembered without keys because emailText keeps the same
                // identity across passes.
                emailSetterValue = new StateSetter(emailText, 12);
                $composer.updateRememberedValue(emailSetterValue);
            }
            Func1 onEmailChange = (Func1) emailSetterValue;
            $composer.end(false);
            TextFields.inputField(emailModifier, null, null, emailLabel, true, 0, 0, onEmailChange, accountValidator,
                    null, null, false, $composer, 12607494, 0, 3686);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            ValidationLambda passwordValidator = Validators.PASSWORD;
            String passwordLabel = u2bfu1427_2.ﾞ(2131821685, $composer);
            Modifier passwordModifier = SizeKt.ʿ(companion, 1.0F);
            PasswordMask passwordMask = new PasswordMask();
            KeyboardConfig defaultKeyboard = KeyboardConfig.DEFAULT;
            // realme 设备使用不同的键盘类型
            KeyboardConfig passwordKeyboard = KeyboardConfig.withType(StringChecks.sameText(Build.MANUFACTURER,
                    "realme", true) ? 1 : 7, 123);
            $composer.startReplaceGroup(-985219607);
            Object passwordSetterValue = $composer.rememberedValue();
            if (passwordSetterValue == empty) {
                passwordSetterValue = new StateSetter(passwordText, 13);
                $composer.updateRememberedValue(passwordSetterValue);
            }
            Func1 onPasswordChange = (Func1) passwordSetterValue;
            $composer.end(false);
            // The password field is configured exactly as in the account form: mask, keyboard
            // config and true.
            TextFields.inputField(passwordModifier, null, null, passwordLabel, false, 0, 0, onPasswordChange,
                    passwordValidator, passwordMask, passwordKeyboard, true, $composer, 12582918, 48, 118);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            String submitLabel = u2bfu1427_2.ﾞ(2131821774, $composer);
            // loading and the agreement are read straight from the passed functions, since this
            // form substitutes no defaults.
            boolean loadingValue = (Boolean) isLoading.invoke();
            // Short-circuit order as in the account form: agreement first, then the email text
            // against Validators.ACCOUNT, then the password.
            boolean canSubmit = (Boolean) isAgreed.invoke()
                    && (Boolean) accountValidator.invoke((String) emailText.getValue())
                    && (Boolean) passwordValidator.invoke((String) passwordText.getValue());
            Modifier submitModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(-985191975);
            // Bit 26 marks a new onSubmit, which rebuilds the StateValueCallback around the
            // emailText and passwordText holders. This form passes 0 as its last argument where
            // the account form passes 1.
            boolean submitChanged = (dirty & 0xe000000) == 67108864;
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new StateValueCallback(onSubmit, emailText, passwordText, 0);
                $composer.updateRememberedValue(submitValue);
            }
            Func0 submit = (Func0) submitValue;
            $composer.end(false);
            CommonComposables.actionButton(submitModifier, submitLabel, canSubmit, loadingValue, submit, $composer, 6);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier agreementModifier = SizeKt.ʿ(companion, 1.0F);
            boolean agreedNow = (Boolean) isAgreed.invoke();
            // The shift by 3 maps onOpenAgreement and onOpenPolicy onto AgreementRow's slots
            // through 0x1c00 and 0xe000. 0x186 sets both bits of the modifier slot (6) and of the
            // callback slot (0x180), so AgreementRow compares neither the modifier nor
            // onAgreedChange, and compares checked itself.
            int shifted = dirty >> 3;
            AgreementRow(agreementModifier, agreedNow, onAgreedChange, onOpenAgreement, onOpenPolicy, $composer,
                    shifted & 0x1c00 | 0x186 | shifted & 0xe000, 0);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier rowModifier = SizeKt.ʿ(companion, 1.0F);
            // The link row is emitted the same way as in the account form: space-between,
            // top-aligned, reusing the column's node constructor and setters.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, $composer, setMeasurePolicy);
            ComposeHelpers.set(rowLocals, $composer, setLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                GroupSteps.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(rowMaterialized, $composer, setModifier);
            Texts.text(u2bfu1427_2.ﾞ(2131821271, $composer),
                    ClickableKt.ˆ(companion, false, null, onFirstLinkClick, 15), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            Texts.text(u2bfu1427_2.ﾞ(2131821802, $composer),
                    ClickableKt.ˆ(companion, false, null, onSecondLinkClick, 15), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            $composer.end(true);
            // The row node closes first, then the column node.
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // With no $default, the restart block records just the arguments as passed and
            // $changed.
            restartScope.block = new EmailFormRestart(modifier, isAgreed, isLoading, onAgreedChange, onOpenAgreement,
                    onOpenPolicy, onFirstLinkClick, onSecondLinkClick, onSubmit, $changed);
        }
    }

    /**
     * Composes the registration form: email, password and code fields, an action button, the
     * agreement row and two clickable texts. The flag passed to the code field depends only on the
     * email and password, while the register readiness also needs the agreement and a valid code.
     * Like the email form it resolves no defaults and compares only the callbacks from
     * onOpenAgreement onward.
     */
    public static final void RegistrationForm(Modifier modifier, Func0 isAgreed, Func0 isLoading,
            Func1 onAgreedChange, Func0 onOpenAgreement, Func0 onOpenPolicy, Func0 onFirstLinkClick,
            Func0 onSecondLinkClick, Func1 onSendCode, Func3 onRegister, Composer $composer, int $changed) {
        $composer.startRestartGroup(935980299);
        int dirty = $changed | ($composer.changedInstance(onOpenAgreement) ? 16384 : 8192)
                | ($composer.changedInstance(onOpenPolicy) ? 131072 : 65536)
                | ($composer.changedInstance(onFirstLinkClick) ? 1048576 : 524288)
                | ($composer.changedInstance(onSecondLinkClick) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSendCode) ? 67108864 : 33554432)
                | ($composer.changedInstance(onRegister) ? 536870912 : 268435456);
        // 0x12492493 adds bit 28, the low bit of onRegister's slot, to the nine-slot mask.
        // 306783378 needs all ten low bits set with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposeDefaults.Empty;
            // The three text holders start as empty strings. The second and third are reached
            // through nextGroupValue, and the single end(false) after the code holder closes the
            // group.
            $composer.startReplaceGroup(975015591);
            Object emailValue = $composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(emailValue);
            }
            MutableState emailText = (MutableState) emailValue;
            Object passwordValue = GroupSteps.nextGroupValue(975017255, $composer, false);
            if (passwordValue == empty) {
                passwordValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordText = (MutableState) passwordValue;
            Object codeValue = GroupSteps.nextGroupValue(975018983, $composer, false);
            if (codeValue == empty) {
                codeValue = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(codeValue);
            }
            MutableState codeText = (MutableState) codeValue;
            $composer.end(false);
            float spacing = 16;
            Modifier columnModifier = SizeKt.ʾ(PaddingKt.ˏ(modifier, spacing, 0.0F, 2), 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.set(locals, $composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                GroupSteps.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(columnMaterialized, $composer, setModifier);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            ValidationLambda accountValidator = Validators.ACCOUNT;
            String emailLabel = u2bfu1427_2.ﾞ(2131821674, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier emailModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(482696945);
            Object emailSetterValue = $composer.rememberedValue();
            if (emailSetterValue == empty) {
                emailSetterValue = new StateSetter(emailText, 16);
                $composer.updateRememberedValue(emailSetterValue);
            }
            Func1 onEmailChange = (Func1) emailSetterValue;
            $composer.end(false);
            TextFields.inputField(emailModifier, null, null, emailLabel, true, 0, 0, onEmailChange, accountValidator,
                    null, null, false, $composer, 12607494, 0, 3686);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            ValidationLambda passwordValidator = Validators.PASSWORD;
            // The password label here is read with a different id from the other forms, while the
            // field setup is the same.
            String passwordLabel = u2bfu1427_2.ﾞ(2131821680, $composer);
            Modifier passwordModifier = SizeKt.ʿ(companion, 1.0F);
            PasswordMask passwordMask = new PasswordMask();
            KeyboardConfig defaultKeyboard = KeyboardConfig.DEFAULT;
            // realme 设备使用不同的键盘类型
            KeyboardConfig passwordKeyboard = KeyboardConfig.withType(StringChecks.sameText(Build.MANUFACTURER,
                    "realme", true) ? 1 : 7, 123);
            $composer.startReplaceGroup(482707188);
            Object passwordSetterValue = $composer.rememberedValue();
            if (passwordSetterValue == empty) {
                passwordSetterValue = new StateSetter(passwordText, 17);
                $composer.updateRememberedValue(passwordSetterValue);
            }
            Func1 onPasswordChange = (Func1) passwordSetterValue;
            $composer.end(false);
            TextFields.inputField(passwordModifier, null, null, passwordLabel, false, 0, 0, onPasswordChange,
                    passwordValidator, passwordMask, passwordKeyboard, true, $composer, 12582918, 48, 118);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            ValidationLambda codeValidator = Validators.CODE;
            String codeLabel = u2bfu1427_2.ﾞ(2131821690, $composer);
            Modifier codeModifier = SizeKt.ʿ(companion, 1.0F);
            // canSendCode ignores the agreement. Example: a valid email and password with the
            // agreement unticked give true here, while canRegister below is false.
            boolean canSendCode;
            if ((Boolean) accountValidator.invoke((String) emailText.getValue())
                    && (Boolean) passwordValidator.invoke((String) passwordText.getValue())) {
                canSendCode = true;
            } else {
                canSendCode = false;
            }
            $composer.startReplaceGroup(482735490);
            // Bit 26 marks a new onSendCode, which rebuilds the StateActionLambda. Only the
            // emailText holder is captured, not the password.
            boolean sendCodeChanged = (dirty & 0xe000000) == 67108864;
            Object sendCodeValue = $composer.rememberedValue();
            if (sendCodeChanged || sendCodeValue == empty) {
                sendCodeValue = new StateActionLambda(onSendCode, emailText, 2);
                $composer.updateRememberedValue(sendCodeValue);
            }
            Func0 sendCode = (Func0) sendCodeValue;
            // The code setter shares this replace group through nextGroupValue, and the end(false)
            // after it closes the group opened for the send action.
            Object codeSetterValue = GroupSteps.nextGroupValue(482727926, $composer, false);
            if (codeSetterValue == empty) {
                codeSetterValue = new StateSetter(codeText, 18);
                $composer.updateRememberedValue(codeSetterValue);
            }
            Func1 onCodeChange = (Func1) codeSetterValue;
            $composer.end(false);
            // The code field receives the send action, the code setter, the send flag and
            // Validators.CODE together.
            TextFields.codeField(codeModifier, codeLabel, sendCode, onCodeChange, canSendCode, codeValidator,
                    $composer, 24582, 2);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            String registerLabel = u2bfu1427_2.ﾞ(2131821801, $composer);
            boolean loadingValue = (Boolean) isLoading.invoke();
            // All four conditions are evaluated left to right and stop at the first false, so the
            // code validator runs only after the agreement, email and password have passed.
            boolean canRegister = (Boolean) isAgreed.invoke()
                    && (Boolean) accountValidator.invoke((String) emailText.getValue())
                    && (Boolean) passwordValidator.invoke((String) passwordText.getValue())
                    && (Boolean) codeValidator.invoke((String) codeText.getValue());
            Modifier registerModifier = SizeKt.ʿ(companion, 1.0F);
            $composer.startReplaceGroup(482751440);
            // 0x70000000 masks bits 28 to 30, the onRegister slot, and 536870912 (bit 29) means a
            // new instance. That rebuilds the FormActionLambda around the email, password and code
            // holders.
            boolean registerChanged = (dirty & 0x70000000) == 536870912;
            Object registerValue = $composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new FormActionLambda(onRegister, emailText, passwordText, codeText, 7);
                $composer.updateRememberedValue(registerValue);
            }
            Func0 register = (Func0) registerValue;
            $composer.end(false);
            CommonComposables.actionButton(registerModifier, registerLabel, canRegister, loadingValue, register,
                    $composer, 6);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier agreementModifier = SizeKt.ʿ(companion, 1.0F);
            boolean agreedNow = (Boolean) isAgreed.invoke();
            // The same mapping as in the email form: the shifted onOpenAgreement and onOpenPolicy
            // slots plus 0x186 for the modifier and callback slots.
            int shifted = dirty >> 3;
            AgreementRow(agreementModifier, agreedNow, onAgreedChange, onOpenAgreement, onOpenPolicy, $composer,
                    shifted & 0x1c00 | 0x186 | shifted & 0xe000, 0);
            BasicComposables.verticalSpacer(spacing, $composer, 6);
            Modifier rowModifier = SizeKt.ʿ(companion, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, $composer, setMeasurePolicy);
            ComposeHelpers.set(rowLocals, $composer, setLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                GroupSteps.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(rowMaterialized, $composer, setModifier);
            // Each text routes its click to its own callback through ClickableKt.ˆ. The two labels
            // use different ids from the account form's row.
            Texts.text(u2bfu1427_2.ﾞ(2131821271, $composer),
                    ClickableKt.ˆ(companion, false, null, onFirstLinkClick, 15), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            Texts.text(u2bfu1427_2.ﾞ(2131821773, $composer),
                    ClickableKt.ˆ(companion, false, null, onSecondLinkClick, 15), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            // Closes the row node and then the column node, in that order.
            $composer.end(true);
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block records the arguments as passed and $changed, including both
            // onSendCode and onRegister.
            restartScope.block = new RegistrationFormRestart(modifier, isAgreed, isLoading, onAgreedChange,
                    onOpenAgreement, onOpenPolicy, onFirstLinkClick, onSecondLinkClick, onSendCode, onRegister,
                    $changed);
        }
    }
}
