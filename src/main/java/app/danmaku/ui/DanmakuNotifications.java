/*
 * Builds the danmaku template settings screen and its helpers on a hand-driven composer API.
 * danmakuTemplateSettings resolves a view model and reads the context and user data from
 * composition locals. It then remembers a template state seeded with the default bubble, launches
 * an effect keyed on the template key, and passes the state, setter and controller to a settings
 * screen. rememberDanmakuHelper supplies the bubble controller used there, and
 * sendTestNotification pushes a sample entry through such a controller using a random entry from
 * the poem list. The composer relies on the fixed order of the group start and end calls, so that
 * order must stay as it is.
 */
package app.danmaku.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u2bbu640;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;
import java.util.UUID;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.RestartScope;
import app.bluetooth.input.UiComposer;
import app.bluetooth.input.ValueState;
import app.config.DanmakuConfig;
import app.config.UserData;
import app.context.Contexts;
import app.danmaku.settings.SettingsRestarter;
import app.dispatch.TaskDispatcher;
import app.dispatch.loader.UiDispatcherSource;
import app.dispatch.main.UiDispatcher;
import app.kit.Lists;
import app.kit.SettingsScreen;
import app.lifecycle.compose.ViewModelLookup;
import app.lifecycle.extras.ExtrasDefaults;
import app.lifecycle.extras.ModelExtras;
import app.lifecycle.factory.ModelFactory;
import app.lifecycle.owner.ViewModelOwners;
import app.overlay.BubbleController;
import app.random.RandomSource;
import app.random.RandomSources;
import app.store.ConfigHolder;
import app.tasks.TaskBuilders;
import app.tasks.TaskDispatchers;
import app.tasks.TaskHandle;
import app.tasks.TaskScope;
import app.text.Texts;
import app.ui.alignment.AlignmentFactories;
import app.ui.alignment.AlignmentFactory;
import app.ui.alignment.PaddingSet;
import app.ui.alignment.Spacing;
import app.ui.alignment.Spacings;
import app.ui.checks.Checks;
import app.ui.color.Colors;
import app.ui.compose.ComposableLambdas;
import app.ui.effects.Effects;
import kotlin.jvm.functions.Function0;
import app.ui.functions.SuspendBlock;
import kotlin.jvm.functions.Function1;
import app.ui.gradient.ColorPalette;
import app.ui.keys.CompositeKeys;
import app.ui.layout.AlignmentValues;
import app.ui.layout.LayoutHelper;
import app.ui.layout.Modifier2;
import app.ui.layout.ModifierCompanion;
import app.ui.nav.BackButtonContent;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeHolder;
import app.ui.node.NodeSetters;
import app.ui.notify.NotifyViews;
import app.ui.surface.ButtonStyles;
import app.ui.surface.Surface;
import app.ui.util.ListUtils;
import danmaku.DanmakuData;

public abstract class DanmakuNotifications {

    /**
     * Sample texts for test notifications; sendTestNotification picks one entry at random, so
     * every entry, short or long, can be shown.
     */
    public static final List<String> poems = Lists.of(new String[]{
            "明月几时有，把酒问青天",
            "举头望明月，低头思故乡",
            "白日依山尽，黄河入海流",
            "欲穷千里目，更上一层楼",
            "青青子衿，悠悠我心",
            "但愿人长久，千里共婵娟",
            "一骑红尘妃子笑，无人知是荔枝来",
            "醉翁之意不在酒，在乎山水之间也",
            "风急天高猿啸哀，渚清沙白鸟飞回。无边落木萧萧下，不尽长江滚滚来。万里悲秋常作客，百年多病独登台。艰难苦恨繁霜鬓，潦倒新停浊酒杯。",
            "君不见黄河之水天上来，奔流到海不复回。君不见高堂明镜悲白发，朝如青丝暮成雪。人生得意须尽欢，莫使金樽空对月。天生我材必有用，千金散尽还复来。烹羊宰牛且为乐，会须一饮三百杯。岑夫子，丹丘生，将进酒，杯莫停。与君歌一曲，请君为我倾耳听。钟鼓馔玉不足贵，但愿长醉不愿醒。古来圣贤皆寂寞，惟有饮者留其名。陈王昔时宴平乐，斗酒十千恣欢谑。主人何为言少钱，径须沽取对君酌。五花马、千金裘，呼儿将出换美酒，与尔同销万古愁。",
            "常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。",
            "常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。"
    });

    /**
     * Lays out two buttons separated by a 16-unit spacer under a centered layout policy. Each
     * button runs one of the given callbacks when clicked.
     */
    public static final void previewBubbleRow(Function0 onFirstClick, Function0 onSecondClick, UiComposer composer, int changed) {
        boolean z;
        composer.startGroup(-473668679);
        // Each callback gets its own bit slot: onFirstClick reports 4 if changed and 2 if not, and
        // onSecondClick reports 32 or 16.
        int dirty = changed | (composer.changedInstance(onFirstClick) ? 4 : 2) | (composer.changedInstance(onSecondClick) ? 32 : 16);
        // Mask 19 covers the low flag bit and both "unchanged" bits, so it equals 18 (2 + 16) only
        // when neither callback changed and bit 0 of changed is clear. Only then can the whole
        // body be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing spacing = Spacings.standard;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AlignmentFactory policy = AlignmentFactories.create(spacing, AlignmentValues.centered, composer, 6);
            int compoundKey = Long.hashCode(composer.currentKey);
            ComposerScope localMap = composer.getCompositionContext();
            Modifier2 modifier = LayoutHelper.materialize(composer, companion);
            NodeHolder.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startDefaults();
            // On first insertion a layout node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(policy, composer, NodeSetters.setPolicy);
            ComposeHelpers.setValue(localMap, composer, NodeSetters.setLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key is rewritten only when the node is new or its remembered key
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                CompositeKeys.apply(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeHelpers.setValue(modifier, composer, NodeSetters.setModifier);
            PaddingSet contentInsets = ButtonStyles.contentInsets;
            long base = ColorPalette.base;
            // Both buttons use the base palette color at 80% alpha as their container and the
            // shared foreground as content.
            long container = Colors.withAlpha(0.8f, base);
            long content = Colors.foreground;
            Surface.button(onFirstClick, null, false, null, ButtonStyles.colors(container, content, composer, 12), null, null, NotificationComposables.titleLambda, composer, (dirty & 14) | 805306368, 494);
            z = true;
            NotifyViews.spacer(16, composer, 6);
            // Shifting dirty right by 3 moves onSecondClick's bits (16/32) into the 2/4 positions,
            // where mask 14 keeps them. The first button reads its bits directly with dirty & 14.
            Surface.button(onSecondClick, null, false, null, ButtonStyles.colors(Colors.withAlpha(0.8f, base), content, composer, 12), null, null, NotificationComposables.bodyLambda, composer, ((dirty >> 3) & 14) | 805306368, 494);
            composer.endGroup(z);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same two callbacks and the original changed
            // flags, so recomposition can call this function again.
            endRestartGroup.block = new ComposeLambda(onFirstClick, onSecondClick, changed, 0);
        }
    }

    /**
     * Shows the template editor for templateKey. onBack is wired to the back button and onDismiss
     * to the screen's dismiss slot, and the confirm lambda also receives onDismiss. The viewModel
     * argument is used only on the path that keeps existing defaults.
     */
    public static final void danmakuTemplateSettings(String templateKey, TemplateViewModel viewModel, Function0 onConfirm,
            Function0 onBack, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startGroup(-745522844);
        // The viewModel slot is filled with the constant 0x10 rather than a change check. The
        // other parameters report 4/256/2048/16384 when changed and 2/128/1024/8192 when not.
        int dirty = changed | (composer.changed(templateKey) ? 4 : 2) | 0x10
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        TemplateViewModel restartViewModel;
        // 0x2493 masks bit 0 plus each parameter's low two bits. The sum 2 + 16 + 128 + 1024 +
        // 8192 = 9362 means no parameter changed, and skipping is then allowed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        } else {
            composer.startParameterDefaults();
            EmptyMarker empty = ComposeDefaults.empty;
            TemplateViewModel currentViewModel;
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is kept. Otherwise the model is looked up again from the current store owner, and
            // the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 removes the viewModel slot, so later masks see only the other
                // parameters.
                dirtyWithDefaults = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                u2bbu640 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that carry default creation extras pass them to the lookup; all other
                // owners get empty extras.
                ModelExtras extras = owner instanceof androidx.lifecycle.u2ce_2
                        ? ((androidx.lifecycle.u2ce_2) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.empty;
                androidx.lifecycle.ViewModel model = ViewModelLookup.obtain(TemplateViewModel.class, owner, factory, extras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                currentViewModel = (TemplateViewModel) model;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endParameterDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            DanmakuConfig danmakuConfig = ((UserData) composer.consume(ConfigHolder.localUserData)).danmaku;
            BubbleController danmakuHelper = rememberDanmakuHelper(composer);
            composer.startReplaceGroup(1656770690);
            Object rememberedValue = composer.rememberedValue();
            // The template state is created once per composition slot and starts from
            // DEFAULT_BUBBLE. Later passes return the same state object.
            if (rememberedValue == empty) {
                DanmakuTemplate.Companion.getClass();
                rememberedValue = ComposeHelpers.newState(DanmakuTemplate.DEFAULT_BUBBLE);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState templateState = (ValueState) rememberedValue;
            composer.endGroup(false);
            DanmakuTemplate template = (DanmakuTemplate) templateState.component1();
            Function1 setTemplate = templateState.component2();
            composer.startReplaceGroup(1656773423);
            int keyBits = dirtyWithDefaults & 0xe;
            // The effect is rebuilt when templateKey changed (its bits equal 4), when the model
            // instance differs, or when the setter differs. Otherwise the remembered block is
            // reused.
            boolean invalid = keyBits == 4 | composer.changedInstance(currentViewModel) | composer.changed(setTemplate);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new LoadTemplateEffect(templateKey, currentViewModel, setTemplate, null);
                composer.updateRememberedValue(effect);
            }
            SuspendBlock loadTemplate = (SuspendBlock) effect;
            composer.endGroup(false);
            // The effect is keyed on templateKey, so it restarts only when the key changes, not on
            // every recomposition.
            Effects.launched(templateKey, loadTemplate, composer, keyBits);
            restartViewModel = currentViewModel;
            SettingsScreen.render(null, u2bfu1427_2.ﾞ(2131820982, composer), null, onDismiss,
                    ComposableLambdas.remember(-1150301179, new BackButtonContent(1, onBack), composer),
                    ComposableLambdas.remember(1953483998,
                            new DanmakuSettingsLambda(context, onConfirm, danmakuHelper, template, templateKey,
                                    currentViewModel, onDismiss),
                            composer),
                    0, ComposableLambdas.remember(1108640803,
                            new app.danmaku.settings.TemplateEditorContent(danmakuConfig, template, setTemplate, 0), composer),
                    composer, dirtyWithDefaults >> 3 & 0x1c00 | 0xc36000, 69);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // If nothing requested restarts, endRestartGroup returns null and no restarter is
            // stored.
            restartScope.block = new SettingsRestarter(templateKey, restartViewModel, onConfirm, onBack, onDismiss,
                    changed);
        }
    }

    /**
     * Returns a bubble controller that lives across recompositions. Its coroutine scope is created
     * once, and the controller itself is rebuilt whenever the danmaku config or either style
     * changes.
     */
    public static final BubbleController rememberDanmakuHelper(UiComposer composer) {
        composer.startReplaceGroup(-21883078);
        // The application context is used, so the controller does not hold the context supplied by
        // the composition local.
        Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ)).getApplicationContext();
        UserData userData = (UserData) composer.consume(ConfigHolder.localUserData);
        composer.startReplaceGroup(-252779637);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposeDefaults.empty) {
            TaskDispatcher dispatcher = TaskDispatchers.standard;
            UiDispatcher uiDispatcher = UiDispatcherSource.current.immediate;
            TaskHandle supervisor = TaskBuilders.newSupervisor();
            uiDispatcher.getClass();
            // The scope joins the immediate UI dispatcher with a supervisor handle, so one failing
            // child task does not cancel its siblings.
            rememberedValue = TaskBuilders.scopeOf(Contexts.combine(uiDispatcher, supervisor));
            composer.updateRememberedValue(rememberedValue);
        }
        TaskScope coroutineScope = (TaskScope) rememberedValue;
        composer.endGroup(false);
        DanmakuConfig danmakuConfig = userData.danmaku;
        composer.startReplaceGroup(-252776630);
        // All three values are OR-ed rather than short-circuited, so every changed() call runs and
        // each slot keeps its stored value current.
        boolean changed = composer.changed(danmakuConfig) | composer.changed(userData.primaryStyle) | composer.changed(userData.secondaryStyle);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == ComposeDefaults.empty) {
            Checks.checkNotNull(context);
            // A new controller reuses the remembered scope and receives the current config and
            // both styles before it is stored.
            BubbleController controller = new BubbleController(context, coroutineScope);
            controller.updateConfig(userData.danmaku, userData.primaryStyle, userData.secondaryStyle);
            composer.updateRememberedValue(controller);
            rememberedValue2 = controller;
        }
        BubbleController bubbleController = (BubbleController) rememberedValue2;
        composer.endGroup(false);
        composer.endGroup(false);
        return bubbleController;
    }

    /**
     * Shows one sample entry on danmakuHelper using the given template. Both arguments are checked
     * for null first.
     */
    public static final void sendTestNotification(BubbleController danmakuHelper, DanmakuTemplate template) {
        Checks.checkParameterNotNull(danmakuHelper, "danmakuHelper");
        Checks.checkParameterNotNull(template, "template");
        RandomSource random = RandomSources.standard;
        // A random poem, flattened to a single line, is used as the sample text
        String text = Texts.replace((String) ListUtils.pickRandom(poems), "\n", "", false);
        // A random UUID gives each test entry its own id, so repeated presses never reuse an id.
        String uuid = UUID.randomUUID().toString();
        Checks.checkExpressionNotNull(uuid, "toString(...)");
        // The same fixed title and text appear in both pairs of fields. The entry takes its
        // notification value from DanmakuData.DEFAULT and its timestamp from the current
        // wall-clock time.
        danmakuHelper.show(DanmakuData.create(uuid, "一条通知", text, "一条通知", text, "example.ntfh", template, DanmakuData.DEFAULT.notification, System.currentTimeMillis()));
    }
}
