/*
 * Renders a settings screen for one RuleInfo as five stacked, collapsible sections inside a single
 * root layout node, and holds the callbacks, lists, templates and scroll state those sections
 * need. The constructor only stores its twenty-five arguments, and all drawing happens in the
 * three-argument method ˈ, which takes a padding value, the composer and an int of flags. Each
 * section keeps its own remembered Boolean holder in the composer, draws a header through
 * DanmakuComposeLambda, and passes the holder's value to an animated block whose body is a
 * separate content class. Sections 2 to 5 also place an ActionContent bound to the shared onToggle
 * after the header, while the first section has none.
 */
package app.rules3;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import app.backup.RuleComposableLambda;
import app.command.ExecuteEnvironmentState;
import app.danmaku.ui.DanmakuComposeLambda;
import app.scene.ui.AnimatedSceneContent;
import app.scene.ui2.ActionContent;
import app.ui.notify.NotifyViews;
import confirm.ConfirmLambda;
import content.ContentWrapper;
import groups.ComposerGroups;
import u2bbu1d4e.u2c9u674_2;
import unnamed.PageLoader;
import app.ui.util.ComposeUtilKt;

/**
 * Every field is final and read only inside ˈ, so new data or callbacks reach the screen only
 * through a new instance.
 */
public final class RuleSettingsContent implements ufe76u2bd.u640_2 {
    /**
     * Passed into the content of all five sections, while most other callbacks reach only one or
     * two sections.
     */
    public final ufe76u2bd.u2ce_2 onDelete;
    /**
     * The one rule every section works on; each of the five content classes receives this same
     * reference.
     */
    public final RuleInfo ruleInfo;
    public final ufe76u2bd.u2bb_2 onEdit;
    /**
     * Shared by the actions of sections 2 to 5; ActionContent pairs it with 1, 2, 3 or 4, and that
     * index is the only thing telling the four actions apart here.
     */
    public final ufe76u2bd.u2ce_2 onToggle;
    public final ufe76u2bd.u2bb_2 onSave;
    public final ufe76u2bd.u2bb_2 onCancel;
    /**
     * Both selector callbacks go only to the second section's RuleComposableLambda, together with
     * onSave and onCancel.
     */
    public final ufe76u2bd.u5d9 onSelectFirst;
    public final ufe76u2bd.u5d9 onSelectSecond;
    /**
     * Used only by the third section, where ConfirmLambda receives it along with onItemClick.
     */
    public final List items;
    public final ufe76u2bd.u2bb_2 onItemClick;
    public final ufe76u2bd.u2bb_2 onRefresh;
    public final ufe76u2bd.u2bb_2 onOpen;
    public final ufe76u2bd.u2bb_2 onShare;
    public final ufe76u2bd.u2ce_2 onReset;
    public final ufe76u2bd.u2bb_2 onPreview;
    public final ufe76u2bd.u2ce_2 onConfirm;
    public final ufe76u2bd.u2bb_2 onHelp;
    public final ufe76u2bd.u2bb_2 onBack;
    public final ufe76u2bd.u2bb_2 onMore;
    /**
     * This list, both templates, onSwitch, scrollState, onClose and the callbacks from onRefresh
     * to onMore go only to the fifth section's RuleTemplateContent.
     */
    public final List optionList;
    public final DanmakuTemplate templateDefault;
    public final DanmakuTemplate templateCustom;
    public final ufe76u2bd.u2ce_2 onSwitch;
    /**
     * Handed unchanged to RuleTemplateContent; the method itself never reads it.
     */
    public final ExecuteEnvironmentState scrollState;
    public final ufe76u2bd.u2bb_2 onClose;

    /**
     * Stores each argument exactly as given, with no checks, so both lists keep the caller's own
     * references.
     */
    public RuleSettingsContent(ufe76u2bd.u2ce_2 onDelete, RuleInfo ruleInfo, ufe76u2bd.u2bb_2 onEdit,
            ufe76u2bd.u2ce_2 onToggle, ufe76u2bd.u2bb_2 onSave, ufe76u2bd.u2bb_2 onCancel,
            ufe76u2bd.u5d9 onSelectFirst, ufe76u2bd.u5d9 onSelectSecond, List items, ufe76u2bd.u2bb_2 onItemClick,
            ufe76u2bd.u2bb_2 onRefresh, ufe76u2bd.u2bb_2 onOpen, ufe76u2bd.u2bb_2 onShare, ufe76u2bd.u2ce_2 onReset,
            ufe76u2bd.u2bb_2 onPreview, ufe76u2bd.u2ce_2 onConfirm, ufe76u2bd.u2bb_2 onHelp,
            ufe76u2bd.u2bb_2 onBack, ufe76u2bd.u2bb_2 onMore, List optionList, DanmakuTemplate templateDefault,
            DanmakuTemplate templateCustom, ufe76u2bd.u2ce_2 onSwitch, ExecuteEnvironmentState scrollState,
            ufe76u2bd.u2bb_2 onClose) {
        this.onDelete = onDelete;
        this.ruleInfo = ruleInfo;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onPreview = onPreview;
        this.onConfirm = onConfirm;
        this.onHelp = onHelp;
        this.onBack = onBack;
        this.onMore = onMore;
        this.optionList = optionList;
        this.templateDefault = templateDefault;
        this.templateCustom = templateCustom;
        this.onSwitch = onSwitch;
        this.scrollState = scrollState;
        this.onClose = onClose;
    }

    /**
     * The first argument is cast to the padding type, the second to the composer, and the third is
     * read as an int through Number, so an argument of the wrong type fails with
     * ClassCastException before anything is drawn. On the full path it builds a root node and
     * then, for each section, two layout nodes, a header and an animated content block; both paths
     * return the same static value.
     */
    @Override
    public final Object ˈ(Object object, Object object2, Object object3) {
        u2c9u2c9.u2bbu2ca_2 innerPadding = (u2c9u2c9.u2bbu2ca_2) object;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) object2;
        // The low bits of intValue decide skipping: if the bits under mask 6 are clear, 4 is ORed
        // in when composer.ˆ returns true for the padding and 2 otherwise. With intValue 16 and ˆ
        // false this gives 18, and 18 & 0x13 is 18, so skipping happens if composer.ﾞﾞ() also
        // agrees; with ˆ true it gives 20, masked to 16, and the whole body runs.
        int intValue = ((Number) object3).intValue();
        ufe76u2be.u2cf_2.ʿ(innerPadding, "paddingValues");
        // Skip when the padding did not change and the composer may skip this group
        if ((((intValue & 6) == 0 ? intValue | (composer.ˆ(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.ﾞﾞ()) {
            // On the skip path nothing is built; only composer.ᵔᵔ() is called before the shared
            // return.
            composer.ᵔᵔ();
        } else {
            // The base value every later modifier starts from; the section-level nodes use it
            // unchanged, while rows, headers and content blocks chain onto it.
            u2bcu2d1.u640_2 modifier = u2bcu2d1.u640_2.ʻ;
            // The padding is folded in twice, once as innerPadding.ʼ() in the second slot of ˑ
            // with zeros elsewhere and once as the whole object through u2c9u2c9.u2c6_2.ˈ, and the
            // result is then wrapped with a value taken from the composer and true.
            u2bcu2d1.u1d35_2 rootModifier = ufe76u2c6.u2bb_2.ٴٴ(u2c9u2c9.u2c6_2.ˈ(androidx.compose.foundation.layout.u2bc_2.ˑ(modifier,
                    0.0F, innerPadding.ʼ(), 0.0F, 0.0F, 13), innerPadding), ufe76u2c6.u2bb_2.ᵔᵔ(composer), true);
            // Built once and reused for the root policy and all five section-level policies, so
            // changing either value changes every section at once.
            u2c9u2c9.u2c8_2 columnArrangement = u2c9u2c9.u2d1.ʽ;
            u2bcu2d1.u2c9_2 columnAlignment = u2bcu2d1.u2bd_2.ʻʻ;
            u2c9u2c9.u2071_2 rootPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the long into an int as its high 32 bits XOR its low 32 bits, so
            // 0x100000002 becomes 1 ^ 2 = 3; the same read is repeated just before every node.
            int rootKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 rootLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 rootMaterialized = u2bcu2d1.u2bb_2.ʽ(composer, rootModifier);
            // The factory and the four setters fetched below are obtained once and reused for all
            // eleven nodes: the root plus two layout nodes in each of the five sections.
            u2bdu5d9.u2c9_2 nodeFactory = u2bdu5d9.u2ca_2.ʼ;
            // Every node follows one order: its modifier value is computed with u2bcu2d1.u2bb_2.ʽ
            // before ʻʿ, then ˎ gets the factory when ᵎᵎ is set and ʻـ runs otherwise, then the
            // policy, the locals, the conditional key hash and finally the modifier are applied.
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bdu5d9.u2c8_2 setPolicy = u2bdu5d9.u2ca_2.ˆ;
            u2bbufe76.u2bc_2.ʻʻ(rootPolicy, composer, setPolicy);
            u2bdu5d9.u2c8_2 setLocals = u2bdu5d9.u2ca_2.ʿ;
            u2bbufe76.u2bc_2.ʻʻ(rootLocals, composer, setLocals);
            u2bdu5d9.u2c8_2 setKeyHash = u2bdu5d9.u2ca_2.ˈ;
            // The key hash goes through PageLoader.ensureGroup only when ᵎᵎ is set or the current
            // slot value differs from it; otherwise the stored value is left as it is.
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), rootKeyHash)) {
                PageLoader.ensureGroup(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            u2bdu5d9.u2c8_2 setModifier = u2bdu5d9.u2ca_2.ʾ;
            u2bbufe76.u2bc_2.ʻʻ(rootMaterialized, composer, setModifier);

            // First section
            String firstTitle = u2bfu1427_2.ﾞ(2131821826, composer);
            composer.ﹶﹶ(-345228244);
            // Both header colors are read once here and shared by all five headers.
            long headerColor = u2cfu2ce.u2bd_2.ˑ;
            long headerAccentColor = u2cfu2ce.u2bd_2.ʿ;
            composer.ﹶﹶ(1927450137);
            // The section's holder is created only once: when the slot returns emptyValue, a
            // holder starting at Boolean.TRUE is made and stored with ʻˏ, and on later passes the
            // stored holder comes back with whatever value it then has. The same emptyValue
            // sentinel is used by all five sections.
            Object firstRemembered = composer.ˈˈ();
            u2bbufe76.u2bbu2bc_2 emptyValue = u2bbufe76.u2cf_2.ʻ;
            if (firstRemembered == emptyValue) {
                firstRemembered = u2bbufe76.u2bc_2.ﹶ(Boolean.TRUE);
                composer.ʻˏ(firstRemembered);
            }
            u2bbufe76.u2bbu2c8_2 firstVisible = (u2bbufe76.u2bbu2c8_2) firstRemembered;
            composer.ٴ(false);
            u2c9u2c9.u2071_2 firstColumnPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            int firstColumnKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 firstColumnLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 firstColumnModifier = u2bcu2d1.u2bb_2.ʽ(composer, modifier);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(firstColumnPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(firstColumnLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), firstColumnKeyHash)) {
                PageLoader.ensureGroup(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(firstColumnModifier, composer, setModifier);
            // The row padding value: the first section's row gets 0 above and 16 below, while the
            // rows of sections 2 to 5 get 16 on both sides.
            float verticalPadding = 16;
            u2bcu2d1.u1d35_2 firstRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, 0, 0.0F,
                    verticalPadding, 5);
            u2bcu2d1.u2ca_2 rowAlignment = u2bcu2d1.u2bd_2.ᐧᐧ;
            u2c9u2c9.u2bf_2 rowArrangement = u2c9u2c9.u2d1.ʻ;
            u2c9u2c9.u2bbu1d35_2 firstRowPolicy = u2c9u2c9.u2bbu674_2.ʻ(rowArrangement, rowAlignment, composer, 48);
            int firstRowKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 firstRowLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 firstRowModifier = u2bcu2d1.u2bb_2.ʽ(composer, firstRowPadding);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(firstRowPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(firstRowLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), firstRowKeyHash)) {
                PageLoader.ensureGroup(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(firstRowModifier, composer, setModifier);
            // Every header uses this shape, with radius 18 in the second and third slots of ʽ and
            // 0 in the first and fourth.
            float cornerRadius = 18;
            u2c9u674_2.ʻ(u674u2bc.u2bc_2.ˏ(modifier, u1d4eu1d4e.u2bf_2.ʽ(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    null, 0L, 0L, 0.0F, 0.0F,
                    u2bcu2c9.u2be_2.ʿ(1870076823,
                            new DanmakuComposeLambda(headerColor, firstVisible, firstTitle, headerAccentColor, 20),
                            composer),
                    composer, 12582912, 126);
            // With no action to place, the first section hands 1363965749 and its holder to
            // ComposerGroups.finishHeaderRow and uses the returned boolean as its expanded flag,
            // where later sections make that call inline and read the holder with getBooleanValue.
            boolean firstExpanded = ComposerGroups.finishHeaderRow(composer, 1363965749, false, true, firstVisible);
            u2bcu2d1.u1d35_2 firstContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
            composer.ﹶﹶ(-720673122);
            // These two values go to the animation call together with the expanded flag; all five
            // sections build them from the same expressions.
            u1427u1427.u2c9u2c9_2 firstEnter = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
            u1427u1427.u2c8u2c8_2 firstExit = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
            // The flag comes first and AnimatedSceneContent follows, built with a full-width
            // modifier from ʿ with 1.0F plus onDelete, ruleInfo and onEdit; the integer keys and
            // flags passed here are the same in every section.
            androidx.compose.animation.u2bc_2.ʿ(firstExpanded, null, firstEnter, firstExit, null,
                    u2bcu2c9.u2be_2.ʿ(-586088762,
                            new AnimatedSceneContent(firstContentModifier, onDelete, ruleInfo, onEdit), composer),
                    composer, 200064, 18);
            // Closes the first section with the false, true, false pattern that sections 2 to 4
            // also use.
            ComposerGroups.endGroups(composer, false, true, false);

            // Second section
            String secondTitle = u2bfu1427_2.ﾞ(2131821365, composer);
            // The action is wrapped before the section's nodes are opened but drawn only later,
            // after the header and an 8-wide spacer.
            u2bcu2c9.u2bd_2 secondAction = u2bcu2c9.u2be_2.ʿ(-1385979328, new ActionContent(onToggle, 1), composer);
            composer.ﹶﹶ(-345228244);
            composer.ﹶﹶ(1927450137);
            Object secondRemembered = composer.ˈˈ();
            // Same first-pass rule as above: a missing slot value yields a fresh holder starting
            // at TRUE.
            if (secondRemembered == emptyValue) {
                secondRemembered = u2bbufe76.u2bc_2.ﹶ(Boolean.TRUE);
                composer.ʻˏ(secondRemembered);
            }
            u2bbufe76.u2bbu2c8_2 secondVisible = (u2bbufe76.u2bbu2c8_2) secondRemembered;
            composer.ٴ(false);
            u2c9u2c9.u2071_2 secondColumnPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            int secondColumnKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 secondColumnLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 secondColumnModifier = u2bcu2d1.u2bb_2.ʽ(composer, modifier);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(secondColumnPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(secondColumnLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), secondColumnKeyHash)) {
                PageLoader.ensureGroup(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(secondColumnModifier, composer, setModifier);
            // From this section on, every row passes 16 for both its top and bottom slot.
            u2bcu2d1.u1d35_2 secondRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            u2c9u2c9.u2bbu1d35_2 secondRowPolicy = u2c9u2c9.u2bbu674_2.ʻ(rowArrangement, rowAlignment, composer, 48);
            int secondRowKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 secondRowLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 secondRowModifier = u2bcu2d1.u2bb_2.ʽ(composer, secondRowPadding);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(secondRowPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(secondRowLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), secondRowKeyHash)) {
                PageLoader.ensureGroup(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(secondRowModifier, composer, setModifier);
            u2c9u674_2.ʻ(u674u2bc.u2bc_2.ˏ(modifier, u1d4eu1d4e.u2bf_2.ʽ(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    null, 0L, 0L, 0.0F, 0.0F,
                    u2bcu2c9.u2be_2.ʿ(1870076823,
                            new DanmakuComposeLambda(headerColor, secondVisible, secondTitle, headerAccentColor, 21),
                            composer),
                    composer, 12582912, 126);
            composer.ﹶﹶ(1363965749);
            // The spacer width between the header and the action, reused by sections 3 to 5.
            float actionSpacing = 8;
            NotifyViews.widthSpacer(actionSpacing, composer, 6);
            // Drawn after the spacer, so inside the row the action comes after the header.
            secondAction.ˊ(composer, 6);
            composer.ٴ(false);
            composer.ٴ(true);
            // Sections 2 to 5 read their flag straight from the holder here, after the header row
            // has been closed by the two ٴ calls above.
            boolean secondExpanded = ComposeUtilKt.getBooleanValue(secondVisible);
            u2bcu2d1.u1d35_2 secondContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
            composer.ﹶﹶ(-720673122);
            u1427u1427.u2c9u2c9_2 secondEnter = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
            u1427u1427.u2c8u2c8_2 secondExit = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
            // The second section's content receives ruleInfo, onDelete, onSave, onCancel and both
            // selector callbacks.
            androidx.compose.animation.u2bc_2.ʿ(secondExpanded, null, secondEnter, secondExit, null,
                    u2bcu2c9.u2be_2.ʿ(-586088762,
                            new RuleComposableLambda(secondContentModifier, ruleInfo, onDelete, onSave, onCancel,
                                    onSelectFirst, onSelectSecond),
                            composer),
                    composer, 200064, 18);
            ComposerGroups.endGroups(composer, false, true, false);

            // Third section
            String thirdTitle = u2bfu1427_2.ﾞ(2131821050, composer);
            // Index 2 is what sets this action apart from the other three actions bound to
            // onToggle.
            u2bcu2c9.u2bd_2 thirdAction = u2bcu2c9.u2be_2.ʿ(-201081407, new ActionContent(onToggle, 2), composer);
            composer.ﹶﹶ(-345228244);
            composer.ﹶﹶ(1927450137);
            Object thirdRemembered = composer.ˈˈ();
            if (thirdRemembered == emptyValue) {
                thirdRemembered = u2bbufe76.u2bc_2.ﹶ(Boolean.TRUE);
                composer.ʻˏ(thirdRemembered);
            }
            u2bbufe76.u2bbu2c8_2 thirdVisible = (u2bbufe76.u2bbu2c8_2) thirdRemembered;
            composer.ٴ(false);
            u2c9u2c9.u2071_2 thirdColumnPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            int thirdColumnKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 thirdColumnLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 thirdColumnModifier = u2bcu2d1.u2bb_2.ʽ(composer, modifier);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(thirdColumnPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(thirdColumnLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), thirdColumnKeyHash)) {
                PageLoader.ensureGroup(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(thirdColumnModifier, composer, setModifier);
            u2bcu2d1.u1d35_2 thirdRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            u2c9u2c9.u2bbu1d35_2 thirdRowPolicy = u2c9u2c9.u2bbu674_2.ʻ(rowArrangement, rowAlignment, composer, 48);
            int thirdRowKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 thirdRowLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 thirdRowModifier = u2bcu2d1.u2bb_2.ʽ(composer, thirdRowPadding);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(thirdRowPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(thirdRowLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), thirdRowKeyHash)) {
                PageLoader.ensureGroup(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(thirdRowModifier, composer, setModifier);
            u2c9u674_2.ʻ(u674u2bc.u2bc_2.ˏ(modifier, u1d4eu1d4e.u2bf_2.ʽ(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    null, 0L, 0L, 0.0F, 0.0F,
                    u2bcu2c9.u2be_2.ʿ(1870076823,
                            new DanmakuComposeLambda(headerColor, thirdVisible, thirdTitle, headerAccentColor, 22),
                            composer),
                    composer, 12582912, 126);
            composer.ﹶﹶ(1363965749);
            NotifyViews.widthSpacer(actionSpacing, composer, 6);
            thirdAction.ˊ(composer, 6);
            composer.ٴ(false);
            composer.ٴ(true);
            boolean thirdExpanded = ComposeUtilKt.getBooleanValue(thirdVisible);
            u2bcu2d1.u1d35_2 thirdContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
            composer.ﹶﹶ(-720673122);
            u1427u1427.u2c9u2c9_2 thirdEnter = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
            u1427u1427.u2c8u2c8_2 thirdExit = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
            // The third section's content receives items and onItemClick, along with ruleInfo and
            // onDelete.
            androidx.compose.animation.u2bc_2.ʿ(thirdExpanded, null, thirdEnter, thirdExit, null,
                    u2bcu2c9.u2be_2.ʿ(-586088762,
                            new ConfirmLambda(thirdContentModifier, ruleInfo, items, onItemClick, onDelete), composer),
                    composer, 200064, 18);
            ComposerGroups.endGroups(composer, false, true, false);

            // Fourth section
            String fourthTitle = u2bfu1427_2.ﾞ(2131821603, composer);
            // Index 3 binds this action to the fourth section, with the same onToggle as the
            // others.
            u2bcu2c9.u2bd_2 fourthAction = u2bcu2c9.u2be_2.ʿ(983816514, new ActionContent(onToggle, 3), composer);
            composer.ﹶﹶ(-345228244);
            composer.ﹶﹶ(1927450137);
            Object fourthRemembered = composer.ˈˈ();
            if (fourthRemembered == emptyValue) {
                fourthRemembered = u2bbufe76.u2bc_2.ﹶ(Boolean.TRUE);
                composer.ʻˏ(fourthRemembered);
            }
            u2bbufe76.u2bbu2c8_2 fourthVisible = (u2bbufe76.u2bbu2c8_2) fourthRemembered;
            composer.ٴ(false);
            u2c9u2c9.u2071_2 fourthColumnPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            int fourthColumnKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 fourthColumnLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 fourthColumnModifier = u2bcu2d1.u2bb_2.ʽ(composer, modifier);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(fourthColumnPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(fourthColumnLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), fourthColumnKeyHash)) {
                PageLoader.ensureGroup(fourthColumnKeyHash, composer, fourthColumnKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(fourthColumnModifier, composer, setModifier);
            u2bcu2d1.u1d35_2 fourthRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            u2c9u2c9.u2bbu1d35_2 fourthRowPolicy = u2c9u2c9.u2bbu674_2.ʻ(rowArrangement, rowAlignment, composer, 48);
            int fourthRowKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 fourthRowLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 fourthRowModifier = u2bcu2d1.u2bb_2.ʽ(composer, fourthRowPadding);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(fourthRowPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(fourthRowLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), fourthRowKeyHash)) {
                PageLoader.ensureGroup(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(fourthRowModifier, composer, setModifier);
            u2c9u674_2.ʻ(u674u2bc.u2bc_2.ˏ(modifier, u1d4eu1d4e.u2bf_2.ʽ(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    null, 0L, 0L, 0.0F, 0.0F,
                    u2bcu2c9.u2be_2.ʿ(1870076823,
                            new DanmakuComposeLambda(headerColor, fourthVisible, fourthTitle, headerAccentColor, 23),
                            composer),
                    composer, 12582912, 126);
            composer.ﹶﹶ(1363965749);
            NotifyViews.widthSpacer(actionSpacing, composer, 6);
            fourthAction.ˊ(composer, 6);
            composer.ٴ(false);
            composer.ٴ(true);
            boolean fourthExpanded = ComposeUtilKt.getBooleanValue(fourthVisible);
            u2bcu2d1.u1d35_2 fourthContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
            composer.ﹶﹶ(-720673122);
            // The fourth section builds its two animation values inline as arguments instead of
            // locals, using the same expressions as the other sections.
            androidx.compose.animation.u2bc_2.ʿ(fourthExpanded, null,
                    u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15)),
                    u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ()), null,
                    u2bcu2c9.u2be_2.ʿ(-586088762, new ContentWrapper(fourthContentModifier, ruleInfo, onDelete),
                            composer),
                    composer, 200064, 18);
            ComposerGroups.endGroups(composer, false, true, false);

            // Fifth section
            String fifthTitle = u2bfu1427_2.ﾞ(2131821051, composer);
            // Index 4 is the last of the four action indices, for the fifth section.
            u2bcu2c9.u2bd_2 fifthAction = u2bcu2c9.u2be_2.ʿ(-2126252861, new ActionContent(onToggle, 4), composer);
            composer.ﹶﹶ(-345228244);
            composer.ﹶﹶ(1927450137);
            Object fifthRemembered = composer.ˈˈ();
            if (fifthRemembered == emptyValue) {
                fifthRemembered = u2bbufe76.u2bc_2.ﹶ(Boolean.TRUE);
                composer.ʻˏ(fifthRemembered);
            }
            u2bbufe76.u2bbu2c8_2 fifthVisible = (u2bbufe76.u2bbu2c8_2) fifthRemembered;
            composer.ٴ(false);
            u2c9u2c9.u2071_2 fifthColumnPolicy = u2c9u2c9.u1d62_2.ʻ(columnArrangement, columnAlignment, composer, 0);
            int fifthColumnKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 fifthColumnLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 fifthColumnModifier = u2bcu2d1.u2bb_2.ʽ(composer, modifier);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(fifthColumnPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(fifthColumnLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), fifthColumnKeyHash)) {
                PageLoader.ensureGroup(fifthColumnKeyHash, composer, fifthColumnKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(fifthColumnModifier, composer, setModifier);
            u2bcu2d1.u1d35_2 fifthRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            u2c9u2c9.u2bbu1d35_2 fifthRowPolicy = u2c9u2c9.u2bbu674_2.ʻ(rowArrangement, rowAlignment, composer, 48);
            int fifthRowKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbufe76.u2bbu2071_2 fifthRowLocals = composer.ˏ();
            u2bcu2d1.u1d35_2 fifthRowModifier = u2bcu2d1.u2bb_2.ʽ(composer, fifthRowPadding);
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(nodeFactory);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(fifthRowPolicy, composer, setPolicy);
            u2bbufe76.u2bc_2.ʻʻ(fifthRowLocals, composer, setLocals);
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), fifthRowKeyHash)) {
                PageLoader.ensureGroup(fifthRowKeyHash, composer, fifthRowKeyHash, setKeyHash);
            }
            u2bbufe76.u2bc_2.ʻʻ(fifthRowModifier, composer, setModifier);
            u2c9u674_2.ʻ(u674u2bc.u2bc_2.ˏ(modifier, u1d4eu1d4e.u2bf_2.ʽ(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    null, 0L, 0L, 0.0F, 0.0F,
                    u2bcu2c9.u2be_2.ʿ(1870076823,
                            new DanmakuComposeLambda(headerColor, fifthVisible, fifthTitle, headerAccentColor, 24),
                            composer),
                    composer, 12582912, 126);
            composer.ﹶﹶ(1363965749);
            NotifyViews.widthSpacer(actionSpacing, composer, 6);
            fifthAction.ˊ(composer, 6);
            composer.ٴ(false);
            composer.ٴ(true);
            boolean fifthExpanded = ComposeUtilKt.getBooleanValue(fifthVisible);
            u2bcu2d1.u1d35_2 fifthContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0F);
            composer.ﹶﹶ(-720673122);
            u1427u1427.u2c9u2c9_2 fifthEnter = u1427u1427.u2bcu2bc_2.ʾ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ʽ(null, 15));
            u1427u1427.u2c8u2c8_2 fifthExit = u1427u1427.u2bcu2bc_2.ʿ(null, 3).ʻ(u1427u1427.u2bcu2bc_2.ˉ());
            // The fifth section's content takes the largest set of values: ruleInfo, onDelete and
            // every remaining callback, list, template and scroll-state field, so most constructor
            // arguments are used only here.
            androidx.compose.animation.u2bc_2.ʿ(fifthExpanded, null, fifthEnter, fifthExit, null,
                    u2bcu2c9.u2be_2.ʿ(-586088762,
                            new RuleTemplateContent(fifthContentModifier, ruleInfo, onDelete, onRefresh, onOpen,
                                    onShare, onReset, onPreview, onConfirm, onHelp, onBack, onItemClick, onMore,
                                    optionList, templateDefault, templateCustom, onSwitch, scrollState, onClose),
                            composer),
                    composer, 200064, 18);
            // The fifth section ends with two false/true pairs of ٴ calls instead of
            // ComposerGroups.endGroups, and these are the last composer calls before the method
            // returns.
            composer.ٴ(false);
            composer.ٴ(true);
            composer.ٴ(false);
            composer.ٴ(true);
        }
        // The skip path and the full path both return this one static value; nothing built by the
        // sections is passed back.
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
