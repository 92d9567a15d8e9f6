/*
 * Renders an about page as a composable lambda. invoke receives padding, a composer and change
 * flags, and emits a scrollable box. The box holds a fixed sequence of labeled rows, then a
 * full-width footer column with one link. Each row wraps one constructor handler in a remembered
 * ChainedCallback, which is rebuilt only when that handler changes. The app's PackageInfo is
 * looked up once and remembered for one row's summary, while the constructor's versionCode fills
 * another row's summary. Group and node calls must stay paired and in this order, because the
 * composer matches remembered slots by call position.
 */
package app.backup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ClickableLink;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.ui.notify.NotifyViews;

import app.bluetooth.input.ComposeDefaults;
import app.runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;

import app.common.RuleExecuteScreenKt;
import app.common.SettingsComposables;

import app.theme.ThemeColors;
import app.theme.ThemeKeys;
import app.theme.LocalThemeColors;
import app.theme.CursorCloser;

import app.notify.ui2.ChainedCallback;

import app.node.ContentSlot;
import app.node.PageAnimation;
import app.node.PageTransitions;

import app.icons.ItemStyleNames;

import app.vector.IconImage;

import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import app.layout.PaddingValues;
import app.layout.RowPolicies;
import app.layout.RowPolicy;

import app.modifier.Alignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.scroll.ScrollHelpers;

import app.style.TextStyle;

import app.text.LinkTexts;

import kotlin.Unit;

import unnamed.PageLoader;

/**
 * Acts as the content lambda of a padded layout: the three invoke arguments are the padding, the
 * composer and the caller's change bitmask.
 */
public final class AboutScreen implements Function3 {
    /**
     * Shown as a row's click action and only read inside invoke. The same holds for every handler
     * field below.
     */
    public final Function0 onAcknowledgementsClick;
    /**
     * The footer link's click action, not a row's.
     */
    public final Function0 onBackClick;
    public final Function0 onContactClick;
    public final Function0 onFeedbackClick;
    public final Function0 onHelpClick;
    public final Function0 onLicenseClick;
    public final Function0 onPrivacyClick;
    public final Function0 onRateClick;
    public final Function0 onShareClick;
    public final Function0 onTermsClick;
    public final Function0 onThemeClick;
    public final Function0 onUpdateClick;
    /**
     * Used only as the format argument of the license row's summary. It is separate from the
     * installed package's versionCode shown in the update row.
     */
    public final int versionCode;

    /**
     * Parameters arrive in a different order from the fields (theme, privacy, versionCode,
     * license, ...), so callers must follow this signature rather than the field list.
     */
    public AboutScreen(Function0 onThemeClick, Function0 onPrivacyClick, int versionCode, Function0 onLicenseClick, Function0 onFeedbackClick, Function0 onShareClick, Function0 onRateClick, Function0 onUpdateClick, Function0 onHelpClick, Function0 onAcknowledgementsClick, Function0 onTermsClick, Function0 onContactClick, Function0 onBackClick) {
        this.onThemeClick = onThemeClick;
        this.onPrivacyClick = onPrivacyClick;
        this.versionCode = versionCode;
        this.onLicenseClick = onLicenseClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onUpdateClick = onUpdateClick;
        this.onHelpClick = onHelpClick;
        this.onAcknowledgementsClick = onAcknowledgementsClick;
        this.onTermsClick = onTermsClick;
        this.onContactClick = onContactClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Skips only when bits 1 and 4 are set, bit 0 is clear and the composer is skipping. For
        // example, with intValue 16 and padding unchanged, 16|2 = 18 and 18&19 = 18, so the body
        // is skipped. If padding changed, 16|4 = 20 and 20&19 = 16, so the page recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is needed only for the package lookup
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            // The lookup sits in its own replaceable group, so its remembered slot keeps a fixed
            // position.
            composer.startReplaceableGroup(297348437);
            Object next = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposeDefaults.Empty;
            // The PackageManager query runs only on first composition. Later passes reuse the
            // remembered PackageInfo until this slot is discarded.
            if (next == composerEmpty) {
                try {
                    next = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // rethrow always throws, so the outer throw is never reached. It only tells
                    // the compiler that this branch cannot fall through with next unassigned.
                    throw AboutScreen.<RuntimeException>rethrow(e);
                }
                composer.updateRememberedValue(next);
            }
            PackageInfo packageInfo = (PackageInfo) next;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The padding is applied before the 1.0f size fraction and the scroll behaviour, so
            // the scrollable area sits inside the insets.
            Modifier2 modifierScrollableModifier = ScrollHelpers.scrollableModifier(androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ(modifierCompanion, padding), 1.0f), ScrollHelpers.rememberScrollState(composer), true);
            LayoutMeasurer layoutMeasurer = PageRecords.rememberLayoutMeasurer(Kind.Box, Alignment.Center, composer, 0);
            // The compound key hash is folded to an int and compared with the remembered value
            // below. The restart block is refreshed only when that value differs or the node is
            // new.
            int bits = Long.hashCode(composer.compoundKeyHash);
            ComposerScope compositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = LayoutHelper.materialize(composer, modifierScrollableModifier);
            PageAnimation pageAnimationCreateNode = PageTransitions.CreateNode;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pageAnimationCreateNode);
            } else {
                composer.useNode();
            }
            ContentSlot contentSlotSetMeasurePolicy = PageTransitions.SetMeasurePolicy;
            // The measure policy, composition locals and modifier are written to the current node
            // in this order, with the key-hash update between the locals and the modifier.
            ComposeHelpers.set(layoutMeasurer, composer, contentSlotSetMeasurePolicy);
            ContentSlot contentSlotSetCompositionLocals = PageTransitions.SetCompositionLocals;
            ComposeHelpers.set(compositionScopeCurrentCompositionLocalScope, composer, contentSlotSetCompositionLocals);
            ContentSlot contentSlotRestartBlock = PageTransitions.RestartBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bits))) {
                PageLoader.updateKeyHash(bits, composer, bits, contentSlotRestartBlock);
            }
            ContentSlot contentSlotSetModifier = PageTransitions.SetModifier;
            ComposeHelpers.set(modifierMaterialize, composer, contentSlotSetModifier);
            IconImage themeIcon = ItemStyleNames.ThemeItem;
            // Both strings come from the call taking the composer and become the row's title and
            // summary.
            String themeTitle = u2bfu1427_2.ﾞ(2131820670, composer);
            String themeSummary = u2bfu1427_2.ﾞ(2131820671, composer);
            // Every row repeats one pattern. A keyed group holds a remembered ChainedCallback that
            // is rebuilt only when the handler changed or the slot is still empty, so the same
            // wrapper instance survives recompositions while the handler stays the same.
            composer.startReplaceableGroup(-13173523);
            boolean themeChanged = composer.changed(this.onThemeClick);
            Object themeRemembered = composer.rememberedValue();
            if (themeChanged || themeRemembered == composerEmpty) {
                themeRemembered = new ChainedCallback(7, this.onThemeClick);
                composer.updateRememberedValue(themeRemembered);
            }
            Function0 themeCallback = (Function0) themeRemembered;
            composer.endGroup(false);
            // The rows differ only in icon, texts, three boolean flags, callback and the trailing
            // int arguments. Those ints change whenever the flags or a null summary change, so
            // they must be kept in step when a row is edited.
            SettingsComposables.LabeledField(null, null, themeIcon, themeTitle, themeSummary, null, null, 0.0f, null, false, true, false, 0.0f, 0.0f, themeCallback, composer, 805306368, 6, 14819);
            IconImage privacyIcon = ItemStyleNames.PrivacyItem;
            String privacyTitle = u2bfu1427_2.ﾞ(2131821577, composer);
            String privacySummary = u2bfu1427_2.ﾞ(2131821936, composer);
            composer.startReplaceableGroup(-13162640);
            boolean privacyChanged = composer.changed(this.onPrivacyClick);
            Object privacyRemembered = composer.rememberedValue();
            if (privacyChanged || privacyRemembered == composerEmpty) {
                privacyRemembered = new ChainedCallback(10, this.onPrivacyClick);
                composer.updateRememberedValue(privacyRemembered);
            }
            Function0 privacyCallback = (Function0) privacyRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, privacyIcon, privacyTitle, privacySummary, null, null, 0.0f, null, false, false, false, 0.0f, 0.0f, privacyCallback, composer, 805306368, 0, 15843);
            IconImage licenseIcon = ItemStyleNames.LicenseItem;
            String licenseTitle = u2bfu1427_2.ﾞ(2131822246, composer);
            // Unlike the other summaries, this one is built by the two-argument variant with
            // this.versionCode as its single format argument.
            String licenseSummary = u2bfu1427_2.ﾞﾞ(2131822247, new Object[]{Integer.valueOf(this.versionCode)}, composer);
            composer.startReplaceableGroup(-13151121);
            boolean licenseChanged = composer.changed(this.onLicenseClick);
            Object licenseRemembered = composer.rememberedValue();
            if (licenseChanged || licenseRemembered == composerEmpty) {
                licenseRemembered = new ChainedCallback(11, this.onLicenseClick);
                composer.updateRememberedValue(licenseRemembered);
            }
            Function0 licenseCallback = (Function0) licenseRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, licenseIcon, licenseTitle, licenseSummary, null, null, 0.0f, null, false, false, false, 0.0f, 0.0f, licenseCallback, composer, 805306368, 0, 15843);
            IconImage feedbackIcon = ItemStyleNames.FeedbackItem;
            String feedbackTitle = u2bfu1427_2.ﾞ(2131820924, composer);
            String feedbackSummary = u2bfu1427_2.ﾞ(2131820926, composer);
            composer.startReplaceableGroup(-13140298);
            boolean feedbackChanged = composer.changed(this.onFeedbackClick);
            Object feedbackRemembered = composer.rememberedValue();
            if (feedbackChanged || feedbackRemembered == composerEmpty) {
                feedbackRemembered = new ChainedCallback(12, this.onFeedbackClick);
                composer.updateRememberedValue(feedbackRemembered);
            }
            Function0 feedbackCallback = (Function0) feedbackRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, feedbackIcon, feedbackTitle, feedbackSummary, null, null, 0.0f, null, false, false, false, 0.0f, 0.0f, feedbackCallback, composer, 805306368, 0, 15843);
            IconImage shareIcon = ItemStyleNames.ShareItem;
            String shareTitle = u2bfu1427_2.ﾞ(2131821216, composer);
            String shareSummary = u2bfu1427_2.ﾞ(2131821217, composer);
            composer.startReplaceableGroup(-13127691);
            boolean shareChanged = composer.changed(this.onShareClick);
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == composerEmpty) {
                shareRemembered = new ChainedCallback(13, this.onShareClick);
                composer.updateRememberedValue(shareRemembered);
            }
            Function0 shareCallback = (Function0) shareRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, shareIcon, shareTitle, shareSummary, null, null, 0.0f, null, false, false, true, 0.0f, 0.0f, shareCallback, composer, 805306368, 48, 13795);
            IconImage rateIcon = ItemStyleNames.RateItem;
            String rateTitle = u2bfu1427_2.ﾞ(2131820705, composer);
            String rateSummary = u2bfu1427_2.ﾞ(2131820706, composer);
            composer.startReplaceableGroup(-13114547);
            boolean rateChanged = composer.changed(this.onRateClick);
            Object rateRemembered = composer.rememberedValue();
            if (rateChanged || rateRemembered == composerEmpty) {
                rateRemembered = new ChainedCallback(14, this.onRateClick);
                composer.updateRememberedValue(rateRemembered);
            }
            Function0 rateCallback = (Function0) rateRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, rateIcon, rateTitle, rateSummary, null, null, 0.0f, null, false, true, true, 0.0f, 0.0f, rateCallback, composer, 805306368, 54, 12771);
            IconImage updateIcon = ItemStyleNames.UpdateItem;
            String updateTitle = u2bfu1427_2.ﾞ(2131820836, composer);
            // The text is built directly from the remembered PackageInfo with no space before the
            // parenthesis. For example, versionName "2.1" and versionCode 57 give "2.1(57)". A
            // null versionName gives "null(57)" through string concatenation.
            String updateSummary = packageInfo.versionName + "(" + packageInfo.versionCode + ")";
            composer.startReplaceableGroup(-13101530);
            boolean updateChanged = composer.changed(this.onUpdateClick);
            Object updateRemembered = composer.rememberedValue();
            if (updateChanged || updateRemembered == composerEmpty) {
                updateRemembered = new ChainedCallback(15, this.onUpdateClick);
                composer.updateRememberedValue(updateRemembered);
            }
            Function0 updateCallback = (Function0) updateRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, updateIcon, updateTitle, updateSummary, null, null, 0.0f, null, false, true, false, 0.0f, 0.0f, updateCallback, composer, 805306368, 54, 12771);
            IconImage helpIcon = ItemStyleNames.HelpItem;
            String helpTitle = u2bfu1427_2.ﾞ(2131822181, composer);
            composer.startReplaceableGroup(-13093752);
            boolean helpChanged = composer.changed(this.onHelpClick);
            Object helpRemembered = composer.rememberedValue();
            if (helpChanged || helpRemembered == composerEmpty) {
                helpRemembered = new ChainedCallback(16, this.onHelpClick);
                composer.updateRememberedValue(helpRemembered);
            }
            Function0 helpCallback = (Function0) helpRemembered;
            composer.endGroup(false);
            // Like the three rows after it, this row passes null as its summary, and its trailing
            // int differs from the summary rows to match.
            SettingsComposables.LabeledField(null, null, helpIcon, helpTitle, null, null, null, 0.0f, null, false, false, false, 0.0f, 0.0f, helpCallback, composer, 805306368, 0, 15859);
            IconImage acknowledgementsIcon = ItemStyleNames.AcknowledgementsItem;
            String acknowledgementsTitle = u2bfu1427_2.ﾞ(2131821945, composer);
            composer.startReplaceableGroup(-13083937);
            boolean acknowledgementsChanged = composer.changed(this.onAcknowledgementsClick);
            Object acknowledgementsRemembered = composer.rememberedValue();
            if (acknowledgementsChanged || acknowledgementsRemembered == composerEmpty) {
                acknowledgementsRemembered = new ChainedCallback(17, this.onAcknowledgementsClick);
                composer.updateRememberedValue(acknowledgementsRemembered);
            }
            Function0 acknowledgementsCallback = (Function0) acknowledgementsRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, acknowledgementsIcon, acknowledgementsTitle, null, null, null, 0.0f, null, false, false, true, 0.0f, 0.0f, acknowledgementsCallback, composer, 805306368, 54, 12787);
            IconImage termsIcon = ItemStyleNames.TermsItem;
            String termsTitle = u2bfu1427_2.ﾞ(2131821711, composer);
            composer.startReplaceableGroup(-13074079);
            boolean termsChanged = composer.changed(this.onTermsClick);
            Object termsRemembered = composer.rememberedValue();
            if (termsChanged || termsRemembered == composerEmpty) {
                termsRemembered = new ChainedCallback(8, this.onTermsClick);
                composer.updateRememberedValue(termsRemembered);
            }
            Function0 termsCallback = (Function0) termsRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, termsIcon, termsTitle, null, null, null, 0.0f, null, false, true, false, 0.0f, 0.0f, termsCallback, composer, 805306368, 54, 12787);
            IconImage contactIcon = ItemStyleNames.ContactItem;
            String contactTitle = u2bfu1427_2.ﾞ(2131822194, composer);
            composer.startReplaceableGroup(-13064089);
            boolean contactChanged = composer.changed(this.onContactClick);
            Object contactRemembered = composer.rememberedValue();
            if (contactChanged || contactRemembered == composerEmpty) {
                contactRemembered = new ChainedCallback(9, this.onContactClick);
                composer.updateRememberedValue(contactRemembered);
            }
            Function0 contactCallback = (Function0) contactRemembered;
            composer.endGroup(false);
            SettingsComposables.LabeledField(null, null, contactIcon, contactTitle, null, null, null, 0.0f, null, false, false, true, 0.0f, 0.0f, contactCallback, composer, 805306368, 54, 12787);
            // A spacer separates the last row from the footer.
            NotifyViews.paddingSpacer(50, composer, 6);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
            // The footer is a second layout node nested inside the box. It repeats the same
            // create-or-reuse and property-setting sequence with its own key hash and
            // composition-local scope.
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Kind.Column, Alignment.CenterVertically, composer, 6);
            int bits2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope compositionScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = LayoutHelper.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pageAnimationCreateNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowPolicy, composer, contentSlotSetMeasurePolicy);
            ComposeHelpers.set(compositionScopeCurrentCompositionLocalScope2, composer, contentSlotSetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bits2))) {
                PageLoader.updateKeyHash(bits2, composer, bits2, contentSlotRestartBlock);
            }
            ComposeHelpers.set(modifierMaterialize2, composer, contentSlotSetModifier);
            // The link text gets a formatted string and a single-element list of ClickableLink.
            // That link carries onBackClick, so tapping it runs the back handler. Its style takes
            // the text colour from one theme composition local and a value from another.
            LinkTexts.linkText(null,
                    u2bfu1427_2.ﾞﾞ(2131820664, new Object[]{"陕ICP备2000000000号-1"}, composer),
                    RuleExecuteScreenKt.singletonListOf(new ClickableLink("陕ICP备2000000000号-1", this.onBackClick)), 0L, 0L,
                    false, false,
                    TextStyle.textStyle(((ThemeColors) composer.consume(ThemeKeys.Companion)).textColor,
                    ((CursorCloser) composer.consume(LocalThemeColors.Companion)).value, 0L, null, null, 0L, null, 0L, null,
                    null, 16777214), false, 0, 0, null, composer, 0, 3961);
            // Closes the footer column node. It must come before the final spacer so the spacer
            // lands in the outer box, not in the column.
            composer.endGroup(true);
            NotifyViews.paddingSpacer(66, composer, 6);
            // Closes the outer box node opened before the rows. Every startReusableNode here is
            // matched by an endGroup(true).
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original exception object,
        // NameNotFoundException included, is thrown unchanged without being wrapped.
        throw (T) thrown;
    }
}
