/*
 * Bundles five Compose UI bodies behind one three-argument callback. Each constructor writes its
 * arguments into the same six Object fields and sets kind. invoke switches on kind, casts the
 * fields back and emits nodes through the Composer passed as its second argument. Kind 0 fills a
 * card with a title and description row wired to a click action; kind 1 draws a notification card
 * colored from its app icon; kind 2 builds a profile header for a list item; kind 3 a keyword
 * editor with a text field and a flow row; kind 4 a rule editor panel. Cached callbacks and
 * effects are rebuilt only when their keys change.
 */
package app.notify.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.User;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import account.AccountActionLambda;

import animation.AnimatedScope;

import kotlin.Unit;

import checks.Checks;

import components.ClipModifiers;
import components.EditorPanels;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.config.CardConfig;
import app.config.KeywordGroup;

import app.audio.CallbackAdapter;

import focus.FocusRequester;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import graphics.BasicShapes;
import graphics.Colors;

import handlers.KeywordEditorLambda;

import header.ProfileHeader;

import input.TextFieldAction;
import input.TextFieldStyle;

import app.keyword.KeywordCheckEffect;
import app.keyword.KeywordEditorState;
import app.keyword.TextTokens;
import app.keyword.SceneViewModel;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.StartArrangement;

import lazy.ItemScope;

import lists.ListContentLambda;

import app.export.MainViewModel;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.ShapeLocals;
import material.Shapes;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.anim.HitNotificationClickLambda;
import app.anim.NotificationCardContent;

import app.palette.PaletteKt;

import app.billing.ui.ProfileViewModel;

import rules.FocusStateLambda;
import rules.RuleDetailContentLambda;
import app.rule.ui2.RuleInfoCopyCallback;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import runtime.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.MutableState;

import app.dispatch.ContentLambda2;

import app.ui.bottomsheet.BottomSheetState;

import state.PanelState;

import style.TextStyle;

import tabs.CustomTabs;

import app.ui.gradient.ColorPalette;

import ui.AlignmentValue;
import ui.Alignments;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.CompositeKeyHashes;

import widgets.Ui;

/**
 * Each instance carries one UI body chosen by kind. The Object fields mean different things per
 * constructor, so each field must be read with the cast that its kind's constructor implies. All
 * fields are final, so an instance keeps one fixed body and one fixed set of inputs.
 */
public final class RuleUiLambda implements Func3 {
    /**
     * Selects the branch of invoke. Kinds 0, 1, 2 and 3 have their own cases. Kind 4 is set only
     * by the Context constructor and runs the default branch.
     */
    public final int kind;
    /**
     * The generic slots owner, data, info, firstCallback and secondCallback hold different values
     * for each kind; the constructors below give the mapping.
     */
    public final Object owner;
    public final Object data;
    public final Object info;
    /**
     * Used differently per kind. Kind 0 chooses the primary or the fallback texts, and kind 1
     * darkens the card color. Kinds 2 and 4 forward it to the header and the panel, and kind 3
     * uses it as an effect key.
     */
    public final boolean flag;
    public final Object firstCallback;
    public final Object secondCallback;

    /**
     * Kind 4. owner holds the Context used for a string lookup, data the rule-change callback and
     * info the RuleInfo. firstCallback is the state whose value is the PanelState, and
     * secondCallback is the state given to the focus listener.
     */
    public RuleUiLambda(Context context, Func1 onRuleChange, RuleInfo info, boolean flag, MutableState panelState, MutableState focusState) {
        this.kind = 4;
        this.owner = context;
        this.data = onRuleChange;
        this.info = info;
        this.flag = flag;
        this.firstCallback = panelState;
        this.secondCallback = focusState;
    }

    /**
     * Kind 1. owner holds onIconClick, firstCallback the list's onClick (given as onLongClick) and
     * secondCallback its onLongClick (given as onClick); invoke hands each to the card's matching tap.
     */
    public RuleUiLambda(HitNotification notification, CardConfig config, boolean flag, Func0 onIconClick, Func1 onLongClick,
            Func1 onClick, Func1 onSwipeStart, Func1 onSwipeEnd) {
        // data holds the notification, read as HitNotification in invoke, and info holds the card
        // config.
        this.kind = 1;
        this.data = notification;
        this.info = config;
        this.flag = flag;
        this.owner = onIconClick;
        this.firstCallback = onLongClick;
        this.secondCallback = onClick;
    }

    /**
     * Kind 0. owner is the click action. data and firstCallback are the primary description and
     * title, while info and secondCallback are the fallback pair. flag true selects the primary
     * pair.
     */
    public RuleUiLambda(Func0 onClick, boolean flag, String description, String fallbackDescription, String title, String fallbackTitle) {
        this.kind = 0;
        this.owner = onClick;
        this.flag = flag;
        this.data = description;
        this.info = fallbackDescription;
        this.firstCallback = title;
        this.secondCallback = fallbackTitle;
    }

    /**
     * Kind 2. data is the User, which may be null and is handled as such in invoke. info is the
     * sheet state and firstCallback and secondCallback are the two view models. owner is the click
     * action that invoke wraps before handing it to the header.
     */
    public RuleUiLambda(boolean flag, User user, BottomSheetState sheetState, MainViewModel mainViewModel, ProfileViewModel profileViewModel,
            Func0 onClick) {
        this.kind = 2;
        this.flag = flag;
        this.data = user;
        this.info = sheetState;
        this.firstCallback = mainViewModel;
        this.secondCallback = profileViewModel;
        this.owner = onClick;
    }

    /**
     * Kind 3. inputState must hold a KeywordEditorState, because its group and text are read on every
     * composition.
     */
    public RuleUiLambda(boolean flag, MutableState inputState, KeywordGroup group, FocusRequester focusRequester, SceneViewModel viewModel, List list) {
        // owner holds the input state, data the keyword group and info the focus requester.
        // firstCallback holds the view model and secondCallback the list shown in the flow row.
        this.kind = 3;
        StartArrangement start = Arrangements.START;
        this.flag = flag;
        this.owner = inputState;
        this.data = group;
        this.info = focusRequester;
        this.firstCallback = viewModel;
        this.secondCallback = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the receiver scope named in its null check, obj2 to the
        // Composer and obj3 to the changed mask. A caller passing the wrong types for the chosen
        // kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ColumnScope hiScout = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(hiScout, "$this$Card");
                // Skips only when bits 0 and 4 of the mask equal 16 and the composer allows
                // skipping. For example, mask 16 with skipping on jumps to the group end. Mask 17,
                // or a composer that cannot skip, composes the body again.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion hiTechWithTarget = ModifierCompanion.INSTANCE;
                    // This group holds the remembered click wrapper in a fixed slot. The wrapper
                    // is rebuilt when the click action changes, or on first composition when the
                    // slot still holds the EMPTY sentinel.
                    composer3.startReplaceGroup(126760694);
                    Func0 android = (Func0) this.owner;
                    boolean z = composer3.changed(android);
                    Object composition = composer3.rememberedValue();
                    if (z || composition == ComposeDefaults.EMPTY) {
                        composition = new ChainedCallback(0, android);
                        composer3.updateRememberedValue(composition);
                    }
                    Func0 code = (Func0) composition;
                    composer3.end(false);
                    Modifier host = androidx.compose.foundation.u2bb_2.ˆ(hiTechWithTarget, false, null, code, 15);
                    Modifier masterPieceFill = androidx.compose.foundation.layout.u2bd_2.ʿ(host, 1.0f);
                    Modifier start = androidx.compose.foundation.layout.u2bc_2.ˋ(masterPieceFill, 16);
                    HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The outer row uses space-between and centers its children vertically. Its
                    // measure policy and the current locals are captured before the node starts so
                    // they can be written into it.
                    RowMeasurePolicy composition2 = RowLayout.measurePolicy(arrangement, centerVertically, composer3, 54);
                    // Folds the 64-bit compound key hash into an int. The hash is written to the
                    // node only when inserting or when the remembered value differs, so unchanged
                    // recompositions skip that setter.
                    int designSage = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope adapter2 = composer3.currentCompositionLocalMap();
                    Modifier specified = LayoutHelper.materialize(composer3, start);
                    UiNode.Companion.getClass();
                    NodeFactory empty2 = NodeSetters.CONSTRUCTOR;
                    // Emits a layout node. On first composition (inserting) a new node is created;
                    // otherwise the existing one is reused. Measure policy, locals, key hash and
                    // modifier are then written in that order. The three nested starts in this
                    // branch are closed by the end(true) calls further down.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(empty2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composition2, composer3, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeHelpers.update(adapter2, composer3, setLocals);
                    NodeSetter pressed = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(designSage))) {
                        CompositeKeyHashes.set(designSage, composer3, designSage, pressed);
                    }
                    NodeSetter chapter = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.update(specified, composer3, chapter);
                    Modifier black = androidx.compose.foundation.layout.u2bd_2.ʿ(hiTechWithTarget, 1.0f);
                    // The inner column holds the title row, a spacer and the description under it.
                    ColumnMeasurePolicy chainedCallback = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int designSage2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope composition1 = composer3.currentCompositionLocalMap();
                    Modifier specified2 = LayoutHelper.materialize(composer3, black);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(empty2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(chainedCallback, composer3, setMeasurePolicy);
                    ComposeHelpers.update(composition1, composer3, setLocals);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(designSage2))) {
                        CompositeKeyHashes.set(designSage2, composer3, designSage2, pressed);
                    }
                    ComposeHelpers.update(specified2, composer3, chapter);
                    // The title row holds the title text and, in the fallback case only, a small
                    // icon after it.
                    RowMeasurePolicy loading = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer3, 48);
                    int designSage3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope adapter3 = composer3.currentCompositionLocalMap();
                    Modifier specified3 = LayoutHelper.materialize(composer3, hiTechWithTarget);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(empty2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(loading, composer3, setMeasurePolicy);
                    ComposeHelpers.update(adapter3, composer3, setLocals);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(designSage3))) {
                        CompositeKeyHashes.set(designSage3, composer3, designSage3, pressed);
                    }
                    ComposeHelpers.update(specified3, composer3, chapter);
                    boolean z1 = this.flag;
                    // flag true shows firstCallback (the title) and flag false shows
                    // secondCallback (the fallback title). text2 follows the same choice between
                    // data and info, so the title and description always come from the same pair.
                    String text = (String) (z1 ? this.firstCallback : this.secondCallback);
                    LocalKey themeKeys = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle payConfig = ((Typography) composer3.consume(themeKeys)).titleStyle;
                    Texts.text(text, null, ColorPalette.TITLE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, payConfig, composer3, 0, 0, 65530);
                    // The icon sits in its own replace group so the slot layout stays consistent
                    // whether or not it is emitted. It appears only when flag is false.
                    composer3.startReplaceGroup(-1695837101);
                    if (!z1) {
                        Modifier cornerFitter = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ˏ(hiTechWithTarget, 24), 2, 0.0f, 0.0f, 0.0f, 14);
                        AlignmentValue var = Alignments.CENTER;
                        // The image comes from a drawable resource loaded through the composer and
                        // is drawn with center alignment.
                        Ui.image(u2beu1d54_2.ˉˉ(2131230998, 0, composer3), "ic_bill_budget", cornerFitter, var, null, 0.0f, null, composer3, 3504, 112);
                    }
                    composer3.end(false);
                    // Closes the title row; the spacer and the description follow inside the
                    // column.
                    composer3.end(true);
                    Ui.spacer(4, composer3, 6);
                    String text2 = (String) (z1 ? this.data : this.info);
                    TextStyle payConfig2 = ((Typography) composer3.consume(themeKeys)).bodyStyle;
                    Texts.text(text2, null, Colors.SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, payConfig2, composer3, 384, 0, 65530);
                    // These two calls close the column and then the outer row, matching the nested
                    // startNode calls above.
                    composer3.end(true);
                    composer3.end(true);
                    break;
                } else {
                    // Nothing changed and skipping is allowed, so the earlier output of this group
                    // is kept as is.
                    composer3.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope searchBarScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(searchBarScope, "$this$NtfhSwipeToDismissBox");
                // Uses the same skip rule as kind 0: the branch is skipped only for a mask of 16
                // in bits 0 and 4 while the composer can skip.
                if ((intValue2 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(1436087408);
                    ModifierCompanion place = ModifierCompanion.INSTANCE;
                    // Reads the Context from the composition local and creates a remembered
                    // custom-tabs launcher. Both are forwarded to the card content.
                    Context g = (Context) composer5.consume(AndroidCompositionLocals_androidKt.ʼ);
                    CustomTabsLauncher launcher = CustomTabs.rememberLauncher(composer5);
                    // Resolves the label string from the Context on each composition of this
                    // branch.
                    String copyLabel = g.getString(2131821655);
                    Checks.checkNotNullExpressionValue(copyLabel, "getString(...)");
                    HitNotification feelChecked = (HitNotification) this.data;
                    // The background is CHECKED_BACKGROUND when the notification is checked and
                    // Colors.BACKGROUND otherwise. The rest of the modifier chain is built from
                    // further helpers.
                    Modifier modifier = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(place,
                            feelChecked.getChecked() ? ColorPalette.CHECKED_BACKGROUND : Colors.BACKGROUND, BasicShapes.RECTANGLE), 1.0f);
                    float uiSpacing = 8;
                    Modifier host = androidx.compose.foundation.layout.u2bc_2.ˏ(modifier, 0.0f, uiSpacing, 1);
                    ColumnMeasurePolicy content = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer5, 0);
                    int designSage = Long.hashCode(composer5.compoundKeyHash);
                    ComposerScope host2 = composer5.currentCompositionLocalMap();
                    Modifier specified = LayoutHelper.materialize(composer5, host);
                    UiNode.Companion.getClass();
                    NodeFactory scope = NodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(scope);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(content, composer5, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(host2, composer5, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter remember = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(designSage))) {
                        CompositeKeyHashes.set(designSage, composer5, designSage, remember);
                    }
                    ComposeHelpers.update(specified, composer5, NodeSetters.SET_MODIFIER);
                    // When no icon is found for the package, a bundled drawable resource is used
                    // instead. This keeps the color extraction and the icon view supplied with a
                    // Drawable.
                    Drawable appIcon = ContextExtKt.getAppIcon(g, feelChecked.getPackageName());
                    if (appIcon == null) {
                        appIcon = com.google.android.gms.internal.play_billing.u2ca_2.ٴ(g, 2131230919);
                    }
                    CardConfig layoutInfo = (CardConfig) this.info;
                    // Calling getClass() throws NullPointerException right here if the config is
                    // null, before the config is used further down.
                    layoutInfo.getClass();
                    composer5.startReplaceGroup(-1652362656);
                    // The card color is the dominant color of this package's icon, with the theme
                    // surface color passed in as well. onColor derives the content color from that
                    // value. Each call sits in its own replace group.
                    long level = PaletteKt.dominantColor(appIcon, feelChecked.getPackageName(),
                            ((ColorScheme) composer5.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface);
                    composer5.end(false);
                    composer5.startReplaceGroup(-1652356301);
                    long onColor = PaletteKt.onColor(level);
                    composer5.end(false);
                    Func0 code = (Func0) this.owner;
                    // Tapping the app icon calls owner, the Func0 passed as onIconClick.
                    Ui.appIcon(feelChecked, appIcon, code, composer5, 0);
                    Ui.spacer(uiSpacing, composer5, 6);
                    Modifier variableStatement = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(place, 1.0f), 16, 0.0f, 2);
                    // Clips the content area to the theme's card shape before the click handlers
                    // are attached.
                    Modifier xml = ClipModifiers.clip(variableStatement, ((Shapes) composer5.consume(ShapeLocals.LOCAL_SHAPES)).cardShape);
                    Func1 highContrastColor = (Func1) this.secondCallback;
                    // The clickable takes the long click first: index 0 wraps secondCallback (the
                    // list's onLongClick) and index 1 firstCallback (its onClick).
                    HitNotificationClickLambda module = new HitNotificationClickLambda(highContrastColor, feelChecked, 0);
                    Func1 transitionSpec = (Func1) this.firstCallback;
                    Modifier onDoubleTap = androidx.compose.foundation.u2bb_2.ˉ(xml, module, new HitNotificationClickLambda(transitionSpec, feelChecked, 1), 239);
                    // The container color is darkened when flag is true and used as is otherwise.
                    // The card body is a remembered composable lambda that receives the content
                    // color, notification, config, icon action, label, launcher and both list
                    // callbacks.
                    Cards.card(onDoubleTap, null, Cards.cardColors(this.flag ? PaletteKt.darken(level) : level, composer5, 0), null,
                            ComposableLambdas.rememberLambda(1063027592,
                                    new NotificationCardContent(onColor, feelChecked, layoutInfo, code, copyLabel, launcher, transitionSpec, highContrastColor),
                                    composer5), composer5, 196608, 26);
                    // end(true) closes the column node and end(false) closes the replace group
                    // opened at the start of this branch.
                    composer5.end(true);
                    composer5.end(false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 2:
                ItemScope animatedItemPlacement = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(animatedItemPlacement, "$this$item");
                if ((intValue3 & 17) != 16 || !composer7.getSkipping()) {
                    Modifier host3 = androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    User data = (User) this.data;
                    String avatarUrl;
                    // Falls back to a bundled default avatar asset when the user is null or has no
                    // avatar URL.
                    if (data == null || (avatarUrl = data.getAvatarUrl()) == null) {
                        avatarUrl = "file:///android_asset/avatar_default.svg";
                    }
                    String displayName;
                    if (data != null) {
                        displayName = data.getDisplayName();
                    } else {
                        displayName = null;
                    }
                    composer7.startReplaceGroup(-1187412705);
                    // When the display name is missing, falls back to a string produced from a
                    // resource id. The replace group keeps this lookup's slots stable whether or
                    // not it runs.
                    String account = displayName == null ? u2bfu1427_2.ﾞ(2131821584, composer7) : displayName;
                    composer7.end(false);
                    String username;
                    // Defaults the username to an empty string when unknown, before it is
                    // formatted into the subtitle string.
                    if (data == null || (username = data.getUsername()) == null) {
                        username = "";
                    }
                    String str = u2bfu1427_2.ﾞﾞ(2131822198, new Object[]{username}, composer7);
                    composer7.startReplaceGroup(-1187405639);
                    BottomSheetState modeTransition2 = (BottomSheetState) this.info;
                    // Rebuilds the account action when the sheet state changes by equality, or
                    // when either view model or the user changes by instance. Using `|` instead of
                    // `||` makes every changed call run, so each key slot is read on every pass.
                    boolean changed = composer7.changed(modeTransition2);
                    MainViewModel adapter3 = (MainViewModel) this.firstCallback;
                    boolean changedInstance = changed | composer7.changedInstance(adapter3);
                    ProfileViewModel page = (ProfileViewModel) this.secondCallback;
                    boolean changed2 = changedInstance | composer7.changedInstance(page) | composer7.changedInstance(data);
                    Object rememberedValue = composer7.rememberedValue();
                    EmptyMarker designSplash = ComposeDefaults.EMPTY;
                    if (changed2 || rememberedValue == designSplash) {
                        AccountActionLambda actionLambda = new AccountActionLambda(modeTransition2, adapter3, page, data, 11);
                        composer7.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    Func0 callbackNext = (Func0) rememberedValue;
                    composer7.end(false);
                    composer7.startReplaceGroup(-1187378497);
                    Func0 callback2 = (Func0) this.owner;
                    boolean changed3 = composer7.changed(callback2);
                    Object rememberedValue2 = composer7.rememberedValue();
                    // The wrapper around the click action is rebuilt only when that action changes
                    // or the slot is empty.
                    if (changed3 || rememberedValue2 == designSplash) {
                        ChainedCallback chainedCallback = new ChainedCallback(23, callback2);
                        composer7.updateRememberedValue(chainedCallback);
                        rememberedValue2 = chainedCallback;
                    }
                    Func0 callbackBack = (Func0) rememberedValue2;
                    composer7.end(false);
                    // Passes flag, avatar, name and formatted subtitle to the header, together
                    // with the two remembered callbacks.
                    ProfileHeader.profileHeader(host3, this.flag, avatarUrl, account, 0L, str, callbackNext, callbackBack, composer7, 6, 16);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 3:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // This branch ignores the mask and has no skip check, so it composes fully on
                // every call.
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The outer column node uses the plain companion modifier. It is closed by the
                // final end(true) of this branch.
                ColumnMeasurePolicy secondary = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer8, 0);
                int designSage2 = Long.hashCode(composer8.compoundKeyHash);
                ComposerScope host4 = composer8.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier specified2 = LayoutHelper.materialize(composer8, companion);
                UiNode.Companion.getClass();
                NodeFactory remember2 = NodeSetters.CONSTRUCTOR;
                composer8.startNode();
                if (composer8.inserting) {
                    composer8.createNode(remember2);
                } else {
                    composer8.useNode();
                }
                ComposeHelpers.update(secondary, composer8, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.update(host4, composer8, NodeSetters.SET_COMPOSITION_LOCALS);
                NodeSetter fullGraded = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer8.inserting || !Checks.areEqual(composer8.rememberedValue(), Integer.valueOf(designSage2))) {
                    CompositeKeyHashes.set(designSage2, composer8, designSage2, fullGraded);
                }
                ComposeHelpers.update(specified2, composer8, NodeSetters.SET_MODIFIER);
                composer8.startReplaceGroup(1320329855);
                boolean shouldLoop = this.flag;
                Boolean loop2 = Boolean.valueOf(shouldLoop);
                MutableState animationId = (MutableState) this.owner;
                // Reads the group being edited from the state's value. This cast requires the
                // state to hold a KeywordEditorState.
                String resId = ((KeywordEditorState) animationId.getValue()).editingGroup;
                composer8.startReplaceGroup(-1619978092);
                // The effect object is rebuilt when flag, the state holder or the group changes.
                // `|` keeps every changed call running so the key slots stay aligned on each pass.
                boolean changed4 = composer8.changedFlag(shouldLoop) | composer8.changed(animationId);
                KeywordGroup rect = (KeywordGroup) this.data;
                boolean loop = changed4 | composer8.changedInstance(rect);
                Object rememberedValue3 = composer8.rememberedValue();
                EmptyMarker designSplash2 = ComposeDefaults.EMPTY;
                if (loop || rememberedValue3 == designSplash2) {
                    MutableState splashId = (MutableState) this.owner;
                    boolean splashImageId = this.flag;
                    FocusRequester splashImageUrl = (FocusRequester) this.info;
                    KeywordCheckEffect local2 = new KeywordCheckEffect(splashImageId, rect, splashImageUrl, splashId, null);
                    composer8.updateRememberedValue(local2);
                    rememberedValue3 = local2;
                }
                kotlin.jvm.functions.Function2 duration = (kotlin.jvm.functions.Function2) rememberedValue3;
                composer8.end(false);
                // Launches the check effect with flag and the editing group as its keys.
                ComposeHelpers.launchedEffect(loop2, resId, duration, composer8);
                Modifier baseUrl = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0f), 8, 0.0f, 2);
                float timings = 4;
                Modifier baseUrl2 = androidx.compose.foundation.layout.u2bc_2.ˑ(baseUrl, 0.0f, timings, 0.0f, 0.0f, 13);
                // Attaches the text field to the focus requester in info, the same requester the
                // check effect receives.
                Modifier modifier2 = androidx.compose.ui.focus.u2bb_2.ʻ(baseUrl2, (FocusRequester) this.info);
                // Takes the field's value from the current keyword text held in the same state.
                String updateId = ((KeywordEditorState) animationId.getValue()).inputKeyword;
                TextFieldStyle contentHashCode = new TextFieldStyle(119);
                composer8.startReplaceGroup(-1619948587);
                boolean changed5 = composer8.changed(animationId);
                SceneViewModel other3 = (SceneViewModel) this.firstCallback;
                boolean fontFamily = changed5 | composer8.changedInstance(other3) | composer8.changedInstance(rect);
                Object rememberedValue4 = composer8.rememberedValue();
                // The keyboard action handler is rebuilt when the state holder, the view model or
                // the group changes.
                if (fontFamily || rememberedValue4 == designSplash2) {
                    rememberedValue4 = new KeywordEditorLambda(other3, rect, animationId, 4);
                    composer8.updateRememberedValue(rememberedValue4);
                }
                Func1 host5 = (Func1) rememberedValue4;
                composer8.end(false);
                TextFieldAction contentLength = new TextFieldAction(host5, null, 62);
                composer8.startReplaceGroup(-1619959972);
                boolean changed6 = composer8.changedInstance(other3);
                Object rememberedValue5 = composer8.rememberedValue();
                // The value-change handler captures only the view model, so only a new view model
                // instance rebuilds it.
                if (changed6 || rememberedValue5 == designSplash2) {
                    rememberedValue5 = new CallbackAdapter(other3, 2);
                    composer8.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue5;
                composer8.end(false);
                // Draws an outlined text field with the small title text style, the style object
                // and the keyboard action built above. One slot gets a remembered composable
                // lambda over the state, view model and group.
                TextFields.outlinedTextField(updateId, onValueChange, modifier2, false, null, null, TextTokens.titleSmall,
                        ComposableLambdas.rememberLambda(-64416355, new ContentLambda2((app.bluetooth.input.MutableState) animationId, other3, rect, 14), composer8),
                        null, false, null, contentHashCode, contentLength, false, 1, 0, null, null, composer8, 817889280,
                        100859904, 8027512);
                // Lays out the list from secondCallback in a flow row below the field. Its items
                // come from a remembered lambda that also gets the view model and group.
                Modifier schemeSource = androidx.compose.foundation.layout.u2bc_2.ˋ(companion, timings);
                List condition = (List) this.secondCallback;
                FlowRowLayout.flowRow(schemeSource, null, null, null, 0, 0,
                        ComposableLambdas.rememberLambda(-1703548945, new ListContentLambda(condition, other3, rect, 13), composer8),
                        composer8, 1572870, 62);
                // Closes the replace group opened before the effect, then the column node.
                composer8.end(false);
                composer8.end(true);
                break;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // firstCallback holds the panel state. Its value is read on every composition and
                // passed as the panel's state.
                MutableState mutableState = (MutableState) this.firstCallback;
                PanelState port = (PanelState) mutableState.getValue();
                Modifier flavorDimension = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE,
                        1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                composer13.startReplaceGroup(20295894);
                // The focus listener is remembered with no keys. It is created on first
                // composition from the state in secondCallback and reused on every later pass.
                Object rememberedFocus = composer13.rememberedValue();
                EmptyMarker empty = ComposeDefaults.EMPTY;
                if (rememberedFocus == empty) {
                    MutableState focusState = (MutableState) this.secondCallback;
                    rememberedFocus = new FocusStateLambda(focusState, 5);
                    composer13.updateRememberedValue(rememberedFocus);
                }
                Func1 insetValue = (Func1) rememberedFocus;
                composer13.end(false);
                Modifier content = androidx.compose.ui.focus.u2bb_2.ʼ(flavorDimension, insetValue);
                // Resolves the panel label from the Context in owner.
                String string = ((Context) this.owner).getString(2131821694);
                Checks.checkNotNullExpressionValue(string, "getString(...)");
                composer13.startReplaceGroup(20283355);
                Func1 onRuleChange = (Func1) this.data;
                // The copy callback is rebuilt when the rule-change callback or the RuleInfo
                // changes. It also captures the panel state holder.
                boolean equals = composer13.changed(onRuleChange);
                RuleInfo containerColor = (RuleInfo) this.info;
                boolean onLongClick = equals | composer13.changed(containerColor);
                Object rememberedValue6 = composer13.rememberedValue();
                if (onLongClick || rememberedValue6 == empty) {
                    rememberedValue6 = new RuleInfoCopyCallback(7, containerColor, mutableState, onRuleChange);
                    composer13.updateRememberedValue(rememberedValue6);
                }
                Func1 node = (Func1) rememberedValue6;
                composer13.end(false);
                // The panel content lambda covers the same RuleInfo, state holder and rule-change
                // callback.
                ComposableLambda parent = ComposableLambdas.rememberLambda(578625508, new RuleDetailContentLambda(2, containerColor, mutableState, onRuleChange),
                        composer13);
                // The panel gets the state, the copy callback, the focus-aware modifier, the
                // label, flag and the content lambda.
                EditorPanels.editorPanel(port, node, content, string, this.flag, parent, 5, 5, null, composer13, 14352384, 256);
                break;
        }
        // Every branch returns Unit, so the caller relies on invoke only for what it composes.
        return Unit.INSTANCE;
    }
}
