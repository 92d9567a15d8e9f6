/*
 * Draws the VIP purchase screen's Compose content inside a scaffold-style slot that receives an
 * InnerPadding. A padded outer node holds a scrollable column whose rows come from the captured
 * MutableState fields: an optional confirmation dialog, an error dialog, a banner, the VIP feature
 * list, and payment rows. The payment rows are chosen by the manifest "channel" meta-data. Click
 * handlers are remembered objects that capture the same states and scopes, so they are rebuilt
 * only when their inputs change. Every startGroup/startNode has a matching endGroup in a fixed
 * order, which the Composer needs to keep its slot table aligned across recompositions.
 */
package app.billing.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionLambda;
import app.billing.BillingViewModel;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.clipboard.PrefKeys;
import app.common.OptionItems;
import app.common.PlaceholderHelper;
import app.common.UiHelpersKt;
import app.config.UserData;
import app.export.MainViewModel;
import app.glance.widget.GlanceWidgetComposables;
import app.route.lambda.RouteActionLambda;
import app.scene.ui.ValidationLambda;
import app.stats.sync.CheckInService;
import app.stats.sync.CheckInServiceHelper;
import kotlinx.coroutines.CoroutineScope;
import app.ui.notify.NotifyViews;
import app.ui.screen.AppUi;
import app.ui.util.CollectionsKt;

import cn.obranix.ntfh.core.model.data.PriceTag;
import cn.obranix.ntfh.core.model.data.VipFeature;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;
import com.google.android.gms.internal.play_billing.u2ca_2;

import dialog.DialogHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.InnerPadding;
import layout.InsetsModifiers;
import layout.Kind;
import layout.LayoutMeasurer;
import layout.PaddingValues;
import layout.PageRecords;
import layout.PageSpec;
import layout.PageStates;
import layout.ValueCallback;
import locals.LayoutDirectionKey;
import measure.Alignment;
import node.ContentSlot;
import node.InsertChild;
import node.PageTransitions;
import paint.Color2;
import paint.SolidBrush;
import painter.PainterHolder;
import path.PathBuilder;
import payment.AliPayAction;
import kotlin.Unit;
import session.SessionScope;
import text.StringSearch;
import theme.ThemeBuilder;
import ui.AlignmentDefaults;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import unit.Density;
import unnamed.PageLoader;
import vector.ChipSelectAction;
import vector.FillType;
import vector.ImageVectorBuilder;

import java.util.List;

/**
 * A three-argument function object (padding, Composer, changed flags) that holds every value the
 * screen body reads. invoke re-reads the MutableState fields on each call, so state writes made
 * elsewhere show up on the next recomposition.
 */
public final class VipScreenLambda implements Function3 {
    /**
     * Passed as the state argument to scrolling.ComposeHelpers.scrollableModifier for the inner
     * column, so the scroll position lives outside this lambda.
     */
    public final SessionScope billingRepository;
    /**
     * Coroutine scope handed to most remembered click objects. changedInstance on it decides
     * whether those objects are rebuilt.
     */
    public final CoroutineScope stateHolder;
    /**
     * Passed into the dialog, error, WX_PAY and ALI_PAY handlers. Its identity is part of their
     * remember keys.
     */
    public final MainViewModel navigator;
    public final Context context;
    /**
     * Read only in the "google" channel branch, where it is captured by RingConfig and
     * ActionLambda together with onRestoreClick.
     */
    public final MutableState onPurchaseClick;
    public final MutableState onRestoreClick;
    /**
     * Captured only by the ActionLambda behind the single "google" channel purchase row.
     */
    public final BillingViewModel purchaseHandler;
    /**
     * State holding a List of PriceTag. The non-google branch shows a placeholder when it is
     * empty. When it is not empty, the first tag's pay types decide which payment rows appear.
     */
    public final MutableState priceTags;
    /**
     * Used together with onYearlyClick and onLifetimeClick: all three are handed to
     * SettingsRingConfig, RuleConfig and AliPayAction and are part of their remember keys.
     */
    public final MutableState onMonthlyClick;
    public final MutableState onYearlyClick;
    public final MutableState onLifetimeClick;
    /**
     * Only commonConfig.aliPayEnabled is read, and it can force the ALI_PAY row on even when the
     * first price tag lacks that token.
     */
    public final UserData paymentState;
    /**
     * Boolean state. When true, the alert dialog is composed, and the remembered FlagSetter
     * objects built with modes 0 and 2 capture it.
     */
    public final MutableState showDialog;
    public final MutableState dialogTitle;
    public final MutableState onDismiss;
    /**
     * Nullable String state. A non-null value shows the error dialog and is also a remember key
     * for that dialog's ValueCallback.
     */
    public final MutableState errorMessage;
    /**
     * Boolean read as the error dialog's third argument and also captured by its ValueCallback.
     */
    public final MutableState isLoading;
    /**
     * Boolean state compared against Boolean.TRUE, so a null value counts as false. It picks
     * between the two banner composables and, with planType, can hide the payment section.
     */
    public final MutableState showBanner;
    /**
     * State holding a List of VipFeature. It is read twice per pass: once for the emptiness check
     * and once for iteration.
     */
    public final MutableState vipFeatures;
    /**
     * String state. The value "long-term" combined with a shown banner removes the whole payment
     * section.
     */
    public final MutableState planType;
    public final MutableState onBackClick;

    /**
     * Only stores the captured values. All work happens in invoke, which may run many times on the
     * same instance.
     */
    public VipScreenLambda(SessionScope sessionScope, CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context, MutableState mutableState, MutableState mutableState2, BillingViewModel billingViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, UserData userData, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.billingRepository = sessionScope;
        this.stateHolder = coroutineScope;
        this.navigator = mainViewModel;
        this.context = context;
        this.onPurchaseClick = mutableState;
        this.onRestoreClick = mutableState2;
        this.purchaseHandler = billingViewModel;
        this.priceTags = mutableState3;
        this.onMonthlyClick = mutableState4;
        this.onYearlyClick = mutableState5;
        this.onLifetimeClick = mutableState6;
        this.paymentState = userData;
        this.showDialog = mutableState7;
        this.dialogTitle = mutableState8;
        this.onDismiss = mutableState9;
        this.errorMessage = mutableState10;
        this.isLoading = mutableState11;
        this.showBanner = mutableState12;
        this.vipFeatures = mutableState13;
        this.planType = mutableState14;
        this.onBackClick = mutableState15;
    }

    /**
     * Emits the screen for one composition pass and returns Unit.INSTANCE. It either composes the
     * full tree or, when nothing changed and the Composer allows skipping, calls skipToGroupEnd so
     * the previous output is kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped through Function3, so they are cast to the slot's padding,
        // the Composer, and the caller's change bitmask.
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left the padding bits (mask 6) unset, the Composer is asked directly: 4
        // means the padding changed, 2 means it is the same. Bits already set by the caller are
        // kept as they are.
        int i = (changed & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | changed : changed;
        // Skipping needs (i & 19) == 18, which means the 16 bit comes from the caller and the
        // padding reports "same". For example, changed=16 with an unchanged padding gives i=18, so
        // the body is skipped if composer.getSkipping() is true. changed=0 gives i=2, so the body
        // always runs.
        if (((i & 19) != 18 || !composer.getSkipping())) {
            // The outer modifier uses innerPadding twice: once in the inner u2bc_2 call and once
            // in InsetsModifiers.applyPadding. Content therefore stays clear of the enclosing
            // slot's bars.
            final Modifier2 modifierPadding = InsetsModifiers.applyPadding(androidx.compose.foundation.layout.u2bc_2.ˊ(androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.INSTANCE, 1.0f), innerPadding), innerPadding);
            Alignment alignCenterHorizontally = PageStates.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
            // The compound key hash, current scope and materialized modifier are captured before
            // startNode because the setters below write them into the node just opened.
            final int cCompoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            final ComposerScope cCurrentScope = composer.currentScope();
            final Modifier2 cModifier2 = LayoutHelper.materializeModifier(composer, modifierPadding);
            final InsertChild insertChild = PageTransitions.nodeFactory;
            // Opens the outer layout node. A fresh node is created from the factory only while
            // inserting; otherwise the existing node is reused, so its layout state survives
            // recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(insertChild);
            } else {
                composer.useNode();
            }
            // The setters must run in this order (measure policy, scope, key hash, modifier) on
            // every pass so the reused node picks up new values.
            ContentSlot setter = PageTransitions.slideUp;
            ComposeHelpers.set(alignCenterHorizontally, composer, setter);
            ContentSlot setter2 = PageTransitions.slideLeft;
            ComposeHelpers.set(cCurrentScope, composer, setter2);
            final ContentSlot setter3 = PageTransitions.slideRight;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This avoids redundant writes on an ordinary recomposition.
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(cCompoundKeyHash))) {
                PageLoader.updateKey(cCompoundKeyHash, composer, cCompoundKeyHash, setter3);
            }
            final ContentSlot setter4 = PageTransitions.scaleIn;
            ComposeHelpers.set(cModifier2, composer, setter4);
            // Builds the inner column's modifier, making it scrollable with billingRepository as
            // its state. The true flag is passed straight to scrollableModifier.
            final Modifier2 modifierScrollableModifier = scrolling.ComposeHelpers.scrollableModifier(androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.INSTANCE, 1.0f), this.billingRepository, true);
            final LayoutMeasurer layoutMeasurer = PageRecords.columnMeasurePolicy(Kind.verticalArrangement, AlignmentDefaults.columnAlignment, composer, 0);
            final int cCompoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final ComposerScope cCurrentScope2 = composer.currentScope();
            final Modifier2 cModifier22 = LayoutHelper.materializeModifier(composer, modifierScrollableModifier);
            // Opens the inner column node with the same create-or-reuse logic and setter order as
            // the outer node. Its content lasts until endGroup(true) further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(insertChild);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(layoutMeasurer, composer, setter);
            ComposeHelpers.set(cCurrentScope2, composer, setter2);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(cCompoundKeyHash2))) {
                PageLoader.updateKey(cCompoundKeyHash2, composer, cCompoundKeyHash2, setter3);
            }
            ComposeHelpers.set(cModifier22, composer, setter4);
            // Each conditional block is wrapped in its own group with a fixed key. Showing or
            // hiding it then inserts or removes only that group and does not shift the slots of
            // later content.
            composer.startGroup(-156506986);
            boolean showDialogValue = (Boolean) this.showDialog.getValue();
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            // The alert dialog is composed only while showDialog is true. Its dismiss and confirm
            // handlers are remembered inside nested groups.
            if (showDialogValue) {
                String strStringResource = u2bfu1427_2.ﾞ(2131820620, composer);
                String strStringResource2 = u2bfu1427_2.ﾞ(2131820621, composer);
                String strStringResource3 = u2bfu1427_2.ﾞ(2131821673, composer);
                ValidationLambda validationLambdaRememberAlertDialogConfig = PrefKeys.defaultConfig;
                composer.startGroup(-156500359);
                // Keyed only on the empty marker, so the FlagSetter over showDialog is created
                // once and then reused on every later pass.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new FlagSetter(this.showDialog, 0);
                    composer.updateValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                composer.startGroup(-156492425);
                // The confirm handler is rebuilt when the scope, view model or context instance
                // changes. The states it captures are stable objects and need no key.
                boolean zChangedInstance = composer.changedInstance(this.stateHolder) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new RouteActionLambda(this.stateHolder, this.navigator, this.dialogTitle, this.context, this.onDismiss, 8);
                    composer.updateValue(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.endGroup(false);
                // Three values from u2bfu1427_2 plus the remembered dismiss and confirm handlers
                // are passed to alertDialog. Its trailing integers are the change and default
                // bitmasks expected by that composable.
                GlanceWidgetComposables.alertDialog(null, null, strStringResource, strStringResource2, null, strStringResource3, 0, 0, validationLambdaRememberAlertDialogConfig, false, false, function0, null, function1, composer, 0, 48, 5843);
            }
            composer.endGroup(false);
            // Reading errorMessage here subscribes this scope to it, so setting or clearing the
            // message recomposes the screen.
            String str = (String) this.errorMessage.getValue();
            composer.startGroup(-156456833);
            // A null message leaves the group empty, and the error dialog disappears.
            if (str != null) {
                String strStringResource4 = u2bfu1427_2.ﾞ(2131822257, composer);
                final boolean zBooleanValue = (Boolean) this.isLoading.getValue();
                composer.startGroup(712505756);
                // The message text itself is a remember key. A different error string yields a new
                // ValueCallback bound to that string.
                boolean zChangedInstance2 = composer.changedInstance(this.navigator) | composer.changed(str) | composer.changedInstance(this.context);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ValueCallback(this.navigator, str, this.isLoading, this.context, this.onDismiss, this.errorMessage, 3);
                    composer.updateValue(objRememberedValue3);
                }
                final Function1 function1 = (Function1) objRememberedValue3;
                // rememberCached opens a group with the given key and returns the stored slot
                // value. The ThemeBuilder(4) handler is therefore built once.
                Object objRememberedValue4 = PageLoader.rememberCached(712545209, composer, false);
                if (objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ThemeBuilder(4);
                    composer.updateValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                // The error dialog receives the loading flag so it can reflect an operation in
                // progress. Both handlers come from the remembered slots above.
                DialogHelper.showDialog(strStringResource4, false, zBooleanValue, null, function1, function0, composer, 100663296);
            }
            composer.endGroup(false);
            // A shown banner is surrounded by 16-unit spacers. Otherwise a different u2bbu1d62_2
            // composable fills the slot under its own group key.
            if (Intrinsics.isEqual((Boolean) this.showBanner.getValue(), Boolean.TRUE)) {
                composer.startGroup(-553692978);
                NotifyViews.sizeSpacer(16.0f, composer, 6);
                u2bbu1d62_2.ʾ(null, true, u2bfu1427_2.ﾞ(2131820724, composer), u2bfu1427_2.ﾞ(2131822259, composer), u2bfu1427_2.ﾞ(2131820725, composer), u2bfu1427_2.ﾞ(2131821709, composer), null, composer, 48, 65);
                NotifyViews.sizeSpacer(16.0f, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-553202000);
                u2bbu1d62_2.ˏ(null, composer, 0);
                composer.endGroup(false);
            }
            // An empty feature list shows one placeholder instead of rows.
            if (((List) this.vipFeatures.getValue()).isEmpty()) {
                composer.startGroup(-553107636);
                PlaceholderHelper.showPlaceholder(0, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-553029671);
                // One icon row per feature, in list order. The rows carry no per-item key, so
                // reordering the list recomposes the rows by position.
                for (VipFeature vipFeature : (List<VipFeature>) this.vipFeatures.getValue()) {
                    // The icon is a process-wide static that starts null. The first row to run
                    // builds the vector and stores it, and all later rows and passes reuse the
                    // same instance.
                    ChipSelectAction taskAltIcon = u2ca_2.ʿ;
                    if (taskAltIcon == null) {
                        // Builds a 24 by 24 vector named "Rounded.TaskAlt" with one filled path.
                        // Its two closed subpaths are drawn with a solid default-color brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = FillType.NonZero;
                        SolidBrush solidBrush = new SolidBrush(Color2.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1, (byte) 0);
                        pathBuilder.moveTo(21.29f, 5.89f);
                        pathBuilder.lineTo(-10.0f, 10.0f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(-2.83f, -2.83f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(2.12f, 2.12f);
                        pathBuilder.lineTo(9.29f, -9.29f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(0.0f, 0.0f);
                        pathBuilder.curveTo(21.68f, 4.87f, 21.68f, 5.5f, 21.29f, 5.89f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.77f, 2.74f);
                        pathBuilder.relativeCurveTo(-1.69f, -0.69f, -3.61f, -0.93f, -5.61f, -0.57f);
                        pathBuilder.curveTo(6.09f, 2.9f, 2.84f, 6.18f, 2.15f, 10.25f);
                        pathBuilder.curveTo(1.01f, 17.0f, 6.63f, 22.78f, 13.34f, 21.91f);
                        pathBuilder.relativeCurveTo(3.96f, -0.51f, 7.28f, -3.46f, 8.32f, -7.31f);
                        pathBuilder.relativeCurveTo(0.4f, -1.47f, 0.44f, -2.89f, 0.21f, -4.22f);
                        pathBuilder.relativeCurveTo(-0.13f, -0.8f, -1.12f, -1.11f, -1.7f, -0.54f);
                        pathBuilder.horizontalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(-0.23f, 0.23f, -0.33f, 0.57f, -0.27f, 0.89f);
                        pathBuilder.relativeCurveTo(0.22f, 1.33f, 0.12f, 2.75f, -0.52f, 4.26f);
                        pathBuilder.relativeCurveTo(-1.16f, 2.71f, -3.68f, 4.7f, -6.61f, 4.97f);
                        pathBuilder.relativeCurveTo(-5.1f, 0.47f, -9.33f, -3.85f, -8.7f, -8.98f);
                        pathBuilder.relativeCurveTo(0.43f, -3.54f, 3.28f, -6.42f, 6.81f, -6.91f);
                        pathBuilder.relativeCurveTo(1.73f, -0.24f, 3.37f, 0.09f, 4.77f, 0.81f);
                        pathBuilder.relativeCurveTo(0.39f, 0.2f, 0.86f, 0.13f, 1.17f, -0.18f);
                        pathBuilder.lineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.48f, -0.48f, 0.36f, -1.29f, -0.24f, -1.6f);
                        pathBuilder.curveTo(16.31f, 2.98f, 16.04f, 2.85f, 15.77f, 2.74f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, 1.0f);
                        taskAltIcon = imageVectorBuilder.build();
                        u2ca_2.ʿ = taskAltIcon;
                    }
                    // Each row shows the feature's title, description, tag and status next to the
                    // shared icon.
                    app.ui.importer.ComposeHelpers.IconTitleRow(null, taskAltIcon, vipFeature.getTitle(), vipFeature.getDesc(), vipFeature.getTag(), vipFeature.getStatus(), null, composer, 0);
                }
                composer.endGroup(false);
            }
            // The payment section is hidden only when the plan is exactly "long-term" and the
            // banner is shown. Any other combination, including a null planType, keeps it.
            boolean z = Intrinsics.isEqual((String) this.planType.getValue(), "long-term") && Intrinsics.isEqual((Boolean) this.showBanner.getValue(), Boolean.TRUE);
            composer.startGroup(-156355984);
            // The whole payment section sits in one group, so hiding it removes every row inside
            // at once.
            if (!z) {
                // Distribution channel from the manifest meta-data; empty when absent
                String string = "";
                try {
                    // Flag 128 is PackageManager.GET_META_DATA. Without it,
                    // applicationInfo.metaData would not be filled in. The lookup repeats on every
                    // pass through this branch.
                    ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(this.context.getPackageName(), 128);
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null) {
                        String channel = bundle.getString("channel");
                        if (channel != null) {
                            string = channel;
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package lookup fails, the stack trace is printed and the channel
                    // stays empty, which leads to the price-tag branch.
                    e.printStackTrace();
                }
                // Only the exact value "google" takes the single-purchase layout. Any other or
                // missing channel uses the price-tag layout.
                if (string.equals("google")) {
                    composer.startGroup(-552144869);
                    NotifyViews.sizeSpacer(8.0f, composer, 6);
                    // rememberCheckInService gives the pager-like row its state, which is also
                    // captured by RingConfig.
                    CheckInService checkInServiceRememberCheckInService = CheckInServiceHelper.rememberCheckInService(0, composer, 0, 3);
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.ʻ);
                    Density density = (Density) composer.consume(LayoutDirectionKey.LocalDensity);
                    // The offset is half of the width left beside a 200 dp item, minus 16 dp,
                    // converted to pixels and truncated. For example, 400 dp at density 2.0 gives
                    // ((400-200)/2-16)·2 = 168 px.
                    int iDpToPx = (int) density.dpToPx((configuration.screenWidthDp - 200.0f) / 2 - 16.0f);
                    Modifier2 modifierFillWidth = androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f));
                    PaddingValues paddingValues = androidx.compose.foundation.layout.u2bc_2.ʻ(16.0f, 0.0f, 2);
                    PageSpec pageSpec = Kind.spacing(12);
                    composer.startGroup(-156320539);
                    // The width-derived pixel value is a remember key. A rotation or width change
                    // therefore rebuilds RingConfig with the new offset.
                    boolean zChanged = composer.changed(this.onPurchaseClick) | composer.changed(this.onRestoreClick) | composer.changedInstance(this.stateHolder) | composer.changed(checkInServiceRememberCheckInService) | composer.changed(iDpToPx);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new RingConfig(this.onPurchaseClick, this.onRestoreClick, this.stateHolder, checkInServiceRememberCheckInService, iDpToPx);
                        composer.updateValue(objRememberedValue5);
                    }
                    Function1 settingsRow = (Function1) objRememberedValue5;
                    composer.endGroup(false);
                    // The row fills the width with 12-unit spacing between items. Its items come
                    // from the remembered RingConfig.
                    AppUi.settingsRow(modifierFillWidth, checkInServiceRememberCheckInService, paddingValues, pageSpec, null, null, false, null, settingsRow, composer, 24966, 488);
                    String strStringResource5 = u2bfu1427_2.ﾞ(2131821169, composer);
                    PainterHolder painterHolder = u2beu1d54_2.ˉˉ(2131231001, 0, composer);
                    String strStringResource6 = u2bfu1427_2.ﾞ(2131821173, composer);
                    composer.startGroup(-156279929);
                    // The purchase row's handler is rebuilt when the context or purchaseHandler
                    // instance changes, or when either captured state reports a change.
                    boolean zChangedAction = composer.changedInstance(this.context) | composer.changed(this.onPurchaseClick) | composer.changed(this.onRestoreClick) | composer.changedInstance(this.purchaseHandler);
                    Object objRememberedValueAction = composer.rememberedValue();
                    if (zChangedAction || objRememberedValueAction == emptyMarker) {
                        objRememberedValueAction = new ActionLambda(this.context, this.onPurchaseClick, this.onRestoreClick, this.purchaseHandler, 9);
                        composer.updateValue(objRememberedValueAction);
                    }
                    Function0 actionFunction = (Function0) objRememberedValueAction;
                    composer.endGroup(false);
                    // The option row gets an icon from u2beu1d54_2 and two texts. Its tap runs the
                    // remembered ActionLambda.
                    OptionItems.optionItem(null, painterHolder, null, 0.0f, strStringResource5, null, null, null, 0.0f, strStringResource6, true, false, null, actionFunction, composer, 0, 6, 6637);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-548573328);
                    // The price-tag layout needs at least one tag. Only the placeholder is shown
                    // until priceTags is non-empty, which also protects the first() calls below.
                    if (((List) this.priceTags.getValue()).isEmpty()) {
                        composer.startGroup(-548692492);
                        PlaceholderHelper.showPlaceholder(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-548437672);
                        NotifyViews.sizeSpacer(8.0f, composer, 6);
                        CheckInService checkInServiceRememberCheckInService2 = CheckInServiceHelper.rememberCheckInService(0, composer, 0, 3);
                        Configuration configuration2 = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.ʻ);
                        Density density2 = (Density) composer.consume(LayoutDirectionKey.LocalDensity);
                        // Same offset formula as the "google" row but around a 220 dp item. For
                        // example, 400 dp at density 2.75: (400-220)/2-16 = 74 dp, and 203.5 px is
                        // truncated to 203.
                        int iDpToPx2 = (int) density2.dpToPx((configuration2.screenWidthDp - 220.0f) / 2 - 16.0f);
                        Modifier2 modifierFillWidth2 = androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f));
                        PaddingValues paddingValues2 = androidx.compose.foundation.layout.u2bc_2.ʻ(16.0f, 0.0f, 2);
                        PageSpec pageSpec2 = Kind.spacing(12);
                        composer.startGroup(-156202327);
                        // SettingsRingConfig is keyed on the price list and all three plan states
                        // as well as the scope, row state and offset. Any of them changing
                        // rebuilds the row items.
                        boolean zChanged2 = composer.changed(this.priceTags) | composer.changed(this.onMonthlyClick) | composer.changed(this.onYearlyClick) | composer.changed(this.onLifetimeClick) | composer.changedInstance(this.stateHolder) | composer.changed(checkInServiceRememberCheckInService2) | composer.changed(iDpToPx2);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue6 == emptyMarker) {
                            SettingsRingConfig settingsRingConfig = new SettingsRingConfig(this.priceTags, this.onMonthlyClick, this.onYearlyClick, this.onLifetimeClick, this.stateHolder, checkInServiceRememberCheckInService2, iDpToPx2);
                            composer.updateValue(settingsRingConfig);
                            objRememberedValue6 = settingsRingConfig;
                        }
                        Function1 settingsRow2 = (Function1) objRememberedValue6;
                        composer.endGroup(false);
                        AppUi.settingsRow(modifierFillWidth2, checkInServiceRememberCheckInService2, paddingValues2, pageSpec2, null, null, false, null, settingsRow2, composer, 24966, 488);
                        NotifyViews.sizeSpacer(8.0f, composer, 6);
                        composer.startGroup(-156152167);
                        // The WX_PAY row appears only when the first tag's pay types contain that
                        // token and hasRequestedPermissions returns false for the given package
                        // string. Only the first tag is consulted, never the rest.
                        if (StringSearch.containsToken(((PriceTag) CollectionsKt.first((List) this.priceTags.getValue())).getPayTypes(), "WX_PAY", false) && !UiHelpersKt.hasRequestedPermissions(this.context, "com.example.app.google")) {
                            String strStringResource7 = u2bfu1427_2.ﾞ(2131822256, composer);
                            PainterHolder painterHolderPainterResource = u2beu1d54_2.ˉˉ(2131231109, 0, composer);
                            String strStringResource8 = u2bfu1427_2.ﾞ(2131821173, composer);
                            composer.startGroup(-156130191);
                            boolean zChanged3 = composer.changed(this.onYearlyClick) | composer.changed(this.onMonthlyClick) | composer.changed(this.onLifetimeClick) | composer.changedInstance(this.context) | composer.changedInstance(this.stateHolder) | composer.changedInstance(this.navigator);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue7 == emptyMarker) {
                                objRememberedValue7 = new RuleConfig(this.context, this.stateHolder, this.navigator, this.onYearlyClick, this.onMonthlyClick, this.onLifetimeClick, this.errorMessage, 0);
                                composer.updateValue(objRememberedValue7);
                            }
                            Function0 function02 = (Function0) objRememberedValue7;
                            composer.endGroup(false);
                            OptionItems.optionItem(null, painterHolderPainterResource, null, 0.0f, strStringResource7, null, null, null, 0.0f, strStringResource8, true, false, null, function02, composer, 0, 6, 6637);
                        }
                        composer.endGroup(false);
                        // The ALI_PAY row appears when the first tag lists ALI_PAY or the common
                        // config enables it. Either condition alone is enough.
                        if (StringSearch.containsToken(((PriceTag) CollectionsKt.first((List) this.priceTags.getValue())).getPayTypes(), "ALI_PAY", false) || this.paymentState.commonConfig.aliPayEnabled) {
                            String strStringResource9 = u2bfu1427_2.ﾞ(2131820641, composer);
                            PainterHolder painterHolderPainterResource2 = u2beu1d54_2.ˉˉ(2131230928, 0, composer);
                            String strStringResource10 = u2bfu1427_2.ﾞ(2131821173, composer);
                            composer.startGroup(-156088460);
                            boolean zChanged4 = composer.changed(this.onYearlyClick) | composer.changed(this.onMonthlyClick) | composer.changed(this.onLifetimeClick) | composer.changedInstance(this.context) | composer.changedInstance(this.stateHolder) | composer.changedInstance(this.navigator);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue8 == emptyMarker) {
                                objRememberedValue8 = new AliPayAction(this.context, this.stateHolder, this.navigator, this.onYearlyClick, this.onMonthlyClick, this.onLifetimeClick, 2);
                                composer.updateValue(objRememberedValue8);
                            }
                            Function0 function03 = (Function0) objRememberedValue8;
                            composer.endGroup(false);
                            OptionItems.optionItem(null, painterHolderPainterResource2, null, 0.0f, strStringResource9, null, null, null, 0.0f, strStringResource10, true, false, null, function03, composer, 0, 6, 6637);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
            // Both footer handlers are built once under fixed cache keys. One sets up a FlagSetter
            // over onBackClick and the other a FlagSetter over showDialog.
            Object objRememberedValue9 = PageLoader.rememberCached(-156059746, composer, false);
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new FlagSetter(this.onBackClick, 1);
                composer.updateValue(objRememberedValue9);
            }
            Function0 function04 = (Function0) objRememberedValue9;
            Object objRememberedValue10 = PageLoader.rememberCached(-156063420, composer, false);
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = new FlagSetter(this.showDialog, 2);
                composer.updateValue(objRememberedValue10);
            }
            Function0 function05 = (Function0) objRememberedValue10;
            composer.endGroup(false);
            // The two remembered handlers are passed to this footer composable. After it, a
            // 108-unit spacer leaves room at the end of the scroll.
            u2bbu1d62_2.ʽ(null, function04, function05, composer, 432);
            NotifyViews.paddingSpacer(108.0f, composer, 6);
            // Closes the inner column node opened for the scrollable content. This must happen
            // before the overlay below so that the overlay belongs to the outer node.
            composer.endGroup(true);
            composer.startGroup(1558512955);
            // While onDismiss is true, a composable is drawn over the column inside the outer
            // node. It is given a remembered FlagSetter over onDismiss.
            if ((Boolean) this.onDismiss.getValue()) {
                composer.startGroup(1558514336);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = new FlagSetter(this.onDismiss, 5);
                    composer.updateValue(objRememberedValue11);
                }
                Function0 function06 = (Function0) objRememberedValue11;
                composer.endGroup(false);
                android.support.v4.media.session.u2bc_2.ʽ(function06, composer, 6);
            }
            composer.endGroup(false);
            // Closes the outer node. With this, every group and node opened in this pass is
            // balanced.
            composer.endGroup(true);
        } else {
            // Skipped passes reuse the previously emitted tree unchanged, so no state is read.
            composer.skipToGroupEnd();
        }
        // The returned Unit carries no data. All output is written through the Composer.
        return Unit.INSTANCE;
    }
}
