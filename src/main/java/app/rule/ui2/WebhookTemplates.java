/*
 * Supplies the webhook editor's fixed data and composables: placeholder tokens, JSON body
 * templates, a bordered quick-config card, the glue that adds such a card to a lazy list, and a
 * helper that splices text in at a field's selection. QuickConfigItem derives the card's color,
 * content visibility and toggle flag, registers a toggle effect, and delegates drawing to
 * QuickConfigRow. Each of the two records a recompose object so it can be run again with the same
 * arguments.
 */
package app.rule.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;
import u2bbu1d4e.u2bfu2cf_2;

import app.bluetooth.input.u2bcu2be_2;

import app.nav.dispatch.u2ceu2ce_2;

import app.scene.ui.ValidationLambda;

import theme.StatusColors;

public abstract class WebhookTemplates {
    /**
     * Seven tokens, in this order; {title} and {content} are the only ones the templates below
     * contain.
     */
    public static final List placeholders = app.common.RuleExecuteScreenKt.listOfElements(new String[]{"{app}", "{title}", "{content}", "{time}", "{date}", "{week}", "{mobile}"});

    /**
     * The doubled backslash leaves a literal backslash-n in the string, which a JSON parser reads
     * as a newline between title and content.
     */
    public static final String dingTalkTemplate = "{\n  \"msgtype\": \"text\",\n  \"text\": {\n    \"content\": \"{title}\\n{content}\"\n  }\n}";

    /**
     * Example endpoint whose final path segment is masked with asterisks.
     */
    public static final String feishuWebhookUrl = "https://open.feishu.cn/open-apis/bot/v2/hook/*****";

    public static final String feishuTemplate = "{\n  \"msg_type\": \"text\",\n  \"content\": {\n    \"text\": \"{title}\\n{content}\"\n  }\n}";

    public static final String weComTemplate = "{\n  \"msgtype\": \"text\",\n  \"text\": {\n    \"content\": \"{title}\\n{content}\"\n  }\n}";

    public static final String plainTextTemplate = "{\n  \"text\": \"{title}\\n{content}\"\n}";

    /**
     * Unlike the others, this body also sets parse_mode and carries a <CHAT_ID> marker that none
     * of the placeholders covers.
     */
    public static final String telegramTemplate = "{\n  \"chat_id\": \"<CHAT_ID>\",\n  \"text\": \"{title}\\n{content}\",\n  \"parse_mode\": \"Markdown\"\n}";

    public static final void QuickConfigItem(u2bcu2d1.u640_2 modifier, u2bdu2bb.u2c6_2 icon, String title, String summary, Boolean enabled, boolean expandable, boolean selected, boolean showTrailing, Function0 checkPermission, Function1 onSelectedChange, Function2 content, Function1 onAction, u2bbufe76.u1d35_2 composer, int changed) {
        composer.ʻʽ(-1685474678);
        // Compose change flags for every parameter
        int dirty = changed | 6 | (composer.ˆ(icon) ? 32 : 16) | (composer.ˆ(title) ? 256 : 128) | (composer.ˆ(summary) ? 2048 : 1024)
                | (composer.ˆ(enabled) ? 16384 : 8192) | (composer.ˈ(expandable) ? 131072 : 65536) | (composer.ˈ(selected) ? 1048576 : 524288)
                | (composer.ˈ(showTrailing) ? 8388608 : 4194304) | (composer.ˉ(checkPermission) ? 67108864 : 33554432)
                | (composer.ˉ(onSelectedChange) ? 536870912 : 268435456);
        // content and onAction get a second flag word, three bits each: content contributes 4 or 2
        // and onAction 32 or 16, depending on the composer query.
        int dirty1 = (composer.ˉ(content) ? 4 : 2) | (composer.ˉ(onAction) ? 32 : 16);
        u2bcu2d1.u640_2 actualModifier;
        // The body is skipped only when both words match the masked pattern and the composer check
        // also passes; the passed modifier is then kept.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
            actualModifier = modifier;
        } else {
            composer.ᵎᵎ();
            if ((changed & 1) != 0 && !composer.ﹶ()) {
                composer.ᵔᵔ();
                actualModifier = modifier;
            } else {
                // Outside the skip paths the modifier falls back to u640_2.ʻ.
                actualModifier = u2bcu2d1.u640_2.ʻ;
            }
            composer.ᐧ();
            Boolean selectedKey = selected;
            composer.ﹶﹶ(-1297480988);
            boolean hasToggle = true;
            // Non-zero when the slot of expandable (131072), selected (1048576), enabled (16384)
            // or onSelectedChange (536870912) holds its higher value.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
            Object remembered = composer.ˈˈ();
            // A new ToggleStateCallbackCoroutine is built and stored when any of those four is
            // flagged or the slot equals u2cf_2.ʻ; otherwise the stored one is reused.
            if (invalid != 0 || remembered == u2bbufe76.u2cf_2.ʻ) {
                remembered = new ToggleStateCallbackCoroutine(selected, expandable, enabled, onSelectedChange, null);
                composer.ʻˏ(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.ٴ(false);
            u2bbufe76.u2bc_2.ˉ(selectedKey, composer, effect);
            // Only an explicit Boolean.FALSE gives the disabled color; null and TRUE both give
            // enabledColor.
            long color = !Intrinsics.areEqual(enabled, Boolean.FALSE) ? StatusColors.enabledColor : StatusColors.disabledColor;
            // The flags are remapped to QuickConfigRow's parameter order. For example, selected's
            // bits 19–20 move down to 16–17, onSelectedChange's bits 28–29 land at 1–2 of the
            // second word, and content and onAction shift up three.
            int shiftedDirty1 = dirty1 << 3;
            // showContent needs both expandable and a non-null content; hasToggle is true only
            // when onSelectedChange is non-null.
            QuickConfigRow(actualModifier, icon, title, summary, color, selected, expandable && content != null, showTrailing, checkPermission, onSelectedChange == null ? false : hasToggle, onSelectedChange, content, onAction,
                    composer, dirty & 0x1ffe | dirty >> 3 & 0x70000 | 0x1c00000 & dirty | 0xe000000 & dirty,
                    dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380);
        }
        // Whether or not the body ran, a returned scope gets a QuickConfigItemRecompose holding
        // the original arguments and flags.
        u2bcu2be_2 scope = composer.ᴵ();
        if (scope != null) {
            scope.ʾ = new QuickConfigItemRecompose(actualModifier, icon, title, summary, enabled, expandable, selected, showTrailing, checkPermission, onSelectedChange, content, onAction, changed);
        }
    }

    public static final void QuickConfigRow(u2bcu2d1.u640_2 modifier, u2bdu2bb.u2c6_2 icon, String title, String summary, long color, boolean selected, boolean showContent, boolean showTrailing, Function0 checkPermission, boolean hasToggle, Function1 onSelectedChange, Function2 content, Function1 onAction, u2bbufe76.u1d35_2 composer, int changed, int changed1) {
        composer.ʻʽ(-916618399);
        int dirty;
        // Each slot is tested against the composer only when the caller left it zero, so flags
        // passed in from QuickConfigItem are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.ˆ(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.ˆ(icon) ? 32 : 16;
        }
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.ˆ(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.ˆ(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.ʿ(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.ˈ(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.ˈ(showContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.ˈ(showTrailing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.ˉ(checkPermission) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.ˈ(hasToggle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.ˉ(onSelectedChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.ˉ(content) ? 32 : 16;
        }
        // onAction's slot is 256 when the query is true and 128 otherwise.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (!composer.ˉ(onAction) ? 128 : changedBit) : dirty1;
        // The second word now spans three slots, hence the mask 0x93 rather than QuickConfigItem's
        // 0x13.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            composer.ᵎᵎ();
            if ((changed & 1) != 0 && !composer.ﹶ()) {
                composer.ᵔᵔ();
            }
            composer.ᐧ();
            u2bcu2d1.u1d35_2 fullWidthModifier = androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifier,
                    1.0F));
            float borderWidth = 2;
            composer.ﹶﹶ(-1297439976);
            // A selected row draws its 2-unit border in the status color; otherwise the color is
            // read through the composer.
            long borderColor = selected ? color : ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).ٴ;
            composer.ٴ(false);
            float cornerRadius = 16;
            u2bcu2d1.u1d35_2 borderedModifier = u1427u2d1.u2bb_2.ٴ(fullWidthModifier, borderWidth, borderColor, u1d4eu1d4e.u2bf_2.ʻ(cornerRadius));
            u1d4eu1d4e.u2be_2 shape = u1d4eu1d4e.u2bf_2.ʻ(cornerRadius);
            composer.ﹶﹶ(-1297432293);
            // Selected rows get a translucent tint of the status color
            long containerColor = selected ? u2bcu1d54.u1d54_2.ʼ(0.2F, color) : ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).ٴ;
            composer.ٴ(false);
            // QuickConfigRowContent receives the unmodified modifier plus every flag and callback,
            // so the inner layout is decided there.
            u2bfu2cf_2.ʽ(borderedModifier, shape, u2bfu2cf_2.ˑ(containerColor, composer, 0), u2bfu2cf_2.י(62, 0),
                    u2bcu2c9.u2be_2.ʿ(11056211,
                    new QuickConfigRowContent(modifier, selected, checkPermission, onAction, showContent, icon, hasToggle, onSelectedChange, summary, title, showTrailing, content), composer), composer,
                    196608, 16);
        }
        u2bcu2be_2 scope = composer.ᴵ();
        if (scope != null) {
            scope.ʾ = new QuickConfigRowRecompose(modifier, icon, title, summary, color, selected, showContent, showTrailing, checkPermission, hasToggle, onSelectedChange, content, onAction, changed, changed1);
        }
    }

    public static final void setQuickConfigContent(u2cau2ca.u2ce_2 scope, u2bdu2bb.u2c6_2 icon, String title, String summary, boolean expandable, Boolean enabled, boolean selected, boolean showTrailing, Function0 checkPermission, Function1 onSelectedChange, Function2 content, Function1 onAction) {
        // RuleItemContent captures every argument and is wrapped twice as a composable, then
        // paired with a key factory built from ItemLambda(expandable) and a content type from
        // ValidationLambda(6).
        ItemLambda itemLambda = new ItemLambda(expandable);
        RuleItemContent itemContent = new RuleItemContent(icon, title, summary, enabled, expandable, selected, showTrailing, checkPermission, onSelectedChange, content, onAction);
        u2bcu2c9.u2bd_2 itemComposable = new u2bcu2c9.u2bd_2(-2132595623, itemContent, true);
        u2cau2ca.u2ca_2 keyFactory = new u2cau2ca.u2ca_2(itemLambda, 0);
        ValidationLambda contentType = new ValidationLambda(6);
        u2cau2ca.u2cb_2 itemAdapter = new u2cau2ca.u2cb_2(itemComposable, 0);
        u2bcu2c9.u2bd_2 intervalComposable = new u2bcu2c9.u2bd_2(-291643851, itemAdapter, true);
        u2cau2ca.u2c8_2 interval = new u2cau2ca.u2c8_2(null, keyFactory, contentType, intervalComposable);
        // Adds one item to the lazy list
        scope.ʾ.ʻ(1, interval);
        scope.ʿ = true;
    }

    /**
     * Bit 8 resets expandable, 16 sets enabled to TRUE, 64 turns showTrailing off, 128 supplies
     * ComposeProviderSupplier(4), 256 clears onSelectedChange and 512 clears content; for example,
     * 264 (8 + 256) keeps enabled and drops the toggle callback.
     */
    public static void setQuickConfigContent$default(u2cau2ca.u2ce_2 scope, u2bdu2bb.u2c6_2 icon, String title, String summary, boolean expandable, Boolean enabled, boolean selected, Function0 checkPermission, Function1 onSelectedChange, u2bcu2c9.u2bd_2 content, Function1 onAction, int defaults) {
        if ((defaults & 8) != 0) {
            expandable = false;
        }
        if ((defaults & 16) != 0) {
            enabled = Boolean.TRUE;
        }
        // showTrailing is true unless bit 64 is set; it has no parameter here.
        boolean showTrailing = (defaults & 64) == 0;
        if ((defaults & 128) != 0) {
            checkPermission = new app.fetch.ComposeProviderSupplier(4);
        }
        if ((defaults & 256) != 0) {
            onSelectedChange = null;
        }
        u2bcu2c9.u2bd_2 actualContent = (defaults & 512) != 0 ? null : content;
        setQuickConfigContent(scope, icon, title, summary, expandable, enabled, selected, showTrailing, checkPermission, onSelectedChange, actualContent, onAction);
    }

    /** setQuickConfigContent$default under the name the rule editor's switch grid (app/rules4 RuleSwitchGrid) calls. */
    public static void addSwitchItem$default(u2cau2ca.u2ce_2 scope, u2bdu2bb.u2c6_2 icon, String title, String summary, boolean expandable, Boolean enabled, boolean selected, Object checkPermission, Object onSelectedChange, u2bcu2c9.u2bd_2 content, Function1 onAction, int defaults) {
        // The casts throw ClassCastException for an argument of another non-null type; null passes
        // through.
        setQuickConfigContent$default(scope, icon, title, summary, expandable, enabled, selected, (Function0) checkPermission, (Function1) onSelectedChange, content, onAction, defaults);
    }

    public static final void insertTextAtCursor(u2beu2c6.ufe76_2 valueState, Function1 onValueChange, String textToInsert) {
        String text = valueState.ʻ.ᴵ;
        int ignored = u2ceu2ce_2.ʽ;
        long selection = valueState.ʼ;
        // The selection packs its start in the high 32 bits and its end in the low 32 bits
        int start = Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
        // Selected text is replaced: before ends at the smaller end and after starts at the
        // larger, so a backward selection behaves like a forward one.
        String before = text.substring(0, start);
        String after = text.substring(Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL)));
        // For example, "Hello world" with selection 6..11 and "{app}" gives "Hello {app}".
        String newText = before + textToInsert + after;
        int cursor;
        // The caret index is start plus the inserted length (6 + 5 = 11 above), passed as both
        // ends; a selection end beyond the text makes substring throw.
        onValueChange.invoke(new u2beu2c6.ufe76_2(u2bduff9e.u2bfu2bf_2.ʼ(cursor = textToInsert.length() + start, cursor), newText, 4));
    }
}
