/*
 * Draws one of two danmaku settings panels inside an animated-visibility scope, with variant
 * choosing which panel invoke builds. Each call first emits or reuses a layout node and pushes
 * onto it a measure policy, the composition-local map, a key hash and the materialized modifier.
 * It then adds rows bound to fields of the DanmakuConfig held in $uiState. Each row callback is a
 * ConfigChangeLambda over $$this$DanmakuEnhanceSettingsBody and that config, kept in the
 * composer's remembered slot and rebuilt only when flagged or empty. The item row forwards clicks
 * to $onItemClick through a DelegatingAction.
 */
package app.danmaku.ui;

import app.animation.AnimatedScope;
import app.appinfo.DelegatingAction;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.column.ArrangementSpec;
import app.column.Kind;
import app.column.LayoutMeasurer;
import app.column.PageRecords;
import app.common.SettingsComposables;
import app.config.DanmakuConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.modifier.Alignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier2;
import app.restart.RestartHelpers;
import app.textutil.AppUtilsKt;
import app.uinode.ContentSlot;
import app.uinode.KeyHashSetter;
import app.uinode.PageAnimation;
import app.uinode.PageTransitions;
import app.util2.NotificationUiKt;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import unnamed.PageLoader;

/**
 * Implements the raw Function3, so the scope, composer and flags arrive as Object and are cast
 * inside invoke; an argument of the wrong type fails with ClassCastException at those casts.
 */
public final class AnimatedContentLambda implements Function3 {
    /**
     * Read once per invoke call to pick a switch branch; it is fixed at construction, so one
     * instance always draws the same panel.
     */
    public final int variant;
    /**
     * Materialized against the composer and set on the emitted node on every pass.
     */
    public final Modifier2 $modifier;
    /**
     * Source of every row value; it is also passed to ˉ before each cached callback is reused.
     */
    public final DanmakuConfig $uiState;
    /**
     * Handed to every ConfigChangeLambda together with the config, and passed to ˉ alongside it.
     */
    public final ContentCallbacks $$this$DanmakuEnhanceSettingsBody;
    /**
     * Wrapped in a DelegatingAction for the item row; its reuse check goes through ˆ, not ˉ.
     */
    public final Function0 $onItemClick;

    /**
     * Both switch arms store the same four captures because Java requires each final field to be
     * assigned on every path before return. variant is stored before the switch so it is set
     * whichever arm runs. Any int is accepted, and values other than 1 take the default arm.
     */
    public AnimatedContentLambda(Modifier2 modifier2, DanmakuConfig danmakuConfig, ContentCallbacks contentCallbacks, Function0 function0,
            int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    ArrangementSpec arrangement = Kind.defaultArrangement;
                    this.$modifier = modifier2;
                    this.$uiState = danmakuConfig;
                    this.$$this$DanmakuEnhanceSettingsBody = contentCallbacks;
                    this.$onItemClick = function0;
                    return;
                }
            default:
                {
                    ArrangementSpec arrangement = Kind.defaultArrangement;
                    this.$modifier = modifier2;
                    this.$uiState = danmakuConfig;
                    this.$$this$DanmakuEnhanceSettingsBody = contentCallbacks;
                    this.$onItemClick = function0;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Variant 0 builds the full settings column, any other variant the compact one
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope AnimatedVisibility = (AnimatedScope) receiver;
                    Composer $this$Composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The measure policy is built from Kind.arrangement and Alignment.ʻʻ before
                    // the node exists, and is applied to it only after createNode or useNode.
                    LayoutMeasurer measurePolicy = PageRecords.measurePolicy(Kind.arrangement, Alignment.ʻʻ, $this$Composer, 0);
                    // Long.hashCode XORs the high and low 32 bits of the composer's ᵢᵢ; the result
                    // is compared with the remembered value below.
                    int keyHash = Long.hashCode($this$Composer.ᵢᵢ);
                    ComposerScope localMap = $this$Composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = LayoutHelper.materialize($this$Composer, this.$modifier);
                    ContentSlot.instance.getClass();
                    PageAnimation nodeFactory = PageTransitions.constructor;
                    // A fresh node from PageTransitions.constructor is created only while the
                    // composer is inserting. On later passes useNode keeps the existing node, so
                    // the setters that follow must run on every pass to bring that node up to
                    // date.
                    $this$Composer.startReusableNode();
                    if ($this$Composer.inserting) {
                        $this$Composer.createNode(nodeFactory);
                    } else {
                        $this$Composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicy, $this$Composer, PageTransitions.setMeasurePolicy);
                    ComposeHelpers.set(localMap, $this$Composer, PageTransitions.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = PageTransitions.setCompositeKeyHash;
                    // The key hash is applied on insertion or when the remembered value differs.
                    // areEqual compares against a boxed Integer, so a remembered value of any
                    // other type also counts as different.
                    if ($this$Composer.inserting || !Intrinsics.areEqual($this$Composer.rememberedValue(), keyHash)) {
                        PageLoader.applyKeyHash(keyHash, $this$Composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(modifier, $this$Composer, PageTransitions.setModifier);
                    // No end call in this branch matches this group directly; closing it is left
                    // to RestartHelpers.endGroups at the end.
                    $this$Composer.ﹶﹶ(787625151);
                    String sectionTitle = u2bfu1427_2.ﾞ(2131820769, $this$Composer);
                    NotificationUiKt.SectionTitle$default(null, null, sectionTitle, $this$Composer, 0);
                    String levelTitle = u2bfu1427_2.ﾞ(2131821392, $this$Composer);
                    String levelSummary = u2bfu1427_2.ﾞ(2131821393, $this$Composer);
                    DanmakuConfig danmakuConfig = this.$uiState;
                    int level = danmakuConfig.level;
                    $this$Composer.ﹶﹶ(1272343540);
                    // The single | is the non-short-circuit OR, so ˉ runs on both captures every
                    // pass. Using || would skip the second call whenever the first returns true.
                    // The same pattern repeats for each row below.
                    boolean changed = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered = $this$Composer.rememberedValue();
                    // The callback is rebuilt when either result is true or the slot still holds
                    // ComposeDefaults.empty; otherwise the stored ConfigChangeLambda is reused.
                    // Each row passes its own tag, here 0, so a copied block that keeps an old tag
                    // binds the new row to the old row's action.
                    if (changed || remembered == ComposeDefaults.empty) {
                        remembered = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 0);
                        $this$Composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChangeFinished = (Function1) remembered;
                    // Closes the group opened for this callback before the slider is emitted;
                    // every callback group in this file is closed the same way.
                    $this$Composer.end(false);
                    // The level slider receives the config's int level and the cached callback.
                    SettingsComposables.TitledSlider(levelTitle, null, levelSummary, null, 0.0f, true, false, level, 0, 0, null, 0, 4,
                            onValueChangeFinished, $this$Composer, 906166272, 3162);
                    String switchTitle = u2bfu1427_2.ﾞ(2131820776, $this$Composer);
                    $this$Composer.ﹶﹶ(1272355131);
                    boolean changed2 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered2 = $this$Composer.rememberedValue();
                    if (changed2 || remembered2 == ComposeDefaults.empty) {
                        remembered2 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 2);
                        $this$Composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSwitchChange = (Function1) remembered2;
                    $this$Composer.end(false);
                    // The switch row reads switchEnabled and uses the callback built with tag 2.
                    SettingsComposables.TitledSwitch(switchTitle, null, null, null, false, false, false, danmakuConfig.switchEnabled,
                            onSwitchChange, $this$Composer, 0, 126);
                    String scrollTitle = u2bfu1427_2.ﾞ(2131820757, $this$Composer);
                    $this$Composer.ﹶﹶ(1272367556);
                    boolean changed3 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered3 = $this$Composer.rememberedValue();
                    if (changed3 || remembered3 == ComposeDefaults.empty) {
                        remembered3 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 3);
                        $this$Composer.updateRememberedValue(remembered3);
                    }
                    Function1 onScrollToBottomChange = (Function1) remembered3;
                    $this$Composer.end(false);
                    // Shows scrollToBottom through the tag 3 callback; the same flag is copied
                    // into a local just below.
                    SettingsComposables.TitledSwitch(scrollTitle, null, null, null, false, false, false, danmakuConfig.scrollToBottom,
                            onScrollToBottomChange, $this$Composer, 0, 126);
                    // This group surrounds the conditional rows and is closed after them, so it is
                    // opened and ended whether or not scrollToBottom is set.
                    $this$Composer.ﹶﹶ(1272375293);
                    // Captured once so the collapse rows, the limit slider's enabled flag and the
                    // duration slider all see the same value within one pass.
                    boolean scrollToBottom = danmakuConfig.scrollToBottom;
                    // Example: scrollToBottom true with autoCollapse false shows only the collapse
                    // switch; both true shows the collapse and dismiss switches; scrollToBottom
                    // false shows neither.
                    if (scrollToBottom) {
                        String collapseTitle = u2bfu1427_2.ﾞ(2131820761, $this$Composer);
                        String collapseSummary = u2bfu1427_2.ﾞ(2131820762, $this$Composer);
                        $this$Composer.ﹶﹶ(1272385724);
                        boolean changed4 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                        Object remembered4 = $this$Composer.rememberedValue();
                        if (changed4 || remembered4 == ComposeDefaults.empty) {
                            remembered4 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 4);
                            $this$Composer.updateRememberedValue(remembered4);
                        }
                        Function1 onAutoCollapseChange = (Function1) remembered4;
                        $this$Composer.end(false);
                        SettingsComposables.TitledSwitch(collapseTitle, null, collapseSummary, null, false, false, false,
                                danmakuConfig.autoCollapse, onAutoCollapseChange, $this$Composer, 0, 122);
                        // The dismiss row depends on autoCollapse and can only be reached inside
                        // the scrollToBottom branch.
                        if (danmakuConfig.autoCollapse) {
                            String dismissTitle = u2bfu1427_2.ﾞ(2131820781, $this$Composer);
                            String dismissSummary = u2bfu1427_2.ﾞ(2131820782, $this$Composer);
                            $this$Composer.ﹶﹶ(1272405331);
                            boolean changed5 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                            Object remembered5 = $this$Composer.rememberedValue();
                            if (changed5 || remembered5 == ComposeDefaults.empty) {
                                remembered5 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 5);
                                $this$Composer.updateRememberedValue(remembered5);
                            }
                            Function1 onAutoDismissChange = (Function1) remembered5;
                            $this$Composer.end(false);
                            SettingsComposables.TitledSwitch(dismissTitle, null, dismissSummary, null, false, false, false,
                                    danmakuConfig.autoDismiss, onAutoDismissChange, $this$Composer, 0, 122);
                        }
                    }
                    // Ends the group opened before the scrollToBottom check.
                    $this$Composer.end(false);
                    String itemTitle = u2bfu1427_2.ﾞ(2131820783, $this$Composer);
                    // Size and detail are each formatted through ﾞﾞ, with the config value as the
                    // only element of the argument array.
                    String sizeText = u2bfu1427_2.ﾞﾞ(2131821704, new Object[]{danmakuConfig.size}, $this$Composer);
                    String detailText = u2bfu1427_2.ﾞﾞ(2131821236, new Object[]{danmakuConfig.detail}, $this$Composer);
                    $this$Composer.ﹶﹶ(1272429330);
                    // A set tag adds the AppUtilsKt.concat result of a comma separator and its
                    // label; otherwise the suffix is an empty string. The label is looked up only
                    // when the tag is set, inside its own group.
                    String firstSuffix = danmakuConfig.firstTag ? AppUtilsKt.concat(", ", u2bfu1427_2.ﾞ(2131820972, $this$Composer)) : "";
                    $this$Composer.end(false);
                    $this$Composer.ﹶﹶ(1272435092);
                    String secondSuffix = danmakuConfig.secondTag ? AppUtilsKt.concat(", ", u2bfu1427_2.ﾞ(2131820971, $this$Composer)) : "";
                    $this$Composer.end(false);
                    // With both tags false the summary is sizeText, a comma and space, then
                    // detailText; each set tag appends its suffix in order, first tag before
                    // second.
                    StringBuilder summaryBuilder = new StringBuilder();
                    summaryBuilder.append(sizeText);
                    summaryBuilder.append(", ");
                    summaryBuilder.append(detailText);
                    summaryBuilder.append(firstSuffix);
                    summaryBuilder.append(secondSuffix);
                    String summary = summaryBuilder.toString();
                    $this$Composer.ﹶﹶ(1272442249);
                    // The click callback is cached against the click action alone, through ˆ, so a
                    // config change does not rebuild it. DelegatingAction gets 1 here and 2 in the
                    // compact panel.
                    boolean clickChanged = $this$Composer.ˆ(this.$onItemClick);
                    Object rememberedClick = $this$Composer.rememberedValue();
                    if (clickChanged || rememberedClick == ComposeDefaults.empty) {
                        rememberedClick = new DelegatingAction(1, this.$onItemClick);
                        $this$Composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    $this$Composer.end(false);
                    // The item row shows the assembled summary under itemTitle and calls the
                    // cached onClick.
                    SettingsComposables.TitledItem(null, null, null, itemTitle, summary, null,
                            null, 0.0f, null, false, false,
                            true, 0.0f, 0.0f,
                            onClick, $this$Composer, 0, 48, 14311);
                    // A second section heading starts here, followed by the scale and count
                    // sliders.
                    NotificationUiKt.SectionTitle$default(null, null, u2bfu1427_2.ﾞ(2131821630, $this$Composer), $this$Composer, 0);
                    String scaleTitle = u2bfu1427_2.ﾞ(2131821356, $this$Composer);
                    $this$Composer.ﹶﹶ(1272458002);
                    boolean changed6 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered6 = $this$Composer.rememberedValue();
                    if (changed6 || remembered6 == ComposeDefaults.empty) {
                        remembered6 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 6);
                        $this$Composer.updateRememberedValue(remembered6);
                    }
                    Function1 onValueImmediateChange = (Function1) remembered6;
                    $this$Composer.end(false);
                    // The 0.2f, 5.0f, 0.2f values match those the compact panel passes for
                    // secondaryScale, so changing one set without the other makes the two panels
                    // differ.
                    SettingsComposables.TitledFloatSlider(scaleTitle, null, null, 0.0f, true, false, danmakuConfig.scale, 0.2f, 5.0f, 0.2f,
                            null, 0, onValueImmediateChange, $this$Composer, 906166272, 6, 14430);
                    String countTitle = u2bfu1427_2.ﾞ(2131821355, $this$Composer);
                    $this$Composer.ﹶﹶ(1272474232);
                    boolean changed7 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered7 = $this$Composer.rememberedValue();
                    if (changed7 || remembered7 == ComposeDefaults.empty) {
                        remembered7 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 7);
                        $this$Composer.updateRememberedValue(remembered7);
                    }
                    Function1 onValueImmediateChange2 = (Function1) remembered7;
                    $this$Composer.end(false);
                    // The count slider reads danmakuConfig.count and uses the tag 7 callback.
                    SettingsComposables.TitledSlider(countTitle, null, null, null, 0.0f, false, true, danmakuConfig.count, 1, 0, null, 0, 3,
                            onValueImmediateChange2, $this$Composer, 907542528, 3134);
                    // A third section heading groups the limit slider and the optional duration
                    // slider.
                    NotificationUiKt.SectionTitle$default(null, null, u2bfu1427_2.ﾞ(2131821528, $this$Composer), $this$Composer, 0);
                    String limitTitle = u2bfu1427_2.ﾞ(2131820779, $this$Composer);
                    String limitSummary = u2bfu1427_2.ﾞ(2131820780, $this$Composer);
                    // Derived from the captured scrollToBottom: true gives false and false gives
                    // true, and the result is passed to the limit slider.
                    boolean limitEnabled = !scrollToBottom;
                    $this$Composer.ﹶﹶ(1272499028);
                    boolean changed8 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered8 = $this$Composer.rememberedValue();
                    if (changed8 || remembered8 == ComposeDefaults.empty) {
                        remembered8 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 8);
                        $this$Composer.updateRememberedValue(remembered8);
                    }
                    Function1 onValueChange = (Function1) remembered8;
                    $this$Composer.end(false);
                    SettingsComposables.TitledSlider(limitTitle, null, limitSummary, null, 0.0f, true, limitEnabled, danmakuConfig.limit, 1, 0,
                            null, 0, 3, onValueChange, $this$Composer, 906166272, 3098);
                    // Unlike the earlier conditional group, no end(false) follows this group in
                    // this branch; endGroups closes out the branch.
                    $this$Composer.ﹶﹶ(1272505674);
                    // The duration slider appears only with scrollToBottom set, the reverse of the
                    // limit flag above. It also carries durationUnit as an extra string.
                    if (scrollToBottom) {
                        String durationTitle = u2bfu1427_2.ﾞ(2131820759, $this$Composer);
                        String durationUnit = u2bfu1427_2.ﾞ(2131821899, $this$Composer);
                        $this$Composer.ﹶﹶ(1272518804);
                        boolean changed9 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                        Object remembered9 = $this$Composer.rememberedValue();
                        if (changed9 || remembered9 == ComposeDefaults.empty) {
                            // Tag 1 belongs to duration even though it is the last row, so tags do
                            // not follow row order.
                            remembered9 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 1);
                            $this$Composer.updateRememberedValue(remembered9);
                        }
                        Function1 onValueChange2 = (Function1) remembered9;
                        $this$Composer.end(false);
                        SettingsComposables.TitledFloatSlider(durationTitle, null, null, 0.0f, false, true, danmakuConfig.duration, 2.0f,
                                20.0f, 0.0f, durationUnit, 0, onValueChange2, $this$Composer, 907542528, 0, 13374);
                    }
                    // Called where the compact branch calls end(false) and then end(true). At this
                    // point the outer group and the duration group are still open, along with the
                    // node started by startReusableNode.
                    RestartHelpers.endGroups($this$Composer, false, false, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope AnimatedVisibility = (AnimatedScope) receiver;
                    Composer $this$Composer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Node setup repeats the main branch step for step; only the group keys and
                    // rows differ after it.
                    LayoutMeasurer measurePolicy = PageRecords.measurePolicy(Kind.arrangement, Alignment.ʻʻ, $this$Composer, 0);
                    int keyHash = Long.hashCode($this$Composer.ᵢᵢ);
                    ComposerScope localMap = $this$Composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = LayoutHelper.materialize($this$Composer, this.$modifier);
                    ContentSlot.instance.getClass();
                    PageAnimation nodeFactory = PageTransitions.constructor;
                    $this$Composer.startReusableNode();
                    if ($this$Composer.inserting) {
                        $this$Composer.createNode(nodeFactory);
                    } else {
                        $this$Composer.useNode();
                    }
                    ComposeHelpers.set(measurePolicy, $this$Composer, PageTransitions.setMeasurePolicy);
                    ComposeHelpers.set(localMap, $this$Composer, PageTransitions.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = PageTransitions.setCompositeKeyHash;
                    if ($this$Composer.inserting || !Intrinsics.areEqual($this$Composer.rememberedValue(), keyHash)) {
                        PageLoader.applyKeyHash(keyHash, $this$Composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(modifier, $this$Composer, PageTransitions.setModifier);
                    // Outer group of the compact panel, closed by the end(false) that comes just
                    // before end(true).
                    $this$Composer.ﹶﹶ(829989889);
                    String levelTitle = u2bfu1427_2.ﾞ(2131821395, $this$Composer);
                    DanmakuConfig danmakuConfig = this.$uiState;
                    // Rows here read the secondary fields of the same config, so the two panels
                    // show separate values.
                    int level = danmakuConfig.secondaryLevel;
                    $this$Composer.ﹶﹶ(-1358691567);
                    boolean changed = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered = $this$Composer.rememberedValue();
                    if (changed || remembered == ComposeDefaults.empty) {
                        // Tags 12 and 13 keep these callbacks apart from the main panel's tags 0
                        // through 8.
                        remembered = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 12);
                        $this$Composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChangeFinished = (Function1) remembered;
                    $this$Composer.end(false);
                    SettingsComposables.TitledSlider(levelTitle, null, null, null, 0.0f, true, false, level, 1, 0, null, 0, 3,
                            onValueChangeFinished, $this$Composer, 906166272, 3166);
                    String scaleTitle = u2bfu1427_2.ﾞ(2131821888, $this$Composer);
                    $this$Composer.ﹶﹶ(-1358677584);
                    boolean changed2 = $this$Composer.ˉ(this.$$this$DanmakuEnhanceSettingsBody) | $this$Composer.ˉ(danmakuConfig);
                    Object remembered2 = $this$Composer.rememberedValue();
                    if (changed2 || remembered2 == ComposeDefaults.empty) {
                        remembered2 = new ConfigChangeLambda(this.$$this$DanmakuEnhanceSettingsBody, danmakuConfig, 13);
                        $this$Composer.updateRememberedValue(remembered2);
                    }
                    Function1 onValueImmediateChange = (Function1) remembered2;
                    $this$Composer.end(false);
                    // The secondary scale slider passes false in both boolean slots, where the
                    // main scale slider passes true then false.
                    SettingsComposables.TitledFloatSlider(scaleTitle, null, null, 0.0f, false, false, danmakuConfig.secondaryScale, 0.2f,
                            5.0f, 0.2f, null, 0, onValueImmediateChange, $this$Composer, 905969664, 6, 14462);
                    String itemTitle = u2bfu1427_2.ﾞ(2131820885, $this$Composer);
                    // The same format and label resources as the main panel are used, filled with
                    // the secondary values.
                    String sizeText = u2bfu1427_2.ﾞﾞ(2131821704, new Object[]{danmakuConfig.secondarySize}, $this$Composer);
                    String detailText = u2bfu1427_2.ﾞﾞ(2131821236, new Object[]{danmakuConfig.secondaryDetail}, $this$Composer);
                    $this$Composer.ﹶﹶ(-1358656015);
                    String firstSuffix = danmakuConfig.secondaryFirstTag
                            ? AppUtilsKt.concat(", ", u2bfu1427_2.ﾞ(2131820972, $this$Composer)) : "";
                    $this$Composer.end(false);
                    $this$Composer.ﹶﹶ(-1358650253);
                    String secondSuffix = danmakuConfig.secondarySecondTag
                            ? AppUtilsKt.concat(", ", u2bfu1427_2.ﾞ(2131820971, $this$Composer)) : "";
                    $this$Composer.end(false);
                    // The concatenation gives the same layout as the StringBuilder in the main
                    // branch: size, comma and space, detail, then any suffixes.
                    String summary = sizeText + ", " + detailText + firstSuffix + secondSuffix;
                    $this$Composer.ﹶﹶ(-1358643096);
                    boolean clickChanged = $this$Composer.ˆ(this.$onItemClick);
                    Object rememberedClick = $this$Composer.rememberedValue();
                    if (clickChanged || rememberedClick == ComposeDefaults.empty) {
                        // Tag 2 tells this wrapper apart from the main panel's, though both
                        // forward to the same $onItemClick.
                        rememberedClick = new DelegatingAction(2, this.$onItemClick);
                        $this$Composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    $this$Composer.end(false);
                    SettingsComposables.TitledItem(null, null, null, itemTitle, summary, null,
                            null, 0.0f, null, false, false,
                            true, 0.0f, 0.0f,
                            onClick, $this$Composer, 0, 48, 14311);
                    // Closes the outer group. end(true) follows as the last call before returning,
                    // matching startReusableNode as the only other opening still unclosed.
                    $this$Composer.end(false);
                    $this$Composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
