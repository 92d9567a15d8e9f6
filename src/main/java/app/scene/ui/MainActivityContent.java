/*
 * Holds the two composable bodies of the main screen as one Function2 over a Composer and change
 * flags. Any index other than 0 is the outer body. It applies the chosen language, finds the
 * window and the dark flag, keeps the secure-window flag in step with safe mode, and passes a
 * remembered settings action and an index-0 instance to GradientButton. Index 0 is the inner body:
 * a full-size box node that hosts the dialog host, the app-lock overlay and the intro pages.
 */
package app.scene.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.config.ThemeMode;
import app.config.UserData;
import app.export.MainViewModel;
import app.ui.gradient.GradientButtonDefaults;
import app.ui.ringtone.RingtoneScreens;

import box.BoxMeasurePolicies;

import cn.obranix.ntfh.NtfhMainActivity;

import composables.ComposeUtils;

import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ScrollComposeFile;

import dialogs.DialogLayout;
import dialogs.DialogLayoutImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import measure.MeasurePolicy;

import systemui.Defaults;
import systemui.ViewWindowHolder;

import uinode.ContentSlot;
import uinode.NodeSetters;
import uinode.PageAnimation;

import unnamed.PageLoader;

public final class MainActivityContent implements Function2 {
    public final int index;
    public final NtfhMainActivity activity;

    public MainActivityContent(NtfhMainActivity ntfhMainActivity, int index) {
        this.index = index;
        this.activity = ntfhMainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        NtfhMainActivity ntfhMainActivity = this.activity;
        switch (this.index) {
            case 0:
                Composer $this$psi = (Composer) obj;
                // Skips the whole group when the low two bits of the flags are 2 and the composer
                // allows skipping. For example, flags 6 gives 6 & 3 = 2, so the previous output is
                // kept.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$psi.getSkipping()) {
                    $this$psi.skipToGroupEnd();
                } else {
                    int defaultMode = NtfhMainActivity.DEFAULT_MODE;
                    // IntroPages receives the config's isHideGuidancePage value.
                    boolean darkThemeEnabled = ntfhMainActivity.getSettings().appAppearanceConfig.isHideGuidancePage;
                    Modifier modifierBuild = androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.forAlignment(Alignment.TOP_START, false);
                    // The composite key hash, reduced to an int, is written to the node only on
                    // insert or when it differs from the remembered value.
                    int hashCode = Long.hashCode($this$psi.compositeKeyHash);
                    ComposerScope composerScope = $this$psi.getCompositionContext();
                    Modifier modifierM = ScrollComposeFile.materialize($this$psi, modifierBuild);
                    PageAnimation pageAnimation = NodeSetters.LAYOUT_NODE_CONSTRUCTOR;
                    // On the first composition a new layout node is created. Later compositions
                    // reuse the existing node, and the setters below then update it in place.
                    $this$psi.startNode();
                    if ($this$psi.inserting) {
                        $this$psi.createNode(pageAnimation);
                    } else {
                        $this$psi.useNode();
                    }
                    // The measure policy, composition context, key hash and materialized modifier
                    // are set on the node before any child is emitted.
                    ComposeHelpers.setUpdate(measurePolicy, $this$psi, NodeSetters.SET_ALIGNMENT);
                    ComposeHelpers.setUpdate(composerScope, $this$psi, NodeSetters.SET_COMPOSITION_CONTEXT);
                    ContentSlot contentSlot = NodeSetters.CONTENT_SLOT;
                    if ($this$psi.inserting || !Intrinsics.areEqual($this$psi.rememberedValue(), hashCode)) {
                        PageLoader.load(hashCode, $this$psi, hashCode, contentSlot);
                    }
                    ComposeHelpers.setUpdate(modifierM, $this$psi, NodeSetters.SET_MODIFIER);
                    // The three children are emitted in this order, each with change flags 0.
                    ntfhMainActivity.ThemedDialogHost($this$psi, 0);
                    ntfhMainActivity.AppLockOverlay($this$psi, 0);
                    ntfhMainActivity.IntroPages(darkThemeEnabled, $this$psi, 0);
                    // Closes the node group opened by startNode.
                    $this$psi.endGroup(true);
                }
                return unit;
            default:
                Composer $this$psi2 = (Composer) obj;
                // The same skip rule as the inner body applies here.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$psi2.getSkipping()) {
                    $this$psi2.skipToGroupEnd();
                } else {
                    int defaultMode = NtfhMainActivity.DEFAULT_MODE;
                    // The tag FOLLOW-SYSTEM selects the device's first system locale. Any other
                    // tag goes to Locale.forLanguageTag, which does not throw on an ill-formed
                    // tag.
                    String callerContext = cn.obranix.ntfh.LanguageTagsKt.getTag(ntfhMainActivity.getSettings().languageType);
                    Locale locale;
                    if (callerContext.equals("FOLLOW-SYSTEM")) {
                        locale = Resources.getSystem().getConfiguration().getLocales().get(0);
                        Intrinsics.checkNotNull(locale);
                    } else {
                        locale = Locale.forLanguageTag(callerContext);
                        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                    }
                    // The copy is edited, so the live configuration only changes through
                    // updateConfiguration.
                    Configuration configuration = new Configuration(ntfhMainActivity.getResources().getConfiguration());
                    // This also changes the process-wide default locale, not just these resources.
                    Locale.setDefault(locale);
                    configuration.setLocales(new LocaleList(locale));
                    Resources default_res = ntfhMainActivity.getResources();
                    Resources resources = ntfhMainActivity.getResources();
                    // The activity's resources and the application's resources both take the new
                    // locale, each with the activity's display metrics.
                    default_res.updateConfiguration(configuration, resources.getDisplayMetrics());
                    Context applicationContext = ntfhMainActivity.getApplicationContext();
                    applicationContext.getResources().updateConfiguration(configuration, ntfhMainActivity.getResources().getDisplayMetrics());
                    MainViewModel viewModel = ntfhMainActivity.getViewModel();
                    String languageTag = locale.toLanguageTag();
                    Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                    // The view model stores the resolved tag. For example, FOLLOW-SYSTEM on a
                    // device whose first locale is en-US stores en-US.
                    viewModel.languageTag = languageTag;
                    int defaultsValue = Defaults.VALUE;
                    // Two nested replace groups wrap the window lookup. The inner group closes
                    // after the lookup, and the outer group closes after the remembered holder is
                    // read.
                    $this$psi2.startReplaceGroup(-715745933);
                    $this$psi2.startReplaceGroup(1009281237);
                    LocalKey localView = AndroidCompositionLocals_androidKt.ˆ;
                    ViewParent callerContext2 = ((View) $this$psi2.consume(localView)).getParent();
                    // A view whose parent is a dialog layout uses that dialog's window.
                    DialogLayout dialogLayout = callerContext2 instanceof DialogLayout ? (DialogLayout) callerContext2 : null;
                    Window window = null;
                    Window callerContext3 = dialogLayout != null ? ((DialogLayoutImpl) dialogLayout).window : null;
                    if (callerContext3 == null) {
                        // Unwrap the view's context until the hosting activity is reached
                        Context $this$traverseAncestors$default$iv = ((View) $this$psi2.consume(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue($this$traverseAncestors$default$iv, "getContext(...)");
                        // Stops at the first Activity and takes its window. At a context that is
                        // neither an Activity nor a ContextWrapper, the window stays null.
                        while (true) {
                            if ($this$traverseAncestors$default$iv instanceof Activity) {
                                window = ((Activity) $this$traverseAncestors$default$iv).getWindow();
                            } else if ($this$traverseAncestors$default$iv instanceof ContextWrapper) {
                                $this$traverseAncestors$default$iv = ((ContextWrapper) $this$traverseAncestors$default$iv).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue($this$traverseAncestors$default$iv, "getBaseContext(...)");
                                continue;
                            }
                            callerContext3 = window;
                            break;
                        }
                    }
                    $this$psi2.endGroup(false);
                    View view2 = (View) $this$psi2.consume(AndroidCompositionLocals_androidKt.ˆ);
                    $this$psi2.startReplaceGroup(511388516);
                    // The holder is rebuilt only when the view or window changed or nothing is
                    // remembered yet.
                    boolean invalid$iv$iv2 = $this$psi2.changed(view2) | $this$psi2.changed(callerContext3);
                    Object value$iv = $this$psi2.rememberedValue();
                    EmptyMarker it$iv$iv2 = ComposeDefaults.EMPTY;
                    if (invalid$iv$iv2 || value$iv == it$iv$iv2) {
                        value$iv = new ViewWindowHolder(view2, callerContext3);
                        $this$psi2.updateRememberedValue(value$iv);
                    }
                    $this$psi2.endGroup(false);
                    ViewWindowHolder viewWindowHolder = (ViewWindowHolder) value$iv;
                    $this$psi2.endGroup(false);
                    UserData userData = ntfhMainActivity.getSettings();
                    $this$psi2.startMovableGroup(648048999);
                    ThemeMode themeMode = userData.darkThemeConfig;
                    // FOLLOW_SYSTEM asks the system for dark mode, LIGHT gives false and DARK
                    // gives true. Any other value, null included, throws
                    // NoWhenBranchMatchedException.
                    if (themeMode == ThemeMode.FOLLOW_SYSTEM) {
                        z = RingtoneScreens.isDarkMode($this$psi2);
                    } else if (themeMode == ThemeMode.LIGHT) {
                        z = false;
                    } else {
                        if (themeMode != ThemeMode.DARK) {
                            throw new NoWhenBranchMatchedException();
                        }
                        z = true;
                    }
                    $this$psi2.endGroup(false);
                    Boolean displayModifier = Boolean.valueOf(z);
                    $this$psi2.startMovableGroup(1070970977);
                    // The ListItemsBlock callback is remembered per holder and dark flag, then
                    // bound as an effect keyed on the holder and the boxed flag.
                    boolean invalid$iv$iv3 = $this$psi2.changed(viewWindowHolder) | $this$psi2.changed(z);
                    Object value$iv2 = $this$psi2.rememberedValue();
                    if (invalid$iv$iv3 || value$iv2 == it$iv$iv2) {
                        value$iv2 = new ListItemsBlock(0, viewWindowHolder, z);
                        $this$psi2.updateRememberedValue(value$iv2);
                    }
                    Function1 function1 = (Function1) value$iv2;
                    $this$psi2.endGroup(false);
                    ComposeHelpers.bindEffect(viewWindowHolder, displayModifier, function1, $this$psi2);
                    UserData callerContext4 = ntfhMainActivity.getSettings();
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                    if (callerContext4.appAppearanceConfig.isSafeModeEnabled) {
                        // On every pass, safe mode sets the secure flag and its absence clears it;
                        // a null window is left alone in both cases.
                        android.view.Window window2 = ntfhMainActivity.getWindow();
                        if (window2 != null) {
                            window2.setFlags(8192, 8192);
                        }
                    } else {
                        android.view.Window window2 = ntfhMainActivity.getWindow();
                        if (window2 != null) {
                            window2.clearFlags(8192);
                        }
                    }
                    ntfhMainActivity.StartupCheckEffect($this$psi2, 0);
                    $this$psi2.startMovableGroup(1070981523);
                    // The settings action is rebuilt only when the activity instance changes.
                    boolean invalid$iv$iv4 = $this$psi2.changedInstance(ntfhMainActivity);
                    Object value$iv3 = $this$psi2.rememberedValue();
                    if (invalid$iv$iv4 || value$iv3 == it$iv$iv2) {
                        value$iv3 = new ActivityActions(ntfhMainActivity, 3);
                        $this$psi2.updateRememberedValue(value$iv3);
                    }
                    Function0 function0 = (Function0) value$iv3;
                    $this$psi2.endGroup(false);
                    // The dark flag, the settings action and a keyed composable lambda over index
                    // 0 of this class make up GradientButton's arguments.
                    GradientButtonDefaults.GradientButton(z, function0, ComposeUtils.composableLambdaInstance(1780913241, new MainActivityContent(ntfhMainActivity, 0), $this$psi2), (app.bluetooth.input.u1d35_2) $this$psi2, 384, 0);
                }
                return unit;
        }
    }
}
