/*
 * Builds the backup settings screen body: invoke lays out a node and fills it with rows, using the
 * ten values the constructor captured. It reads each title and detail from a string resource
 * through the composer. It emits a path header row, then five labeled action rows, then a section
 * header and a network option dialog row. Each click handler is cached in the composer's slot
 * storage and reused until one of the inputs it captures changes. The automatic rows and the
 * network row also get a PremiumGate built from onAction.
 */
package app.backup;

import android.content.Context;

import app.actions.BackupAction;
import app.common.ConfigItemKt;
import app.common.LabeledSectionKt;
import app.common.UiHelpersKt;
import app.config.BackupConfig;
import app.export.MainViewModel;
import app.style.ItemStyleDefaults;
import app.style.ItemStyleNames;
import app.ui.bottomsheet.BottomSheetState;
import app.viewmodel.BackupViewModel;
import app.widgets.RaceHelper;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.bluetooth.input.u2bbu2071_2;
import unnamed.PageLoader;

public final class BackupSettingsContent implements Function3 {
   public final BackupViewModel viewModel;
   /**
    * Gates the local backup, create backup and data options rows; the two automatic rows read
    * autoBackupEnabled instead.
    */
   public final boolean enabled;
   public final Context context;
   public final CoroutineScope scope;
   public final MainViewModel backupState;
   public final BottomSheetState dataOptions;
   /**
    * Handed to each of the three PremiumGate instances and never invoked directly in this class.
    */
   public final Function0 onAction;
   public final boolean autoBackupEnabled;
   public final BackupConfig settings;
   /**
    * Resolved against the composer at the start of invoke and written onto the layout node, not
    * passed to any row.
    */
   public final u2bcu2d1.u1d35_2 modifier;

   /**
    * Only stores the values; each cached handler captures a subset of them, so a changed value
    * reaches a handler only if that handler's change checks include it.
    */
   public BackupSettingsContent(u2bcu2d1.u1d35_2 modifier, BackupConfig settings, Context context, BackupViewModel viewModel, boolean enabled, CoroutineScope scope, MainViewModel backupState, BottomSheetState dataOptions, Function0 onAction, boolean autoBackupEnabled) {
      u2c9u2c9.u2bf_2 arrangement = u2c9u2c9.u2d1.ʻ;
      this.modifier = modifier;
      this.settings = settings;
      this.context = context;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.scope = scope;
      this.backupState = backupState;
      this.dataOptions = dataOptions;
      this.onAction = onAction;
      this.autoBackupEnabled = autoBackupEnabled;
   }

   @Override
   public final Object invoke(Object $this$AnimatedVisibility$iv, Object $composer, Object $changed) {
      u1427u1427.u1d54_2 $this$AnimatedVisibility = (u1427u1427.u1d54_2)$this$AnimatedVisibility$iv;
      u2bbufe76.u1d35_2 $composer_ = (u2bbufe76.u1d35_2)$composer;
      ((Number)$changed).intValue();
      // A null receiver throws here, before any node or slot work is done.
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      // Built from u2c9u2c9.u2d1.ʽ and u2bcu2d1.u2bd_2.ʻʻ, then written onto the node through
      // u2bc_2.ʻʻ below.
      u2c9u2c9.u2071_2 measurePolicy$iv$iv = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, $composer_, 0);
      // The composer's ᵢᵢ long folded to an int, later compared with the value the composer
      // returns from ˈˈ().
      int compositeKeyHash = Long.hashCode($composer_.ᵢᵢ);
      u2bbu2071_2 localMap = $composer_.ˏ();
      u2bcu2d1.u1d35_2 modifier = u2bcu2d1.u2bb_2.ʽ($composer_, this.modifier);
      u2bdu5d9.u2cb_2.ˑ.getClass();
      u2bdu5d9.u2c9_2 nodeFactory = u2bdu5d9.u2ca_2.ʼ;
      $composer_.ʻʿ();
      // When ᵎᵎ is set a node is created from nodeFactory; otherwise ʻـ() is called instead.
      if ($composer_.ᵎᵎ) {
        $composer_.ˎ(nodeFactory);
      } else {
        $composer_.ʻـ();
      }

      // The measure policy, local map and modifier are each written through u2bc_2.ʻʻ, each paired
      // with a different u2ca_2 target.
      u2bbufe76.u2bc_2.ʻʻ(measurePolicy$iv$iv, $composer_, u2bdu5d9.u2ca_2.ˆ);
      u2bbufe76.u2bc_2.ʻʻ(localMap, $composer_, u2bdu5d9.u2ca_2.ʿ);
      u2bdu5d9.u2c8_2 setCompositeKeyHash = u2bdu5d9.u2ca_2.ˈ;
      // PageLoader.loadPage runs only when ᵎᵎ is set or the stored value differs from
      // compositeKeyHash, so an unchanged hash costs one comparison.
      if ($composer_.ᵎᵎ || !Intrinsics.areEqual($composer_.ˈˈ(), compositeKeyHash)) {
         PageLoader.loadPage(compositeKeyHash, $composer_, compositeKeyHash, setCompositeKeyHash);
      }

      u2bbufe76.u2bc_2.ʻʻ(modifier, $composer_, u2bdu5d9.u2ca_2.ʾ);
      $composer_.ﹶﹶ(-1881873411);
      u2bdu2bb.u2c6_2 headerStyle = ItemStyleNames.HEADER;
      u2bdu2bb.u2c6_2 iconStyle = ItemStyleNames.ICON;
      String headerTitle = u2bfu1427_2.ﾞ(2131820711, $composer_);
      BackupConfig settings = this.settings;
      String localPathDisplay = settings.localBackupPath;
      // When x.u640_2.ʼʾ accepts the configured path, the path is set to null so the summary falls
      // back to a fixed string resource instead of the raw path.
      if (x.u640_2.ʼʾ(localPathDisplay)) {
         localPathDisplay = null;
      }

      $composer_.ﹶﹶ(-60708447);
      String localPathSummary = localPathDisplay == null ? u2bfu1427_2.ﾞ(2131821590, $composer_) : localPathDisplay;
      $composer_.ٴ(false);
      $composer_.ﹶﹶ(-60702128);
      // Every handler follows the same pattern. Its change checks on each captured input are ORed
      // together and the cached slot is read. A new handler is built and stored through ʻˏ only if
      // something changed or the slot still holds the empty sentinel. For example, if only
      // settings changes, pathAction is rebuilt but reloadAction, keyed on viewModel alone, is
      // reused.
      boolean changed = $composer_.ˉ(settings);
      Context context = this.context;
      changed = changed | $composer_.ˉ(context);
      Object localBackupInfo$iv = $composer_.ˈˈ();
      u2bbufe76.u2bbu2bc_2 empty = u2bbufe76.u2cf_2.ʻ;
      if (changed || localBackupInfo$iv == empty) {
         localBackupInfo$iv = new BackupAction(3, settings, context, false);
         $composer_.ʻˏ(localBackupInfo$iv);
      }

      Function0 pathAction = (Function0)localBackupInfo$iv;
      $composer_.ٴ(false);
      $composer_.ﹶﹶ(-60675829);
      BackupViewModel viewModel = this.viewModel;
      changed = $composer_.ˉ(viewModel);
      Object reloadRemembered = $composer_.ˈˈ();
      if (changed || reloadRemembered == empty) {
         reloadRemembered = new ReloadAction(viewModel, 0);
         $composer_.ʻˏ(reloadRemembered);
      }

      Function0 reloadAction = (Function0)reloadRemembered;
      $composer_.ٴ(false);
      // Only the header row gets two handlers: pathAction, built from settings and context, and
      // reloadAction, built from viewModel.
      ConfigItemKt.ConfigItem(null, headerStyle, iconStyle, null, 0.0F, headerTitle, localPathSummary, pathAction, reloadAction, $composer_, 0, 51);
      u2bdu2bb.u2c6_2 primaryStyle = ItemStyleDefaults.PRIMARY;
      String localBackupTitle = u2bfu1427_2.ﾞ(2131821108, $composer_);
      String strBackupDetails = u2bfu1427_2.ﾞ(2131821109, $composer_);
      $composer_.ﹶﹶ(-60659438);
      boolean enabled = this.enabled;
      // Keyed on exactly the five values the ActionDispatcher captures, so a new scope alone is
      // enough to rebuild it.
      changed = $composer_.ˈ(enabled) | $composer_.ˉ(context) | $composer_.ˉ(this.scope);
      MainViewModel backupState = this.backupState;
      changed = changed | $composer_.ˉ(backupState) | $composer_.ˉ(settings);
      Object localBackupTriggerState = $composer_.ˈˈ();
      if (changed || localBackupTriggerState == empty) {
         localBackupTriggerState = new ActionDispatcher(this.enabled, this.context, this.scope, backupState, this.settings);
         $composer_.ʻˏ(localBackupTriggerState);
      }

      Function0 localBackupAction = (Function0)localBackupTriggerState;
      $composer_.ٴ(false);
      // The first three labeled rows pass false and a null gate in the positions where the two
      // automatic rows pass true and a PremiumGate.
      LabeledSectionKt.LabeledSection(null, primaryStyle, 0.0F, localBackupTitle, strBackupDetails, null, false, false, null, localBackupAction, $composer_, 12582912, 0, 843);
      String createBackupTitle = u2bfu1427_2.ﾞ(2131820715, $composer_);
      String createBackupDetails = u2bfu1427_2.ﾞ(2131820716, $composer_);
      $composer_.ﹶﹶ(-60581191);
      changed = $composer_.ˉ(backupState) | $composer_.ˉ(context) | $composer_.ˈ(enabled) | $composer_.ˉ(settings);
      Object createBackupState = $composer_.ˈˈ();
      if (changed || createBackupState == empty) {
         // Shares its class with the automatic backup handler; the two differ by the last argument
         // (0 here, 1 there) and by taking enabled rather than autoBackupEnabled.
         CreateBackupAction createBackupAction = new CreateBackupAction(backupState, context, enabled, settings, 0);
         $composer_.ʻˏ(createBackupAction);
         createBackupState = createBackupAction;
      }

      Function0 createBackupClick = (Function0)createBackupState;
      $composer_.ٴ(false);
      LabeledSectionKt.LabeledSection(null, headerStyle, 0.0F, createBackupTitle, createBackupDetails, null, false, false, null, createBackupClick, $composer_, 12582912, 0, 843);
      u2bdu2bb.u2c6_2 secondaryStyle = ItemStyleNames.SECONDARY;
      String dataOptionsTitle = u2bfu1427_2.ﾞ(2131821807, $composer_);
      String dataOptionsDetails = u2bfu1427_2.ﾞ(2131821808, $composer_);
      $composer_.ﹶﹶ(-60525433);
      changed = $composer_.ˈ(enabled) | $composer_.ˉ(context);
      BottomSheetState dataOptions = this.dataOptions;
      // dataOptions and onAction are checked with ˆ, the other objects with ˉ and the booleans
      // with ˈ.
      changed = changed | $composer_.ˆ(dataOptions) | $composer_.ˉ(settings) | $composer_.ˉ(backupState);
      Object dataOptionsState = $composer_.ˈˈ();
      if (changed || dataOptionsState == empty) {
         // Six-argument ActionDispatcher with mode 1; the automatic selection handler uses the
         // same form with mode 0 and autoBackupEnabled.
         dataOptionsState = new ActionDispatcher(this.enabled, this.context, dataOptions, this.settings, backupState, 1);
         $composer_.ʻˏ(dataOptionsState);
      }

      Function0 dataOptionsAction = (Function0)dataOptionsState;
      $composer_.ٴ(false);
      LabeledSectionKt.LabeledSection(null, secondaryStyle, 0.0F, dataOptionsTitle, dataOptionsDetails, null, false, false, null, dataOptionsAction, $composer_, 12582912, 0, 843);
      u2bdu2bb.u2c6_2 tertiaryStyle = ItemStyleNames.TERTIARY;
      String automaticBackupTitle = u2bfu1427_2.ﾞ(2131820713, $composer_);
      String automaticBackupDetails = u2bfu1427_2.ﾞ(2131820714, $composer_);
      $composer_.ﹶﹶ(-60504121);
      Function0 onAction = this.onAction;
      changed = $composer_.ˆ(onAction) | $composer_.ˉ(context);
      Object automaticBackupGateState = $composer_.ˈˈ();
      if (changed || automaticBackupGateState == empty) {
         // Each gated row gets its own PremiumGate, told apart by the last argument: 1 here, 2 for
         // automatic selection and 0 for the network row.
         automaticBackupGateState = new PremiumGate(onAction, context, 1);
         $composer_.ʻˏ(automaticBackupGateState);
      }

      Function0 automaticBackupGate = (Function0)automaticBackupGateState;
      $composer_.ٴ(false);
      $composer_.ﹶﹶ(-60495798);
      changed = $composer_.ˉ(backupState) | $composer_.ˉ(context);
      boolean autoBackupEnabled = this.autoBackupEnabled;
      changed = changed | $composer_.ˈ(autoBackupEnabled) | $composer_.ˉ(settings);
      Object automaticBackupState = $composer_.ˈˈ();
      if (changed || automaticBackupState == empty) {
         CreateBackupAction automaticCreateAction = new CreateBackupAction(backupState, context, autoBackupEnabled, settings, 1);
         $composer_.ʻˏ(automaticCreateAction);
         automaticBackupState = automaticCreateAction;
      }

      Function0 automaticBackupAction = (Function0)automaticBackupState;
      $composer_.ٴ(false);
      LabeledSectionKt.LabeledSection(null, tertiaryStyle, 0.0F, automaticBackupTitle, automaticBackupDetails, null, false, true, automaticBackupGate, automaticBackupAction, $composer_, 113246208, 0, 75);
      u2bdu2bb.u2c6_2 quaternaryStyle = ItemStyleNames.QUATERNARY;
      String automaticSelectionTitle = u2bfu1427_2.ﾞ(2131821805, $composer_);
      String automaticSelectionDetails = u2bfu1427_2.ﾞ(2131821806, $composer_);
      $composer_.ﹶﹶ(-60444377);
      changed = $composer_.ˆ(onAction) | $composer_.ˉ(context);
      Object automaticSelectionGateState = $composer_.ˈˈ();
      if (changed || automaticSelectionGateState == empty) {
         automaticSelectionGateState = new PremiumGate(onAction, context, 2);
         $composer_.ʻˏ(automaticSelectionGateState);
      }

      Function0 automaticSelectionGate = (Function0)automaticSelectionGateState;
      $composer_.ٴ(false);
      $composer_.ﹶﹶ(-60437026);
      // Keyed on autoBackupEnabled rather than enabled, so a change to enabled alone leaves this
      // handler cached.
      changed = $composer_.ˈ(autoBackupEnabled) | $composer_.ˉ(context) | $composer_.ˆ(dataOptions) | $composer_.ˉ(settings) | $composer_.ˉ(backupState);
      Object automaticSelectionState = $composer_.ˈˈ();
      if (changed || automaticSelectionState == empty) {
         automaticSelectionState = new ActionDispatcher(this.autoBackupEnabled, this.context, dataOptions, this.settings, backupState, 0);
         $composer_.ʻˏ(automaticSelectionState);
      }

      Function0 automaticSelectionAction = (Function0)automaticSelectionState;
      $composer_.ٴ(false);
      LabeledSectionKt.LabeledSection(null, quaternaryStyle, 0.0F, automaticSelectionTitle, automaticSelectionDetails, null, false, true, automaticSelectionGate, automaticSelectionAction, $composer_, 113246208, 0, 75);
      // Display labels for the three network choices, in the same order as the identifiers on the
      // next line, so index i of one list pairs with index i of the other.
      List localBackupAction_2 = LabeledSectionKt.listOfElements(new String[]{u2bfu1427_2.ﾞ(2131820853, $composer_), u2bfu1427_2.ﾞ(2131821633, $composer_), u2bfu1427_2.ﾞ(2131820662, $composer_)});
      List network = LabeledSectionKt.listOfElements(new String[]{"DISABLE", "WIFI_ONLY", "ALL_NETWORK"});
      RaceHelper.showHeader(u2bfu1427_2.ﾞ(2131820687, $composer_), 0.0F, 0.0F, 0L, 0L, $composer_, 0, 30);
      u2bdu2bb.u2c6_2 quinaryStyle = ItemStyleNames.QUINARY;
      String networkTitle = u2bfu1427_2.ﾞ(2131820685, $composer_);
      // Picks the current label from the ordinal of settings.backupType. Ordinals 0, 1 and 2 map
      // to labels 0, 1 and 2, and any other ordinal falls back to label 0. For example, ordinal 2
      // selects the third label and ordinal 3 selects the first.
      int ordinal = settings.backupType.ordinal();
      String selectedNetwork;
      if (ordinal == 0) {
         selectedNetwork = (String)localBackupAction_2.get(0);
      } else if (ordinal == 1) {
         selectedNetwork = (String)localBackupAction_2.get(1);
      } else if (ordinal != 2) {
         selectedNetwork = (String)localBackupAction_2.get(0);
      } else {
         selectedNetwork = (String)localBackupAction_2.get(2);
      }

      // Labels and identifiers are combined by ufe73u5d9.u2d1.ʼᵎ into the option list the dialog
      // shows.
      ArrayList networkOptions = ufe73u5d9.u2d1.ʼᵎ(localBackupAction_2, network);
      $composer_.ﹶﹶ(-60391257);
      changed = $composer_.ˆ(onAction) | $composer_.ˉ(context);
      Object networkGateState = $composer_.ˈˈ();
      if (changed || networkGateState == empty) {
         networkGateState = new PremiumGate(onAction, context, 0);
         $composer_.ʻˏ(networkGateState);
      }

      Function0 networkGate = (Function0)networkGateState;
      $composer_.ٴ(false);
      $composer_.ﹶﹶ(-60381892);
      changed = $composer_.ˉ(backupState) | $composer_.ˉ(settings);
      Object networkSelectionState = $composer_.ˈˈ();
      if (changed || networkSelectionState == empty) {
         // The selection callback captures only backupState and settings; the network gate is
         // built separately and passed beside it.
         networkSelectionState = new u2bbufe76.ufe73ufe73_2(3, backupState, settings);
         $composer_.ʻˏ(networkSelectionState);
      }

      Function1 onNetworkSelected = (Function1)networkSelectionState;
      $composer_.ٴ(false);
      // The dialog receives the gate, the current label and the option list, and a chosen option
      // goes to onNetworkSelected.
      UiHelpersKt.AlertDialogWithOptions(null, quinaryStyle, 0.0F, networkTitle, true, networkGate, selectedNetwork, null, null, networkOptions, onNetworkSelected, $composer_, 196608, 1803);
      // This ٴ(false) pairs with the ﹶﹶ call made right after the modifier was written, like every
      // other ﹶﹶ/ٴ(false) pair above; ٴ(true) follows only after the last row is emitted.
      $composer_.ٴ(false);
      $composer_.ٴ(true);
      return Unit.INSTANCE;
   }
}
