/*
 * Builds one of three template-editing sections inside an animated-visibility scope. A sectionId
 * of 0 yields a background colour section plus five sliders, 1 yields two icon sliders, and any
 * other value yields the text, stroke, letter-spacing and splitter controls. The object is a
 * three-argument function whose invoke is called with the animated scope, the composer and a
 * number. Each branch first emits one layout node wrapped in the stored modifier, then adds
 * controls whose starting values are read from the stored DanmakuTemplate. Every control is given
 * a DanmakuTemplateUpdater that pairs a distinct index with that template and the stored state
 * callback.
 */
package app.danmaku.ui;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.common.RuleExecuteScreenKt;
import app.common.SettingsComposables;
import app.compose.animation.AnimatedScope;
import app.compose.layout.Kind;
import app.compose.layout.LayoutMeasurer;
import app.compose.layout.LayoutTag;
import app.compose.layout.PageRecords;
import app.compose.modifier.Alignment;
import app.compose.modifier.LayoutHelper;
import app.compose.modifier.Modifier2;
import app.compose.ui.ContentSlot;
import app.compose.ui.Dispatcher;
import app.compose.ui.PageAnimation;
import app.compose.ui.PageTransitions;
import app.palette.PaletteKt;
import app.ui.helpers.UiHelpersKt;
import app.ui.util.ListConstants;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PageLoader;

/**
 * 模板编辑器内容组件
 *
 * 提供模板编辑的三个部分的 UI：
 * 1. 背景与内容：背景颜色、透明度、圆角、间距、水平/垂直内边距
 * 2. 图标：图标大小、圆角
 * 3. 文字：文字颜色、大小、透明度、描边、字间距、分隔符
 */
public final class TemplateEditorContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for background, 1 for icon, any other value for text. The
     * constructor accepts any int without checking it.
     */
    public final int sectionId;
    /**
     * Modifier for the outer node. It is materialized against the composer on each invoke before
     * being applied to the node.
     */
    public final Modifier2 composer;
    /**
     * Read on every invoke for each control's current value and for the brush colours of the
     * colour sections.
     */
    public final DanmakuTemplate template;
    /**
     * Callback passed unchanged to every DanmakuTemplateUpdater created in invoke.
     */
    public final Function1 state;

    /**
     * Only stores references and does no validation. A null template therefore only fails later,
     * when invoke calls a getter on it.
     */
    public TemplateEditorContent(Modifier2 composer, DanmakuTemplate template, Function1 state, int sectionId) {
        this.sectionId = sectionId;
        // All three branches assign the same values, so the built object differs by nothing but
        // the stored sectionId.
        switch (sectionId) {
            case 1:
                LayoutTag layoutTag = Kind.NONE;
                this.composer = composer;
                this.template = template;
                this.state = state;
                break;
            case 2:
                LayoutTag layoutTag2 = Kind.NONE;
                this.composer = composer;
                this.template = template;
                this.state = state;
                break;
            default:
                LayoutTag layoutTag3 = Kind.NONE;
                this.composer = composer;
                this.template = template;
                this.state = state;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the AnimatedVisibility receiver, obj2 is the composer that receives every emitted
        // node, and obj3 is read as a number and discarded. Every branch returns Unit.
        switch (this.sectionId) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Measurement policy for a default-kind layout centred with Alignment.CENTER. It
                // is applied to the node just below.
                LayoutMeasurer layoutMeasurer = PageRecords.measure(Kind.DEFAULT, Alignment.CENTER, composer2, 0);
                // Captured before the node starts so it can be compared with the composer's
                // current hash once the node is reused, which decides whether content must be
                // reloaded.
                int hashCode = Long.hashCode(composer2.compositeKeyHash);
                ComposerScope composerScope = composer2.getCurrentScope();
                // Resolves the stored modifier with this composer. The result is applied last,
                // after the measure policy, scope and content.
                Modifier2 materialized = LayoutHelper.materialize(composer2, this.composer);
                Dispatcher.INSTANCE.getClass();
                PageAnimation pageAnimation = PageTransitions.pageAnimation;
                // A node must be started before its updates are applied. On first composition a
                // new node is created with the page animation; otherwise the existing node is
                // reused.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(pageAnimation);
                } else {
                    composer2.useNode();
                }
                // Updates run in a fixed order: measure policy, then scope, then content slot
                // (only when needed), then modifier.
                ComposeHelpers.applyUpdate(layoutMeasurer, composer2, PageTransitions.measurePolicy);
                ComposeHelpers.applyUpdate(composerScope, composer2, PageTransitions.scopeUpdater);
                ContentSlot contentSlot = PageTransitions.contentSlot;
                // Content is loaded only for a newly inserted node or when the composite key hash
                // no longer matches the one captured earlier. A reused node with an unchanged hash
                // skips loadContent.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.currentCompositeKeyHash(), hashCode)) {
                    PageLoader.loadContent(hashCode, composer2, hashCode, contentSlot);
                }
                ComposeHelpers.applyUpdate(materialized, composer2, PageTransitions.modifierUpdater);
                // Each branch opens its group with its own constant key, so the three sections'
                // controls are grouped apart.
                composer2.startReplaceableGroup(-1836559555);
                // Label text is fetched by resource id through the composer, as it is for every
                // control below.
                String stringResource = u2bfu1427_2.ﾞ(2131820701, composer2);
                DanmakuTemplate danmakuTemplate = this.template;
                // Background colour section: the brush's colours are parsed into the form
                // titledSection takes, and updater index 0 is used here.
                UiHelpersKt.titledSection(stringResource, null, true, PaletteKt.parseColors(danmakuTemplate.getBackgroundBrush().colors), 0, 0, new DanmakuTemplateUpdater(0, danmakuTemplate, this.state), composer2, 384, 106);
                // Sliders get the current template value and their own updater, with indices 1 to
                // 5 in this section. The alpha slider stands apart through its 0.0/0.999 float
                // pair, its 0.1 float and its different trailing flag values.
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131820700, composer2), null, null, 0.0f, false, false, danmakuTemplate.getBackgroundAlpha(), 0.0f, 0.999f, 0.1f, null, 0, new DanmakuTemplateUpdater(1, danmakuTemplate, this.state), composer2, 905969664, 6, 14462);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131820702, composer2), null, null, 0.0f, false, false, danmakuTemplate.getBackgroundCornerRadius(), 0.0f, 50.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(2, danmakuTemplate, this.state), composer2, 905969664, 0, 15486);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131820893, composer2), null, null, 0.0f, false, false, danmakuTemplate.getContentSpacing(), 0.0f, 20.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(3, danmakuTemplate, this.state), composer2, 905969664, 0, 15486);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131820891, composer2), null, null, 0.0f, false, false, danmakuTemplate.getContentPaddingH(), 0.0f, 20.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(4, danmakuTemplate, this.state), composer2, 905969664, 0, 15486);
                // The last slider of this section passes true as its sixth argument, as the icon
                // section's last slider does, and it also uses different flag values.
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131820892, composer2), null, null, 0.0f, false, true, danmakuTemplate.getContentPaddingV(), 0.0f, 20.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(5, danmakuTemplate, this.state), composer2, 907542528, 0, 15422);
                composer2.setSkipping(false);
                composer2.setSkipping(true);
                // The result carries no data; only the emitted UI matters.
                return Unit.INSTANCE;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // Same node setup as the background branch; only the group key and the controls
                // differ.
                LayoutMeasurer layoutMeasurer2 = PageRecords.measure(Kind.DEFAULT, Alignment.CENTER, composer3, 0);
                int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                ComposerScope composerScope2 = composer3.getCurrentScope();
                Modifier2 materialized2 = LayoutHelper.materialize(composer3, this.composer);
                Dispatcher.INSTANCE.getClass();
                PageAnimation pageAnimation2 = PageTransitions.pageAnimation;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(pageAnimation2);
                } else {
                    composer3.useNode();
                }
                ComposeHelpers.applyUpdate(layoutMeasurer2, composer3, PageTransitions.measurePolicy);
                ComposeHelpers.applyUpdate(composerScope2, composer3, PageTransitions.scopeUpdater);
                ContentSlot contentSlot2 = PageTransitions.contentSlot;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.currentCompositeKeyHash(), hashCode2)) {
                    PageLoader.loadContent(hashCode2, composer3, hashCode2, contentSlot2);
                }
                ComposeHelpers.applyUpdate(materialized2, composer3, PageTransitions.modifierUpdater);
                composer3.startReplaceableGroup(-1317299902);
                String stringResource2 = u2bfu1427_2.ﾞ(2131821205, composer3);
                DanmakuTemplate danmakuTemplate2 = this.template;
                // Icon size is the only slider here that passes true as its fifth argument.
                // Indices 6 and 7 cover this section, and both sliders use a 0.0/30.0 float pair.
                SettingsComposables.LabeledRangeSlider(stringResource2, null, null, 0.0f, true, false, danmakuTemplate2.getIconSize(), 0.0f, 30.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(6, danmakuTemplate2, this.state), composer3, 906166272, 0, 15454);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131821201, composer3), null, null, 0.0f, false, true, danmakuTemplate2.getIconCornerRadius(), 0.0f, 30.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(7, danmakuTemplate2, this.state), composer3, 907542528, 0, 15422);
                composer3.setSkipping(false);
                composer3.setSkipping(true);
                return Unit.INSTANCE;
            default:
                // Default branch: every sectionId other than 0 and 1, including negative values,
                // ends up here.
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                LayoutMeasurer layoutMeasurer3 = PageRecords.measure(Kind.DEFAULT, Alignment.CENTER, composer4, 0);
                int hashCode3 = Long.hashCode(composer4.compositeKeyHash);
                ComposerScope composerScope3 = composer4.getCurrentScope();
                Modifier2 materialized3 = LayoutHelper.materialize(composer4, this.composer);
                Dispatcher.INSTANCE.getClass();
                PageAnimation pageAnimation3 = PageTransitions.pageAnimation;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(pageAnimation3);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.applyUpdate(layoutMeasurer3, composer4, PageTransitions.measurePolicy);
                ComposeHelpers.applyUpdate(composerScope3, composer4, PageTransitions.scopeUpdater);
                ContentSlot contentSlot3 = PageTransitions.contentSlot;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.currentCompositeKeyHash(), hashCode3)) {
                    PageLoader.loadContent(hashCode3, composer4, hashCode3, contentSlot3);
                }
                ComposeHelpers.applyUpdate(materialized3, composer4, PageTransitions.modifierUpdater);
                composer4.startReplaceableGroup(-1760166245);
                String stringResource3 = u2bfu1427_2.ﾞ(2131822071, composer4);
                DanmakuTemplate danmakuTemplate3 = this.template;
                // Text colour section, with updater index 8. It passes true and the same flag
                // values as the background colour section.
                UiHelpersKt.titledSection(stringResource3, null, true, PaletteKt.parseColors(danmakuTemplate3.getTextBrush().colors), 0, 0, new DanmakuTemplateUpdater(8, danmakuTemplate3, this.state), composer4, 384, 106);
                // Text size is the only slider whose first float after the value is 10.0 rather
                // than 0.0.
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131822073, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getTextSize(), 10.0f, 30.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(9, danmakuTemplate3, this.state), composer4, 905969664, 0, 15486);
                // Text alpha repeats the background alpha setup: the 0.0/0.999 pair, the 0.1 float
                // and the same flags, with index 10.
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131822068, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getTextAlpha(), 0.0f, 0.999f, 0.1f, null, 0, new DanmakuTemplateUpdater(10, danmakuTemplate3, this.state), composer4, 905969664, 6, 14462);
                // The stroke colour section differs from the text colour one by passing false and
                // other flag values. It uses index 11.
                UiHelpersKt.titledSection(u2bfu1427_2.ﾞ(2131822029, composer4), null, false, PaletteKt.parseColors(danmakuTemplate3.getStrokeBrush().colors), 0, 0, new DanmakuTemplateUpdater(11, danmakuTemplate3, this.state), composer4, 0, 110);
                // Stroke alpha, stroke width, path-effect radius and letter spacing follow in
                // order, with indices 12 to 15.
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131822028, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getStrokeAlpha(), 0.0f, 0.999f, 0.1f, null, 0, new DanmakuTemplateUpdater(12, danmakuTemplate3, this.state), composer4, 905969664, 6, 14462);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131822031, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getStrokeWidth(), 0.0f, 10.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(13, danmakuTemplate3, this.state), composer4, 905969664, 0, 15486);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131822030, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getStrokePathEffectRadius(), 0.0f, 10.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(14, danmakuTemplate3, this.state), composer4, 905969664, 0, 15486);
                SettingsComposables.LabeledRangeSlider(u2bfu1427_2.ﾞ(2131821241, composer4), null, null, 0.0f, false, false, danmakuTemplate3.getLetterSpacing(), 0.0f, 10.0f, 0.0f, null, 0, new DanmakuTemplateUpdater(15, danmakuTemplate3, this.state), composer4, 905969664, 0, 15486);
                // The splitter string becomes a list: an empty string maps to the shared empty
                // list, and any other string maps to a one-element list, e.g. "|" gives ["|"].
                // Index 16 is the last updater in this class.
                ui.scene.compose.ComposeHelpers.SectionTitle(u2bfu1427_2.ﾞ(2131822074, composer4), null, 0L, null, null, false, true, danmakuTemplate3.getSplitter().length() == 0 ? ListConstants.EMPTY : RuleExecuteScreenKt.singletonListOf(danmakuTemplate3.getSplitter()), 0, 1, new DanmakuTemplateUpdater(16, danmakuTemplate3, this.state), composer4, 817889280);
                composer4.setSkipping(false);
                composer4.setSkipping(true);
                return Unit.INSTANCE;
        }
    }
}
