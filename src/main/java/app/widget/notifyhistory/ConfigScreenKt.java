/*
 * Composable functions for a notification-history widget and its settings dialog, written in
 * explicit restart-group form. Each function opens a restart group and derives per-parameter
 * change bits to decide whether it may skip. On exit it stores a block that calls it again with
 * the same arguments. Values come from slots read by rememberedValue and are rebuilt only when the
 * slot holds ComposeDefaults.EMPTY or a keyed input changed, so the order of these reads in each
 * function must not vary between compositions. ConfigDialog owns the preference store and the
 * editable states that RuleScreenLambda and ConfigSyncEffect share, while EntryPanel, EntryList
 * and AppliedItems render the stored entries.
 */
package app.widget.notifyhistory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.Arrays;
import java.util.List;

import app.activity.BackHandlers;

import app.banner.ContextLambda;

import app.billing.ui.SceneActionLambda;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableFloatState;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.PreferenceBlock;
import app.bluetooth.input.ScopeUpdateScope;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.shared.SharedComposeLambda;

import app.coroutines.CoroutineScopeHolder;

import app.danmaku.ui.OverlayPairUpdateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ContentCallbacks;
import app.layout.MeasurePolicy;

import app.list.ListFlagRestart;

import app.material.MessageMethods;
import app.material.SurfaceComponent;
import app.material.Text;

import app.measure.SizeModifiers;
import app.measure.TextUnits;

import app.rules3.IndexedCallback;

import app.scene.ui.DecoderSupport;
import app.scene.ui.ListItemsBlock;

import app.shape.Shapes;

import app.state.EntryLambda;

import app.support.CompositionLocals;
import app.support.GlanceModifier;
import app.support.GlanceModifierCompanion;

import app.text.FontWeights;

import app.theme.ThemeColors;

import app.ui.RuleScreenLambda;

import app.ui.core.Alignment;
import app.ui.core.LayoutHelper;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;

import app.widget.action.Action;
import app.widget.action.ActionParameter;
import app.widget.action.ActionParameters;
import app.widget.action.StartAction;

import app.widget.callback.CallbackAction;

import app.widget.color.FixedColorProvider;

import app.widget.modifier.DefaultHeight;

import app.widget.params.Parameters;

import app.widget.row.GlanceRow;

import app.widget.ui.GlanceColumn;
import app.widget.ui.GlanceLazyList;
import app.widget.ui.UiKit;

import unnamed.PageLoader;

public abstract class ConfigScreenKt {
   /**
    * Lays out a full-width column holding the title text and a surface card that wraps the
    * caller's content.
    */
   public static final void SettingsSection(String title, ComposableLambda content, Composer $composer, int $changed) {
      $composer.startRestartGroup(442605947);
      // Skips only on what the caller reports, with no composer.changed checks: for example
      // $changed of 18 (both slots marked unchanged, low bit clear) skips while the composer is
      // skipping, but a title slot marked changed (4, giving 22) gives 22 & 0x13 = 0x12, which
      // still equals 18, so only the second slot's bit and the low bit decide.
      if (($changed & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
         // Children stack from the top and align to the start edge.
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
         int hashCode = Long.hashCode($composer.compoundKeyHash);
         ComposerScope localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutHelper.materializeModifier($composer, columnModifier);
         NodeFactory factory = NodeSetters.constructor;
         // Creates the column node on first composition, reuses it afterwards.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         ComposeHelpers.set(measurePolicy, $composer, NodeSetters.setMeasurePolicy);
         ComposeHelpers.set(localMap, $composer, NodeSetters.setCompositionLocalMap);
         KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The composite key hash is rewritten only on insertion or when the remembered hash
         // differs, which avoids a node update on every recomposition.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
            PageLoader.updateCompositeKeyHash(hashCode, $composer, hashCode, setKeyHash);
         }
         ComposeHelpers.set(materialized, $composer, NodeSetters.setModifier);
         long fontSize = TextUnits.sp(16);
         FontWeights weight = FontWeights.SEMI_BOLD;
         // The same 8 serves as the title spacing argument and as the card's corner radius below.
         float spacing = 8;
         Text.text(title, androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, fontSize, weight,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131028);
         Modifier cardModifier = androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion,
                 1.0F), 0.0F, 4, 1);
         float elevation = 1;
         // Elevation 1 is passed for both elevation arguments, and the caller's content is wrapped
         // in a remembered ContentCallbacks so the same lambda instance survives recompositions.
         SurfaceComponent.surface(cardModifier, Shapes.rounded(spacing), 0L, 0L, elevation, elevation,
                 ComposableLambdas.remember(-922460662, new ContentCallbacks(content, 4), $composer), $composer, 12804102, 76);
         // Closes the reusable node opened by startReusableNode; the two calls must stay paired.
         $composer.end(true);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The stored block captures title and content so this scope can call SettingsSection
         // again when it is invalidated.
         scope.block = new SceneActionLambda($changed, 18, title, content);
      }
   }

   /**
    * Fills the available size with 16 padding and shows a column whose content lambda receives the
    * current Context.
    */
   public static final void ContextBanner(int $changed, Composer $composer) {
      $composer.startRestartGroup(1354332822);
      // With no parameters to compare, any nonzero $changed forces the body to run even when the
      // composer could skip.
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Context ctx = (Context) $composer.consume(CompositionLocals.LocalContext);
         GlanceColumn.column(UiKit.padding(SizeModifiers.fillMaxSize(GlanceModifierCompanion.INSTANCE), 16), 1, 1,
                 ComposableLambdas.remember(1808807392, new ContextLambda(ctx, 3), $composer), $composer, 3072, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContextBannerRestart($changed);
      }
   }

   /**
    * Draws one entry as a full-width clickable row whose click action depends on forNotification.
    */
   public static final void AppliedItems(NotificationEntry entry, boolean forNotification, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1462036088);
      // Slot bits for entry: 4 when the composer reports a different entry than last time, 2 when
      // it is the same.
      int changedFlags = ($composer.changed(entry) ? 4 : 2) | $changed;
      int defaultFlag = $default & 2;
      int opIndexOrChanged;
      if (defaultFlag != 0) {
         // When forNotification is defaulted, both 0x20 and 0x10 are set; for example an unchanged
         // entry gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18, so the row may still skip.
         opIndexOrChanged = changedFlags | 0x30;
      } else {
         opIndexOrChanged = changedFlags | ($composer.changed(forNotification) ? 32 : 16);
      }

      if ((opIndexOrChanged & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (defaultFlag != 0) {
            // The default is applied only after the skip test, so a skipped call never reads the
            // parameter.
            forNotification = false;
         }

         Context ctx = (Context) $composer.consume(CompositionLocals.LocalContext);
         $composer.startReplaceGroup(-1790376886);
         // True only when the slot holds exactly 32, meaning the composer saw a new
         // forNotification; the defaulted 0x30 value never matches.
         boolean flagChanged = (opIndexOrChanged & 0x70) == 32;
         // 4 in the entry's slot means the composer saw a different entry.
         boolean entryChanged = (opIndexOrChanged & 0xe) == 4;
         Object action = $composer.rememberedValue();
         // The click action is built on first composition and rebuilt only when forNotification
         // or the entry changes.
         if (flagChanged || entryChanged || action == ComposeDefaults.EMPTY) {
            if (forNotification) {
               // The notification variant carries an empty parameter list, since copying a
               // zero-length array yields an empty array.
               ActionParameters parameters = Parameters.of(Arrays.copyOf(new ActionParameter[0], 0));
               action = new StartAction(parameters);
            } else {
               ActionParameter[] parameterArray = new ActionParameter[1];
               String hash = entry.uuid;
               // The callback variant carries a single parameter built from the entry's uuid, so
               // each row's action identifies its own entry.
               parameterArray[0] = new ActionParameter(hash);
               ActionParameters parameters = Parameters.of(Arrays.copyOf(parameterArray, 1));
               action = new CallbackAction(parameters);
            }
            $composer.updateRememberedValue(action);
         }

         Action clickAction = (Action) action;
         // Closes the replace group opened before the action was remembered.
         $composer.end(false);
         // The row's background comes from the theme's itemBackground, with corner radius 8 and
         // padding 4, and the remembered click action is applied last; row content is an
         // EntryLambda bound to this entry.
         GlanceRow.row(com.google.android.gms.internal.play_billing.u2ca_2.ˉ(UiKit.padding(DecoderSupport.cornerRadius(u2bfu1427_2.ˏ(SizeModifiers.fillMaxWidth(GlanceModifierCompanion.INSTANCE),
                 ((ThemeColors) $composer.consume(CompositionLocals.LocalColors)).itemBackground), 8), 4), clickAction), 0, 1,
                 ComposableLambdas.remember(937798892, new EntryLambda(entry, 12), $composer), $composer, 3072, 2);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The original $changed and $default are captured, not the computed flags, so a restart
         // evaluates the change bits afresh.
         scope.block = new AppliedItemsRestart(entry, forNotification, $changed, $default);
      }
   }

   /**
    * Shows the entries in a lazy column that fills the available size.
    */
   public static final void EntryList(List entries, boolean forNotification, Composer $composer, int $changed) {
      $composer.startRestartGroup(1891199727);
      // changedInstance compares the list by identity, so a new list with equal contents still
      // counts as changed.
      int opIndexOrChanged = ($composer.changedInstance(entries) ? 4 : 2) | $changed | ($composer.changed(forNotification) ? 32 : 16);
      if ((opIndexOrChanged & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         GlanceModifier modifier = SizeModifiers.fillMaxSize(GlanceModifierCompanion.INSTANCE);
         $composer.startReplaceGroup(888461836);
         // The list-building content is rebuilt when forNotification changed or a different list
         // instance arrives; otherwise the remembered ListItemsBlock is reused.
         boolean invalid = (opIndexOrChanged & 0x70) == 32 | $composer.changedInstance(entries);
         Object content = $composer.rememberedValue();
         if (invalid || content == ComposeDefaults.EMPTY) {
            content = new ListItemsBlock(1, entries, forNotification);
            $composer.updateRememberedValue(content);
         }

         Function1 scr = (Function1) content;
         $composer.end(false);
         GlanceLazyList.lazyColumn(modifier, scr, $composer, 0);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListFlagRestart(entries, forNotification, $changed, 1);
      }
   }

   /**
    * Settings screen that edits the stored widget preferences and hands the result to
    * onApplyConfig.
    */
   public static final void ConfigDialog(Function0 onBackPressed, Function0 onApplyConfig, Composer $composer, int $changed) {
      // Both callbacks are required; a null argument throws before any composition work starts.
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      Intrinsics.checkNotNullParameter(onApplyConfig, "onApplyConfig");
      $composer.startRestartGroup(-596787052);
      int opIndexOrChanged = ($composer.changedInstance(onBackPressed) ? 4 : 2) | $changed | ($composer.changedInstance(onApplyConfig) ? 32 : 16);
      if ((opIndexOrChanged & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The coroutine scope is created once for this position and kept for the life of the
         // composition.
         Object scopeValue = $composer.rememberedValue();
         EmptyMarker empty = ComposeDefaults.EMPTY;
         if (scopeValue == empty) {
            scopeValue = ComposeHelpers.createCompositionScope($composer);
            $composer.updateRememberedValue(scopeValue);
         }

         CoroutineScopeHolder scopeState = (CoroutineScopeHolder) scopeValue;
         $composer.startReplaceGroup(1595803824);
         Object storeValue = $composer.rememberedValue();
         if (storeValue == empty) {
            // The preference holder is created once from the Context and never rebuilt, because no
            // key guards this slot.
            storeValue = new WidgetPreferenceHolder(ctx);
            $composer.updateRememberedValue(storeValue);
         }

         WidgetPreferenceHolder store = (WidgetPreferenceHolder) storeValue;
         $composer.end(false);
         // Until the holder's preferences emit, the collected value is a freshly built
         // WidgetPreferences.
         AnimatedFloat widgetPreferences = ComposeHelpers.collectAsState(store.preferences, new WidgetPreferences(), null, $composer, 0, 2);
         $composer.startReplaceGroup(1595811894);
         Object fontSizeValue = $composer.rememberedValue();
         if (fontSizeValue == empty) {
            // Despite the local's name, the seed is backgroundAlpha; it is read only when the slot
            // is empty, so later emissions from the store do not reset what the user is editing.
            float fontSize = ((WidgetPreferences) widgetPreferences.getValue()).backgroundAlpha;
            MutableFloatState created = new MutableFloatState(fontSize);
            $composer.updateRememberedValue(created);
            fontSizeValue = created;
         }

         MutableFloatState scrollState = (MutableFloatState) fontSizeValue;
         Object animationsValue = PageLoader.nextRememberedValue(1595815030, $composer, false);
         // The int state is seeded from notificationCount on first composition and reused
         // afterwards.
         MutableIntState animationsEnabled = (MutableIntState) (animationsValue == empty
                 ? MessageMethods.mutableIntStateOf(((WidgetPreferences) widgetPreferences.getValue()).notificationCount, $composer) : animationsValue);
         Object hookValue = PageLoader.nextRememberedValue(1595817833, $composer, false);
         if (hookValue == empty) {
            // The third editable state starts from the stored openApp flag.
            hookValue = ComposeHelpers.mutableStateOf(((WidgetPreferences) widgetPreferences.getValue()).openApp);
            $composer.updateRememberedValue(hookValue);
         }

         MutableState localUseHookMethod = (MutableState) hookValue;
         $composer.end(false);
         // A constant Unit key means the effect is launched once when it enters composition and is
         // not relaunched on recomposition.
         Unit effectKey = Unit.INSTANCE;
         $composer.startReplaceGroup(1595821288);
         boolean storeChanged = $composer.changedInstance(store);
         Object effectValue = $composer.rememberedValue();
         // The sync effect shares the store and the three states with the screen content; it is
         // rebuilt only if a different store instance appears.
         if (storeChanged || effectValue == empty) {
            ConfigSyncEffect effect = new ConfigSyncEffect(store, scrollState, animationsEnabled, localUseHookMethod, null);
            $composer.updateRememberedValue(effect);
            effectValue = effect;
         }

         Function2 effectBlock = (Function2) effectValue;
         $composer.end(false);
         ComposeHelpers.launchedEffect(effectKey, $composer, effectBlock);
         $composer.startReplaceGroup(1595829539);
         // The back callback is rebuilt only when the onBackPressed slot holds 4, meaning the
         // composer saw a new lambda.
         boolean backChanged = (opIndexOrChanged & 0xe) == 4;
         Object backValue = $composer.rememberedValue();
         if (backChanged || backValue == empty) {
            backValue = new IndexedCallback(10, onBackPressed);
            $composer.updateRememberedValue(backValue);
         }

         Function0 onBack = (Function0) backValue;
         $composer.end(false);
         BackHandlers.backHandler(false, onBack, $composer, 0, 1);
         // The scaffold receives onBackPressed directly as well; its content gets the scope,
         // store, onApplyConfig and all three states, and a second remembered slot receives only
         // the float and openApp states.
         UiKit.screenScaffold(androidx.compose.foundation.layout.u2bd_2.ʾ(ModifierCompanion.INSTANCE, 1.0F),
                 u2bfu1427_2.ﾞ(2131822250, $composer), null, onBackPressed,
                 ComposableLambdas.remember(2117721781,
                 new RuleScreenLambda(scopeState, store, onApplyConfig, scrollState, animationsEnabled,
                 localUseHookMethod), $composer), null, 0,
                 ComposableLambdas.remember(-1473949741, new SharedComposeLambda(12, scrollState, localUseHookMethod), $composer), $composer,
                 opIndexOrChanged << 9 & 0x1c00 | 0xc06006, 100);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OverlayPairUpdateAction(onBackPressed, onApplyConfig, $changed, 1);
      }
   }

   /**
    * Draws the widget panel: a full-size column tinted with the theme panel colour at the stored
    * background alpha, containing the entries.
    */
   public static final void EntryPanel(List entries, WidgetPreferences widgetPreferences, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      $composer.startRestartGroup(-1192946424);
      // A defaulted widgetPreferences is not compared and always counts as 16.
      if (((($composer.changedInstance(entries) ? 4 : 2) | $changed | (($default & 2) == 0 && $composer.changed(widgetPreferences) ? 32 : 16)) & 0x13) == 18
              && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // When the caller set bit 1 and defaults are still valid, the defaults group is skipped
         // so earlier default values stay in place.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            int defaultFlag = $default & 2;
         } else if (($default & 2) != 0) {
            // A defaulted call gets fresh WidgetPreferences, so backgroundAlpha and the other
            // fields take their constructor values.
            widgetPreferences = new WidgetPreferences();
         }

         $composer.endDefaults();
         GlanceModifier modifier = SizeModifiers.fillMaxSize(GlanceModifierCompanion.INSTANCE).then(DefaultHeight.INSTANCE);
         // The theme's panel colour is resolved against the current Context before alpha is
         // applied.
         long background = ((ThemeColors) $composer.consume(CompositionLocals.LocalColors)).panelBackground.getColor((Context) $composer.consume(CompositionLocals.LocalContext));
         // The panel colour takes its alpha from the preferences, so changing backgroundAlpha in
         // settings changes the panel's transparency.
         long color = ColorUtils.withAlpha(widgetPreferences.backgroundAlpha, background);
         // The tinted colour is wrapped in a FixedColorProvider with corner radius 16 and padding
         // 8; content receives both the entries and the preferences.
         GlanceColumn.column(UiKit.padding(DecoderSupport.cornerRadius(u2bfu1427_2.ˏ(modifier, new FixedColorProvider(color)), 16),
                 8), 0, 1, ComposableLambdas.remember(-248166530, new SharedComposeLambda(11, entries, widgetPreferences), $composer),
                 $composer, 3072, 2);
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreferenceBlock(entries, widgetPreferences, $changed, $default);
      }
   }
}
