/*
 * Draws a profile page as a Compose content lambda that takes the inner padding, the composer and
 * the change flags. When the padding is unchanged and the composer can skip, it skips the page.
 * Otherwise it lays out a page node and two optional alert dialogs, one for each dialog flag. It
 * then adds five text rows filled from the current User and a toggle button at the bottom. Each
 * click handler is remembered in its own replace group and rebuilt only when the objects it
 * captures change. The MutableState fields are the caller's own objects, so the remembered
 * callbacks and this method read and write the same state across recompositions.
 */
package app.billing.ui;

import android.content.Context;

import app.account.SignInLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.common.RuleExecuteScreenKt;
import kotlin.Unit;
import app.dialogs.AlertDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.nornerio.TaskDispatcher;
import app.layout.InnerPadding;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageLayouts;
import app.layout.PageRecords;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.NavRouteLambda;
import app.node.ContentSlot;
import app.node.Dispatcher;
import app.node.PageAnimation;
import app.node.PageTransitions;
import app.overlay.ForwardSuspendLambda;
import app.export.RestartHelpers;
import app.export.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Alignment;
import app.ui.LayoutHelper;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.widgets.ToggleButtons;
import cn.obranix.ntfh.core.model.data.User;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import unnamed.PageLoader;

/**
 * Each instance is built once per screen with its captured values; invoke may run many times, and
 * every run reads the states anew.
 */
public final class ProfileContent implements Function3 {
	public final androidx.lifecycle.u1d4e_2 owner;
	public final ProfileViewModel navController;
	public final MainViewModel actions;
	public final NavGraphLambda listener;
	public final Context context;
	public final NavRouteLambda editHandler;
	/**
	 * Holds a User or null; every row that reads it shows an empty string or a fallback when the
	 * user or the field is null.
	 */
	public final MutableState userState;
	public final NavGraphLambda onLogout;
	public final MutableState showDialog;
	public final MutableState isLoading;
	public final MutableState showSecondDialog;
	/**
	 * Despite the isLoadingLocal name used in invoke, this state goes into the second dialog's
	 * confirm lambda and also gates the text of the row filled from getWxNickname.
	 */
	public final MutableState flagState;
	public final MutableState isBusy;

	/**
	 * Keeps references to the caller's states, so values set here through the callbacks are seen
	 * by the caller and by later runs.
	 */
	public ProfileContent(androidx.lifecycle.u1d4e_2 owner, ProfileViewModel navController, MainViewModel actions, NavGraphLambda listener, Context context, NavRouteLambda editHandler, MutableState userState, NavGraphLambda onLogout, MutableState showDialog, MutableState isLoading, MutableState showSecondDialog, MutableState flagState, MutableState isBusy) {
		this.owner = owner;
		this.navController = navController;
		this.actions = actions;
		this.listener = listener;
		this.context = context;
		this.editHandler = editHandler;
		this.userState = userState;
		this.onLogout = onLogout;
		this.showDialog = showDialog;
		this.isLoading = isLoading;
		this.showSecondDialog = showSecondDialog;
		this.flagState = flagState;
		this.isBusy = isBusy;
	}

	@Override
	public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
		InnerPadding innerPadding = (InnerPadding)paddingValue;
		Composer composer = (Composer)composerValue;
		int flags = ((Number)flagsValue).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "padding");
		// When bits 6 are clear, bit 4 or 2 is added depending on whether the padding changed. For
		// example, flags 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so the run
		// skips if the composer allows it. Changed padding gives 20 & 0x13 = 16, so the page is
		// composed again.
		if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifier = ModifierCompanion.companion;
			// The content modifier is built from the companion with innerPadding.getBottom() as an
			// argument, and the whole innerPadding is then applied on top.
			Modifier2 contentModifier = PageLayouts.applyPadding(androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, innerPadding.getBottom(), 0.0F, 0.0F, 13), innerPadding);
			LayoutMeasurer measurer = PageRecords.rememberMeasurer(Kind.DEFAULT_KIND, Alignment.START, composer, 0);
			// keyHash is derived from the composition key and is compared below to decide whether
			// the page must be loaded again.
			int keyHash = Long.hashCode(composer.compositionKey);
			ComposerScope restartScope = composer.currentRestartScope();
			Modifier2 layoutModifier = LayoutHelper.measureWith(composer, contentModifier);
			Dispatcher.companion.getClass();
			PageAnimation animation = PageTransitions.defaultAnimation;
			// This opens the outer group that the endReplaceGroup(true) call at the end closes;
			// all the groups in between must stay balanced.
			composer.startDefaultsGroup();
			// On first insertion a new node is created with the default animation; on later runs
			// the existing node is reused.
			if (composer.inserting) {
				composer.createNode(animation);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setComposeValue(measurer, composer, PageTransitions.setMeasurer);
			ComposeHelpers.setComposeValue(restartScope, composer, PageTransitions.setLayoutModifier);
			ContentSlot contentSlot = PageTransitions.setContentSlot;
			// The page is loaded on insertion or when the remembered key differs from keyHash, so
			// an unchanged key does not reload it.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				PageLoader.loadPage(keyHash, composer, keyHash, contentSlot);
			}
			ComposeHelpers.setComposeValue(layoutModifier, composer, PageTransitions.setAlignment);
			// The group is opened even when the dialog is hidden, which keeps the group structure
			// the same whatever the flag's value.
			composer.startReplaceGroup(-1980134112);
			MutableState showDialogState = this.showDialog;
			boolean showDialogValue = (Boolean)showDialogState.getValue();
			EmptyMarker emptyMarker = ComposeDefaults.emptyMarker;
			androidx.lifecycle.u1d4e_2 owner = this.owner;
			ProfileViewModel navController = this.navController;
			MainViewModel actions = this.actions;
			Context context = this.context;
			MutableState isLoading = this.isLoading;
			if (showDialogValue) {
				String title = u2bfu1427_2.ﾞ(2131821273, composer);
				String text = u2bfu1427_2.ﾞ(2131821274, composer);
				String dismissLabel = u2bfu1427_2.ﾞ(2131820792, composer);
				composer.startReplaceGroup(-1980124599);
				// A plain | is used instead of || so that every changed check runs on each pass
				// and none is skipped by short-circuiting.
				boolean changedDeps = composer.changedInstance(owner) | composer.changedInstance(navController) | composer.changedInstance(actions);
				NavGraphLambda listener = this.listener;
				boolean changedAll = changedDeps | composer.changed(listener) | composer.changedInstance(context);
				Object cached = composer.rememberedValue();
				// The confirm lambda is rebuilt only if a captured object changed or nothing has
				// been remembered yet. Otherwise the lambda remembered earlier is reused.
				if (changedAll || cached == emptyMarker) {
					Context context1;
					SignInLambda signInLambda = new SignInLambda(owner, navController, actions, isLoading, listener, context1 = context, 3);
					context = context1;
					composer.updateValue(signInLambda);
					cached = signInLambda;
				}
				Function0 onConfirm = (Function0) cached;
				// The dismiss callback captures only the stable state object, so it is created
				// once at the empty marker and never rebuilt.
				Object cachedCallback = PageLoader.rememberCallback(-1980100770, composer, false);
				if (cachedCallback == emptyMarker) {
					cachedCallback = new FlagSetter(showDialogState, 6);
					composer.updateValue(cachedCallback);
				}
				Function0 onDismiss = (Function0) cachedCallback;
				composer.endReplaceGroup(false);
				// The null and the mask 1273 differ from the second dialog's 1145 by 128, which is
				// bit 7, the confirm-label position. That argument therefore takes its default
				// here.
				AlertDialogs.showDialog(null, title, text, 0L, 0L, 0L, 0L, null, onConfirm, dismissLabel, null, onDismiss, composer, 0, 48, 1273);
			}
			composer.endReplaceGroup(false);
			composer.startReplaceGroup(-1980096603);
			MutableState showSecondDialogState = this.showSecondDialog;
			boolean showSecondValue = (Boolean)showSecondDialogState.getValue();
			MutableState flagStateLocal = this.flagState;
			// Both locals get a value on every path, because the code after the dialog reads them
			// whether or not the dialog was shown.
			MutableState isLoadingLocal;
			Context context1;
			if (showSecondValue) {
				String title = u2bfu1427_2.ﾞ(2131822160, composer);
				String text = u2bfu1427_2.ﾞ(2131822161, composer);
				String dismissLabel = u2bfu1427_2.ﾞ(2131820792, composer);
				String confirmLabel = u2bfu1427_2.ﾞ(2131822159, composer);
				composer.startReplaceGroup(-1980084240);
				boolean changedDeps = composer.changedInstance(owner) | composer.changedInstance(navController) | composer.changedInstance(actions) | composer.changedInstance(context);
				Object cached = composer.rememberedValue();
				// When nothing changed and a value is remembered, the cached lambda is kept.
				// isLoadingLocal still ends up pointing at flagState.
				if (!changedDeps && cached != emptyMarker) {
					context1 = context;
					isLoadingLocal = flagStateLocal;
				} else {
					// This confirm lambda captures flagState rather than isLoading, unlike the
					// first dialog's lambda.
					ForwardSuspendLambda suspendLambda = new ForwardSuspendLambda(owner, navController, actions, flagStateLocal, context1 = context);
					isLoadingLocal = flagStateLocal;
					composer.updateValue(suspendLambda);
					cached = suspendLambda;
				}
				Function0 onConfirm = (Function0) cached;
				Object cachedCallback = PageLoader.rememberCallback(-1980059200, composer, false);
				if (cachedCallback == emptyMarker) {
					cachedCallback = new FlagSetter(showSecondDialogState, 7);
					composer.updateValue(cachedCallback);
				}
				Function0 onDismiss = (Function0) cachedCallback;
				composer.endReplaceGroup(false);
				AlertDialogs.showDialog(null, title, text, 0L, 0L, 0L, 0L, confirmLabel, onConfirm, dismissLabel, null, onDismiss, composer, 0, 48, 1145);
			} else {
				isLoadingLocal = flagStateLocal;
				context1 = context;
			}
			composer.endReplaceGroup(false);
			String profileTitle = u2bfu1427_2.ﾞ(2131822197, composer);
			MutableState userStateLocal = this.userState;
			User value = (User)userStateLocal.getValue();
			String username;
			if (value != null) {
				username = value.getUsername();
			} else {
				username = null;
			}
			// A null user or a null username both become "", so the row always receives a non-null
			// string.
			String usernameText = username == null ? "" : username;
			composer.startReplaceGroup(-1980051642);
			NavRouteLambda editHandler = this.editHandler;
			boolean changedEdit = composer.changed(editHandler);
			Object cachedEdit = composer.rememberedValue();
			if (changedEdit || cachedEdit == emptyMarker) {
				// Each of the four editable rows wraps the same editHandler with a different
				// index, 0 to 3. The four lambdas are rebuilt together whenever the handler
				// changes.
				cachedEdit = new CredentialFieldAction(editHandler, 0);
				composer.updateValue(cachedEdit);
			}
			Function0 onUsername = (Function0) cachedEdit;
			composer.endReplaceGroup(false);
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, profileTitle, null, null, null, 0.0F, usernameText, false, false, null, onUsername, composer, 0, 0, 7663);
			String nicknameTitle = u2bfu1427_2.ﾞ(2131822196, composer);
			User value1 = (User)userStateLocal.getValue();
			String displayName;
			if (value1 != null) {
				displayName = value1.getDisplayName();
			} else {
				displayName = null;
			}
			String nicknameText = displayName == null ? "" : displayName;
			composer.startReplaceGroup(-1980043990);
			boolean changedNick = composer.changed(editHandler);
			Object cachedNick = composer.rememberedValue();
			if (changedNick || cachedNick == emptyMarker) {
				cachedNick = new CredentialFieldAction(editHandler, 1);
				composer.updateValue(cachedNick);
			}
			Function0 onNickname = (Function0) cachedNick;
			composer.endReplaceGroup(false);
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, nicknameTitle, null, null, null, 0.0F, nicknameText, false, false, null, onNickname, composer, 0, 0, 7663);
			String emailTitle = u2bfu1427_2.ﾞ(2131821002, composer);
			User value2 = (User)userStateLocal.getValue();
			String email;
			if (value2 != null) {
				email = value2.getEmail();
			} else {
				email = null;
			}
			String emailText = email == null ? "" : email;
			composer.startReplaceGroup(-1980036797);
			boolean changedEmail = composer.changed(editHandler);
			Object cachedEmail = composer.rememberedValue();
			if (changedEmail || cachedEmail == emptyMarker) {
				cachedEmail = new CredentialFieldAction(editHandler, 2);
				composer.updateValue(cachedEmail);
			}
			Function0 onEmail = (Function0) cachedEmail;
			composer.endReplaceGroup(false);
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, emailTitle, null, null, null, 0.0F, emailText, false, false, null, onEmail, composer, 0, 0, 7663);
			String passwordTitle = u2bfu1427_2.ﾞ(2131820796, composer);
			composer.startReplaceGroup(-1980030490);
			boolean changedPassword = composer.changed(editHandler);
			Object cachedPassword = composer.rememberedValue();
			if (changedPassword || cachedPassword == emptyMarker) {
				cachedPassword = new CredentialFieldAction(editHandler, 3);
				composer.updateValue(cachedPassword);
			}
			Function0 onPassword = (Function0) cachedPassword;
			composer.endReplaceGroup(false);
			// This row passes null text and the mask 8175, which differs from the usual 7663 by
			// 512, bit 9. The text argument therefore takes its default. The logout row does the
			// same.
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, passwordTitle, null, null, null, 0.0F, null, false, false, null, onPassword, composer, 0, 0, 8175);
			String wechatTitle = u2bfu1427_2.ﾞ(2131822228, composer);
			String wechatText;
			// When neither isBusy nor flagState is true, the row shows getWxNickname, or a
			// fallback string if the user or the nickname is null. Otherwise it shows the string
			// returned by RestartHelpers.
			if (!(Boolean)this.isBusy.getValue() && !(Boolean)isLoadingLocal.getValue()) {
				// The two branches use different group keys, so switching between them replaces
				// the group instead of reusing its slots.
				composer.startReplaceGroup(-1251092114);
				User value3 = (User)userStateLocal.getValue();
				if (value3 != null) {
					wechatText = value3.getWxNickname();
				} else {
					wechatText = null;
				}
				if (wechatText == null) {
					wechatText = u2bfu1427_2.ﾞ(2131822163, composer);
				}
				composer.endReplaceGroup(false);
			} else {
				wechatText = RestartHelpers.rememberStringResource(composer, -1980022365, 2131821246, composer, false);
			}
			composer.startReplaceGroup(-1980018118);
			// The lambda is rebuilt when the userState object or the context instance changes. It
			// also captures showSecondDialog, the same state the second dialog reads.
			boolean changedWechat = composer.changed(userStateLocal) | composer.changedInstance(context1);
			Object cachedWechat = composer.rememberedValue();
			if (changedWechat || cachedWechat == emptyMarker) {
				cachedWechat = new BubbleActionLeft(context1, userStateLocal, showSecondDialogState, 1);
				composer.updateValue(cachedWechat);
			}
			Function0 onWechat = (Function0) cachedWechat;
			composer.endReplaceGroup(false);
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, wechatTitle, null, null, null, 0.0F, wechatText, false, false, null, onWechat, composer, 0, 0, 7663);
			String logoutTitle = u2bfu1427_2.ﾞ(2131822174, composer);
			composer.startReplaceGroup(-1980007886);
			NavGraphLambda onLogout = this.onLogout;
			boolean changedLogout = composer.changed(onLogout);
			Object cachedLogout = composer.rememberedValue();
			if (changedLogout || cachedLogout == emptyMarker) {
				// The logout action wraps onLogout and is rebuilt only when that lambda changes.
				cachedLogout = new TaskDispatcher(onLogout, 28);
				composer.updateValue(cachedLogout);
			}
			Function0 onLogoutAction = (Function0) cachedLogout;
			composer.endReplaceGroup(false);
			RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, logoutTitle, null, null, null, 0.0F, null, false, false, null, onLogoutAction, composer, 0, 0, 8175);
			// The button's modifier starts from the bare companion, not from contentModifier, so
			// none of the padding above is part of it.
			Modifier2 buttonModifier = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F), 20, 0.0F, 2);
			// The button text comes from the same resource id as the first dialog's title.
			String buttonText = u2bfu1427_2.ﾞ(2131821273, composer);
			// The button reads the real isLoading state, not flagState, which is what the dialog
			// code above holds in isLoadingLocal.
			boolean isLoadingValue = (Boolean)isLoading.getValue();
			composer.startReplaceGroup(-1979997515);
			Object cachedButton = composer.rememberedValue();
			// The callback captures only showDialogState, so it is built once at the empty marker.
			if (cachedButton == emptyMarker) {
				cachedButton = new FlagSetter(showDialogState, 8);
				composer.updateValue(cachedButton);
			}
			Function0 onButton = (Function0) cachedButton;
			composer.endReplaceGroup(false);
			ToggleButtons.TextToggleButtonWithColor(buttonModifier, buttonText, false, isLoadingValue, 0L, onButton, composer, 196614, 20);
			composer.endReplaceGroup(true);
		}
		// Both the skip path and the full pass return Unit.
		return Unit.INSTANCE;
	}
}
