/*
 * Builds the per-rule action switches of a lazy vertical grid, one item for each action a RuleInfo
 * can turn on, such as removing, opening, speaking, replacing, forwarding or running a command.
 * The class is a one-argument function object: the constructor only stores the rule, the settings
 * map, the Context and the callbacks, and invoke, given the LazyGridScope, appends the items in a
 * fixed order that becomes their order on screen. Each item takes its checked state from a getter
 * on the rule and its allowed flag from the settings map. Every item receives a RuleInfoUpdater
 * built on the same callback and rule, and most also receive a PrefToggleSetter over the same map.
 * The SMS reply and SMS forward items are added only when UiHelpersKt.hasRequestedPermissions
 * reports true for SEND_SMS.
 */
package app.rules4;

import cn.obranix.ntfh.R;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.bluetooth.input.SenderState;
import app.chip.ChipSelectAction;
import app.command.ExecuteEnvironmentState;
import app.common.UiHelpersKt;
import app.composition.TrackedComposableLambda;
import app.rules3.RuleEditorContent;
import app.rules3.RuleInfoUpdater;
import app.rule.ui2.WebhookTemplates;
import app.rule.ui.RuleSwitchContent;
import app.state.ObservableStateMap;
import app.style.ItemStyleNames;
import app.ui.StateAction;
import app.util.RaceHelper;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1 so an instance can be passed where a grid-content lambda taking a
 * LazyGridScope is expected; invoke returns Unit.INSTANCE.
 */
public final class RuleSwitchGrid implements Function1 {
    /**
     * Resolves every title, description and settings-key string, and is handed to the toggle
     * setters, premium gates and permission actions.
     */
    public final Context $context;
    /**
     * Shared by every RuleInfoUpdater and every editor content object built in invoke, so all
     * items report through this one callback.
     */
    public final ufe76u2bd.u2ce_2 $callback;
    /**
     * Used only with $emailSender, inside the email forward item's StateAction.
     */
    public final Function0<Unit> $emailCallback;
    public final app.bluetooth.input.MutableState $emailSender;
    /**
     * Passed only to the RuleScreenComposable of the execute command item, together with
     * $extraAction.
     */
    public final ufe76u2bd.u2bb_2 $extraCallback;
    public final ufe76u2bd.u2ce_2 $extraAction;
    /**
     * Used, together with $forwardAction, by the webhook item's content and not by the SMS forward
     * item.
     */
    public final Function0<Unit> $forwardCallback;
    public final Function1<? super RuleInfo, Unit> $forwardAction;
    /**
     * Used by both PremiumGate instances, by the execute command content and by the SMS reply and
     * SMS forward permission actions.
     */
    public final ufe76u2bd.u2bb_2 $onEnableChange;
    public final Function0<Unit> $onRemindChange;
    /**
     * Used by both PremiumGate instances and by the permission actions of the execute command and
     * webhook items.
     */
    public final ufe76u2bd.u2bb_2 $onSecondaryChange;
    /**
     * Read inside invoke for every checked flag and enabled check, so the items show the rule's
     * values as they are when invoke runs.
     */
    public final RuleInfo $ruleInfo;
    /**
     * Supplies each item's allowed flag and is also handed to every PrefToggleSetter.
     */
    public final ObservableStateMap $settingsMap;
    /**
     * This field and the template fields below it feed only the bullet item's RuleSwitchContent.
     */
    public final List<DanmakuTemplate> danmakuList;
    public final DanmakuTemplate defaultTemplate;
    public final Function0<Unit> remindCallback;
    public final DanmakuTemplate template;
    public final Function1<? super DanmakuTemplate, Unit> onTemplateSelect;
    /**
     * Used only by the execute command item's RuleScreenComposable.
     */
    public final ExecuteEnvironmentState wristband;

    /**
     * Stores the arguments and builds nothing; the strings, flags and helper objects are created
     * again on each invoke call.
     */
    public RuleSwitchGrid(Context context, RuleInfo ruleInfo, ObservableStateMap settingsMap, ufe76u2bd.u2ce_2 callback, ufe76u2bd.u2bb_2 onEnableChange, ufe76u2bd.u2bb_2 onSecondaryChange, List<DanmakuTemplate> danmakuList, DanmakuTemplate defaultTemplate, DanmakuTemplate template, Function1<? super DanmakuTemplate, Unit> onTemplateSelect, Function0<Unit> onRemindChange, Function0<Unit> remindCallback, ExecuteEnvironmentState wristband, ufe76u2bd.u2bb_2 extraCallback, ufe76u2bd.u2ce_2 extraAction, Function0<Unit> forwardCallback, Function1<? super RuleInfo, Unit> forwardAction, Function0<Unit> emailCallback, app.bluetooth.input.MutableState emailSender) {
        this.$context = context;
        this.$ruleInfo = ruleInfo;
        this.$settingsMap = settingsMap;
        this.$callback = callback;
        this.$onEnableChange = onEnableChange;
        this.$onSecondaryChange = onSecondaryChange;
        this.danmakuList = danmakuList;
        this.defaultTemplate = defaultTemplate;
        this.template = template;
        this.onTemplateSelect = onTemplateSelect;
        this.$onRemindChange = onRemindChange;
        this.remindCallback = remindCallback;
        this.wristband = wristband;
        this.$extraCallback = extraCallback;
        this.$extraAction = extraAction;
        this.$forwardCallback = forwardCallback;
        this.$forwardAction = forwardAction;
        this.$emailCallback = emailCallback;
        this.$emailSender = emailSender;
    }

    // Adds one switch item to the grid for each rule action.
    @Override
    public final Object invoke(Object obj) {
        // The argument is the grid scope the items are appended to; a scope of any other type
        // fails at this cast.
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        Context context = this.$context;

        // Remove item: it has a premium-free toggle, a RaceHelper enabled check and an expandable
        // editor, which is the common full pattern repeated by most items below.
        ChipSelectAction removeChip = ItemStyleNames.REMOVE;
        String removeTitle = context.getString(R.string.item_rule_remove_app);
        // Each getString result is null-checked this way; a null string makes the call throw
        // instead of passing null into the grid.
        Intrinsics.checkNotNullExpressionValue(removeTitle, "getString(...)");
        String removeDescription = context.getString(R.string.item_rule_remove_app_desc);
        Intrinsics.checkNotNullExpressionValue(removeDescription, "getString(...)");
        // Checked only when the rule's remove flag equals Boolean.TRUE; any other value leaves the
        // switch off.
        boolean removeChecked = Boolean.valueOf(this.$ruleInfo.getNeedRemove()).equals(Boolean.TRUE);
        // RaceHelper decides from the rule whether the item counts as enabled; items without such
        // a check pass null in this position.
        boolean isRemoveEnabled = RaceHelper.isRemoveEnabled(this.$ruleInfo);
        // The settings key is the same resource text as the title, so the allowed lookup depends
        // on the title string.
        String removeKey = context.getString(R.string.item_rule_remove_app);
        // Allowed only when the map holds exactly Boolean.TRUE for that key; a missing key or any
        // other value gives false.
        boolean removeAllowed = Intrinsics.areEqual(this.$settingsMap.get(removeKey), Boolean.TRUE);
        // Each PrefToggleSetter in this method gets a different integer, 0 through 11, and the
        // remove item uses 8.
        PrefToggleSetter removeToggle = new PrefToggleSetter(this.$settingsMap, context, 8);
        RuleInfoUpdater removeUpdater = new RuleInfoUpdater(this.$callback, this.$ruleInfo, 8);
        // Editor shown inside the item; RuleEditorContent is given the same rule and callback as
        // the updater, with its own integer for this item.
        RuleEditorContent removeContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 4);
        // The editor is wrapped in a TrackedComposableLambda with a constant key that is different
        // for each item in this method.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, removeChip, removeTitle, removeDescription, removeAllowed, isRemoveEnabled, removeChecked, null, removeToggle, new TrackedComposableLambda(1517248009, removeContent, true), removeUpdater, 192);

        // Open item: it has no enabled check, no toggle setter and no editor, so only its title,
        // description, allowed flag, checked state and updater are passed.
        ChipSelectAction openChip = ItemStyleNames.OPEN;
        String openTitle = context.getString(R.string.item_rule_open_app);
        Intrinsics.checkNotNullExpressionValue(openTitle, "getString(...)");
        String openDescription = context.getString(R.string.item_rule_open_app_desc);
        Intrinsics.checkNotNullExpressionValue(openDescription, "getString(...)");
        boolean openChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedOpen()), Boolean.TRUE);
        String openKey = context.getString(R.string.item_rule_open_app);
        boolean openAllowed = Intrinsics.areEqual(this.$settingsMap.get(openKey), Boolean.TRUE);
        RuleInfoUpdater openUpdater = new RuleInfoUpdater(this.$callback, this.$ruleInfo, 13);
        // Nulls take the place of the enabled check, toggle setter and editor, and the trailing
        // integer differs from the full-pattern items.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, openChip, openTitle, openDescription, openAllowed, null, openChecked, null, null, null, openUpdater, 976);

        // TTS item: follows the full pattern, with RaceHelper.isTtsEnabled as its enabled check.
        ChipSelectAction ttsChip = ItemStyleNames.TTS;
        String ttsTitle = context.getString(R.string.item_tts);
        Intrinsics.checkNotNullExpressionValue(ttsTitle, "getString(...)");
        String ttsDescription = context.getString(R.string.item_tts_desc);
        Intrinsics.checkNotNullExpressionValue(ttsDescription, "getString(...)");
        boolean ttsChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedTts()), Boolean.TRUE);
        boolean isTtsEnabled = RaceHelper.isTtsEnabled(this.$ruleInfo);
        String ttsKey = context.getString(R.string.item_tts);
        boolean ttsAllowed = Intrinsics.areEqual(this.$settingsMap.get(ttsKey), Boolean.TRUE);
        PrefToggleSetter ttsToggle = new PrefToggleSetter(this.$settingsMap, context, 5);
        RuleEditorContent ttsContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 7);
        // The updater is built inline here, with its own integer, as in the items that follow.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, ttsChip, ttsTitle, ttsDescription, ttsAllowed, isTtsEnabled, ttsChecked, null, ttsToggle, new TrackedComposableLambda(-955963439, ttsContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 17), 192);

        // Replace item: follows the full pattern with RaceHelper.isReplaceEnabled.
        ChipSelectAction replaceChip = ItemStyleNames.REPLACE;
        String replaceTitle = context.getString(R.string.item_replace_notification);
        Intrinsics.checkNotNullExpressionValue(replaceTitle, "getString(...)");
        String replaceDescription = context.getString(R.string.item_replace_notification_desc);
        Intrinsics.checkNotNullExpressionValue(replaceDescription, "getString(...)");
        boolean replaceChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedReplace()), Boolean.TRUE);
        boolean isReplaceEnabled = RaceHelper.isReplaceEnabled(this.$ruleInfo);
        String replaceKey = context.getString(R.string.item_replace_notification);
        boolean replaceAllowed = Intrinsics.areEqual(this.$settingsMap.get(replaceKey), Boolean.TRUE);
        PrefToggleSetter replaceToggle = new PrefToggleSetter(this.$settingsMap, context, 6);
        RuleEditorContent replaceContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 8);
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, replaceChip, replaceTitle, replaceDescription, replaceAllowed, isReplaceEnabled, replaceChecked, null, replaceToggle, new TrackedComposableLambda(-1660823760, replaceContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 18), 192);

        // Bullet item: gated by a PremiumGate and edited through a template picker instead of a
        // RuleEditorContent.
        ChipSelectAction bulletChip = ItemStyleNames.BULLET;
        String bulletTitle = context.getString(R.string.item_rule_bullet_screen);
        Intrinsics.checkNotNullExpressionValue(bulletTitle, "getString(...)");
        String bulletDescription = context.getString(R.string.item_rule_bullet_screen_desc);
        Intrinsics.checkNotNullExpressionValue(bulletDescription, "getString(...)");
        boolean bulletChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedBullet()), Boolean.TRUE);
        String bulletKey = context.getString(R.string.item_rule_bullet_screen);
        boolean bulletAllowed = Intrinsics.areEqual(this.$settingsMap.get(bulletKey), Boolean.TRUE);
        // Both enable and secondary callbacks go to the gate, which is passed in the slot the open
        // and copy items leave null.
        PremiumGate bulletGate = new PremiumGate(context, this.$onEnableChange, this.$onSecondaryChange, 1);
        PrefToggleSetter bulletToggle = new PrefToggleSetter(this.$settingsMap, context, 7);
        // The picker gets the template list, the default template, the current template and the
        // selection callback, all taken from the constructor.
        RuleSwitchContent bulletContent = new RuleSwitchContent(this.danmakuList, this.defaultTemplate, this.template, this.onTemplateSelect, 9);
        // No enabled check is passed, so only the allowed flag, the checked state and the gate
        // control this item.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, bulletChip, bulletTitle, bulletDescription, bulletAllowed, null, bulletChecked, bulletGate, bulletToggle, new TrackedComposableLambda(1929283215, bulletContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 19), 16);

        // Mute item: passes false as its allowed flag and reads no settings key, and has no toggle
        // setter, gate or editor.
        ChipSelectAction muteChip = ItemStyleNames.MUTE;
        String muteTitle = context.getString(R.string.item_sound_policy_settings);
        Intrinsics.checkNotNullExpressionValue(muteTitle, "getString(...)");
        String muteDescription = context.getString(R.string.item_sound_policy_settings_desc);
        Intrinsics.checkNotNullExpressionValue(muteDescription, "getString(...)");
        boolean muteChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedMute()), Boolean.TRUE);
        // Only the checked state and the updater come from the rule here.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, muteChip, muteTitle, muteDescription, false, null, muteChecked, null, null, null, new RuleInfoUpdater(this.$callback, this.$ruleInfo, 20), 984);

        // Remind item: its content is a RuleSwitchContent built from the rule, the callback and
        // the two remind callbacks rather than templates.
        ChipSelectAction remindChip = ItemStyleNames.REMIND;
        String remindTitle = context.getString(R.string.item_notification_reminder);
        Intrinsics.checkNotNullExpressionValue(remindTitle, "getString(...)");
        String remindDescription = context.getString(R.string.item_notification_reminder_desc);
        Intrinsics.checkNotNullExpressionValue(remindDescription, "getString(...)");
        boolean remindChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedRemind()), Boolean.TRUE);
        String remindKey = context.getString(R.string.item_notification_reminder);
        boolean remindAllowed = Intrinsics.areEqual(this.$settingsMap.get(remindKey), Boolean.TRUE);
        PrefToggleSetter remindToggle = new PrefToggleSetter(this.$settingsMap, context, 9);
        RuleSwitchContent remindContent = new RuleSwitchContent(this.$ruleInfo, this.$callback, this.$onRemindChange, this.remindCallback, 10);
        // No enabled check is passed for this item.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, remindChip, remindTitle, remindDescription, remindAllowed, null, remindChecked, null, remindToggle, new TrackedComposableLambda(519562573, remindContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 21), 208);

        // Vibrate item: follows the full pattern with RaceHelper.isVibrateEnabled.
        ChipSelectAction vibrateChip = ItemStyleNames.VIBRATE;
        String vibrateTitle = context.getString(R.string.item_vibrate);
        Intrinsics.checkNotNullExpressionValue(vibrateTitle, "getString(...)");
        String vibrateDescription = context.getString(R.string.item_vibrate_desc);
        Intrinsics.checkNotNullExpressionValue(vibrateDescription, "getString(...)");
        boolean vibrateChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedVibrate()), Boolean.TRUE);
        boolean isVibrateEnabled = RaceHelper.isVibrateEnabled(this.$ruleInfo);
        String vibrateKey = context.getString(R.string.item_vibrate);
        boolean vibrateAllowed = Intrinsics.areEqual(this.$settingsMap.get(vibrateKey), Boolean.TRUE);
        PrefToggleSetter vibrateToggle = new PrefToggleSetter(this.$settingsMap, context, 10);
        RuleEditorContent vibrateContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 1);
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, vibrateChip, vibrateTitle, vibrateDescription, vibrateAllowed, isVibrateEnabled, vibrateChecked, null, vibrateToggle, new TrackedComposableLambda(-185297748, vibrateContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 22), 192);

        // Execute actions item: follows the full pattern with RaceHelper.isExecActionsEnabled.
        ChipSelectAction execActionsChip = ItemStyleNames.EXEC_ACTIONS;
        String execActionsTitle = context.getString(R.string.item_execute_actions);
        Intrinsics.checkNotNullExpressionValue(execActionsTitle, "getString(...)");
        String execActionsDescription = context.getString(R.string.item_execute_actions_desc);
        Intrinsics.checkNotNullExpressionValue(execActionsDescription, "getString(...)");
        boolean execActionsChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedExecActions()), Boolean.TRUE);
        boolean isExecActionsEnabled = RaceHelper.isExecActionsEnabled(this.$ruleInfo);
        String execActionsKey = context.getString(R.string.item_execute_actions);
        boolean execActionsAllowed = Intrinsics.areEqual(this.$settingsMap.get(execActionsKey), Boolean.TRUE);
        PrefToggleSetter execActionsToggle = new PrefToggleSetter(this.$settingsMap, context, 11);
        RuleEditorContent execActionsContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 2);
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, execActionsChip, execActionsTitle, execActionsDescription, execActionsAllowed, isExecActionsEnabled, execActionsChecked, null, execActionsToggle, new TrackedComposableLambda(-890158069, execActionsContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 6), 192);

        // Wristband forward item: has a toggle setter and editor but no enabled check.
        ChipSelectAction wristbandForwardChip = ItemStyleNames.WRISTBAND_FORWARD;
        String wristbandForwardTitle = context.getString(R.string.item_wristband_forward);
        Intrinsics.checkNotNullExpressionValue(wristbandForwardTitle, "getString(...)");
        String wristbandForwardDescription = context.getString(R.string.item_wristband_forward_desc);
        Intrinsics.checkNotNullExpressionValue(wristbandForwardDescription, "getString(...)");
        boolean wristbandForwardChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedWristbandForward()), Boolean.TRUE);
        String wristbandForwardKey = context.getString(R.string.item_wristband_forward);
        boolean wristbandForwardAllowed = Intrinsics.areEqual(this.$settingsMap.get(wristbandForwardKey), Boolean.TRUE);
        PrefToggleSetter wristbandForwardToggle = new PrefToggleSetter(this.$settingsMap, context, 0);
        RuleEditorContent wristbandForwardContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 3);
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, wristbandForwardChip, wristbandForwardTitle, wristbandForwardDescription, wristbandForwardAllowed, null, wristbandForwardChecked, null, wristbandForwardToggle, new TrackedComposableLambda(-1595018390, wristbandForwardContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 7), 208);

        // Execute command item: built with setQuickConfigContent instead of addSwitchItem$default,
        // and its content is a RuleScreenComposable.
        ChipSelectAction executeCommandChip = ItemStyleNames.EXECUTE_COMMAND;
        String executeCommandTitle = context.getString(R.string.item_execute_command);
        Intrinsics.checkNotNullExpressionValue(executeCommandTitle, "getString(...)");
        String executeCommandDescription = context.getString(R.string.item_execute_command_desc);
        Intrinsics.checkNotNullExpressionValue(executeCommandDescription, "getString(...)");
        boolean executeCommandChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedExecuteCommand()), Boolean.TRUE);
        boolean isExecuteCommandEnabled = RaceHelper.isExecuteCommandEnabled(this.$ruleInfo);
        String executeCommandKey = context.getString(R.string.item_execute_command);
        boolean executeCommandAllowed = Intrinsics.areEqual(this.$settingsMap.get(executeCommandKey), Boolean.TRUE);
        // The action takes the secondary callback before the context; the SMS items further down
        // use the other constructor order, context first.
        SmsPermissionAction executeCommandAction = new SmsPermissionAction(this.$onSecondaryChange, context, 1);
        PrefToggleSetter executeCommandToggle = new PrefToggleSetter(this.$settingsMap, context, 1);
        // The only item that uses the wristband state and the extra callback and action fields.
        RuleScreenComposable ruleScreenComposable = new RuleScreenComposable(this.$ruleInfo, this.wristband, this.$callback, this.$onEnableChange, this.$extraCallback, this.$extraAction);
        // setQuickConfigContent takes an extra true argument between the checked state and the
        // action, and no trailing integer.
        WebhookTemplates.setQuickConfigContent(LazyVerticalGrid, executeCommandChip, executeCommandTitle, executeCommandDescription, executeCommandAllowed, isExecuteCommandEnabled, executeCommandChecked, true, executeCommandAction, executeCommandToggle, new TrackedComposableLambda(-469855952, ruleScreenComposable, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 9));

        // Copy item: same reduced pattern as the open item, with only allowed flag, checked state
        // and updater.
        ChipSelectAction copyChip = ItemStyleNames.COPY;
        String copyTitle = context.getString(R.string.item_clipboard_backup);
        Intrinsics.checkNotNullExpressionValue(copyTitle, "getString(...)");
        String copyDescription = context.getString(R.string.item_clipboard_backup_desc);
        Intrinsics.checkNotNullExpressionValue(copyDescription, "getString(...)");
        boolean copyChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedCopy()), Boolean.TRUE);
        String copyKey = context.getString(R.string.item_clipboard_backup);
        boolean copyAllowed = Intrinsics.areEqual(this.$settingsMap.get(copyKey), Boolean.TRUE);
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, copyChip, copyTitle, copyDescription, copyAllowed, null, copyChecked, null, null, null, new RuleInfoUpdater(this.$callback, this.$ruleInfo, 10), 976);

        // Webhook item: also built with setQuickConfigContent, with a permission action and a
        // RuleSwitchContent as its content.
        ChipSelectAction webhookChip = ItemStyleNames.WEBHOOK;
        String webhookTitle = context.getString(R.string.item_webhook);
        Intrinsics.checkNotNullExpressionValue(webhookTitle, "getString(...)");
        String webhookDescription = context.getString(R.string.item_webhook_desc);
        Intrinsics.checkNotNullExpressionValue(webhookDescription, "getString(...)");
        boolean webhookChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedWebhook()), Boolean.TRUE);
        boolean isWebhookEnabled = RaceHelper.isWebhookEnabled(this.$ruleInfo);
        String webhookKey = context.getString(R.string.item_webhook);
        boolean webhookAllowed = Intrinsics.areEqual(this.$settingsMap.get(webhookKey), Boolean.TRUE);
        SmsPermissionAction webhookAction = new SmsPermissionAction(this.$onSecondaryChange, context, 2);
        PrefToggleSetter webhookToggle = new PrefToggleSetter(this.$settingsMap, context, 2);
        // The forward callbacks from the constructor go into this content.
        RuleSwitchContent webhookContent = new RuleSwitchContent(this.$ruleInfo, this.$callback, this.$forwardCallback, this.$forwardAction, 11);
        WebhookTemplates.setQuickConfigContent(LazyVerticalGrid, webhookChip, webhookTitle, webhookDescription, webhookAllowed, isWebhookEnabled, webhookChecked, true, webhookAction, webhookToggle, new TrackedComposableLambda(-1879576594, webhookContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 11));

        // The SMS reply item is added only when this check passes, so the grid's item count
        // depends on it.
        if (UiHelpersKt.hasRequestedPermissions(context, "android.permission.SEND_SMS")) {
            ChipSelectAction replyChip = ItemStyleNames.SMS_REPLY;
            String replyTitle = context.getString(R.string.item_reply);
            Intrinsics.checkNotNullExpressionValue(replyTitle, "getString(...)");
            String replyDescription = context.getString(R.string.item_reply_desc);
            Intrinsics.checkNotNullExpressionValue(replyDescription, "getString(...)");
            boolean replyChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedReply()), Boolean.TRUE);
            // Built with the context first and the enable callback, the opposite argument order to
            // the execute command and webhook actions.
            SmsPermissionAction replyAction = new SmsPermissionAction(context, this.$onEnableChange, 3);
            // Allowed is fixed at false and enabled at Boolean.TRUE, and no toggle setter or
            // editor is passed.
            WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, replyChip, replyTitle, replyDescription, false, Boolean.TRUE, replyChecked, replyAction, null, null, new RuleInfoUpdater(this.$callback, this.$ruleInfo, 12), 840);
        }
        // The same permission check is made again for the SMS forward item, so both SMS items
        // appear together or neither does.
        if (UiHelpersKt.hasRequestedPermissions(context, "android.permission.SEND_SMS")) {
            ChipSelectAction forwardChip = ItemStyleNames.FORWARD;
            String forwardTitle = context.getString(R.string.item_forward);
            Intrinsics.checkNotNullExpressionValue(forwardTitle, "getString(...)");
            String forwardDescription = context.getString(R.string.item_forward_desc);
            Intrinsics.checkNotNullExpressionValue(forwardDescription, "getString(...)");
            boolean forwardChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedForward()), Boolean.TRUE);
            boolean isForwardEnabled = RaceHelper.isForwardEnabled(this.$ruleInfo);
            String forwardKey = context.getString(R.string.item_forward);
            boolean forwardAllowed = Intrinsics.areEqual(this.$settingsMap.get(forwardKey), Boolean.TRUE);
            // Permission action with context first and the enable callback, like the reply item.
            SmsPermissionAction forwardAction = new SmsPermissionAction(context, this.$onEnableChange, 4);
            PrefToggleSetter forwardToggle = new PrefToggleSetter(this.$settingsMap, context, 3);
            RuleEditorContent forwardContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 5);
            // Unlike the webhook item, this forward item edits the rule through a
            // RuleEditorContent and does not use the forward callbacks.
            WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, forwardChip, forwardTitle, forwardDescription, forwardAllowed, isForwardEnabled, forwardChecked, forwardAction, forwardToggle, new TrackedComposableLambda(-1484843785, forwardContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 14), 64);
        }

        // Email forward item: added whether or not SMS is available, with a StateAction built from
        // the email callback and sender state.
        ChipSelectAction emailForwardChip = ItemStyleNames.EMAIL_FORWARD;
        String emailForwardTitle = context.getString(R.string.item_email_forward);
        Intrinsics.checkNotNullExpressionValue(emailForwardTitle, "getString(...)");
        String emailForwardDescription = context.getString(R.string.item_email_forward_desc);
        Intrinsics.checkNotNullExpressionValue(emailForwardDescription, "getString(...)");
        boolean emailForwardChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedEmailForward()), Boolean.TRUE);
        boolean isEmailForwardEnabled = RaceHelper.isEmailForwardEnabled(this.$ruleInfo);
        String emailForwardKey = context.getString(R.string.item_email_forward);
        boolean emailForwardAllowed = Intrinsics.areEqual(this.$settingsMap.get(emailForwardKey), Boolean.TRUE);
        StateAction emailForwardAction = new StateAction(this.$emailCallback, this.$emailSender, 11);
        PrefToggleSetter emailForwardToggle = new PrefToggleSetter(this.$settingsMap, context, 4);
        RuleEditorContent emailForwardContent = new RuleEditorContent(this.$ruleInfo, this.$callback, 6);
        // The StateAction takes the slot that the gates and permission actions use in other items.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, emailForwardChip, emailForwardTitle, emailForwardDescription, emailForwardAllowed, isEmailForwardEnabled, emailForwardChecked, emailForwardAction, emailForwardToggle, new TrackedComposableLambda(1710530381, emailForwardContent, true), new RuleInfoUpdater(this.$callback, this.$ruleInfo, 15), 64);

        // Confetti item: the last item in the grid, gated by a PremiumGate with a different
        // integer from the bullet item's gate.
        ChipSelectAction confettiChip = ItemStyleNames.CONFETTI;
        String confettiTitle = context.getString(R.string.item_rule_confetti);
        Intrinsics.checkNotNullExpressionValue(confettiTitle, "getString(...)");
        String confettiDescription = context.getString(R.string.item_rule_confetti_desc);
        Intrinsics.checkNotNullExpressionValue(confettiDescription, "getString(...)");
        boolean confettiChecked = Intrinsics.areEqual(Boolean.valueOf(this.$ruleInfo.getNeedConfetti()), Boolean.TRUE);
        PremiumGate confettiGate = new PremiumGate(context, this.$onEnableChange, this.$onSecondaryChange, 0);
        // Allowed is fixed at false and no toggle setter or editor is passed, so only the gate,
        // the checked state and the updater are live.
        WebhookTemplates.addSwitchItem$default(LazyVerticalGrid, confettiChip, confettiTitle, confettiDescription, false, null, confettiChecked, confettiGate, null, null, new RuleInfoUpdater(this.$callback, this.$ruleInfo, 16), 792);
        // Returns Unit.INSTANCE once every item has been appended.
        return Unit.INSTANCE;
    }
}
