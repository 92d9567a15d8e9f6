/*
 * Renders the body of a scaffold as a three-way choice: a loading indicator while the isLoading
 * state is true, otherwise a grid of quick actions when the hasPermission state is true, otherwise
 * the grouped rule list. The constructor captures view models, the context, the coroutine scope
 * and several state holders. invoke reads them on each call, together with the padding values, the
 * composer and an int of flags. Lambdas and the action list are stored in composer slots and
 * rebuilt only when the slot holds the sentinel, or, for the rule list callbacks, when the
 * booleans returned for the values they capture OR together to true.
 */
package app.rules3;

import android.content.Context;

import app.actions.ActionCallbacks;
import app.billing.ui.StateSetterLambda;
import app.cloud.CloudSheetAction;
import app.config.CardConfig;
import app.config.GroupMode;
import app.config.UserData;
import app.coroutine.dispatch.RuleScreenLambda;
import app.effects.EffectLambda;
import app.export.MainViewModel;
import app.navigation.routes2.SettingsNavLambda;
import app.rules.ActionHandler;
import app.stats.sync.CheckInService;
import app.ui.bottomsheet.BottomSheetState;
import app.ui.grid.ActionItem;
import app.ui.util.ComposeUtilKt;
import u2bbu1d4e.u2c9u2bc;
import unnamed.PageLoader;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Scaffold content: a loading indicator, the action grid or the rule list.
public final class LocationScreenContent implements Function3 {

    /**
     * The CheckInService is passed to RuleList and captured by both RuleClickHandler callbacks.
     */
    public final CheckInService navigator;

    public final ActionCallbacks actions;

    public final RuleListViewModel eventChannel;

    public final Context appContext;

    public final CoroutineScope scope;

    /**
     * This state holder is captured by two rule list callbacks and is one of the values whose
     * returned boolean forces those callbacks to be rebuilt.
     */
    public final u2bbufe76.u2bdu2d1_2 uiState;

    public final MainViewModel locationClient;

    public final SettingsNavLambda stringProvider;

    /**
     * When its Boolean value is true, all other content is replaced with the loading indicator.
     */
    public final u2bbufe76.u2bdu2d1_2 isLoading;

    /**
     * Its Boolean value picks the action grid (true) over the rule list (false).
     */
    public final u2bbufe76.u2bdu2d1_2 hasPermission;

    /**
     * It holds a RuleListState: the grid branch reads isInSearchMode, and the list branch reads
     * groupMode, groupedRules and expandedGroupKey.
     */
    public final u2bbufe76.u2bbu2c8_2 onBack;

    public final RuleEditViewModel colorScheme;

    /**
     * This bottom sheet state and dataSource are captured only by the cloud action in the grid.
     */
    public final BottomSheetState iconProvider;

    public final CloudRuleViewModel dataSource;

    public final u2c9u2bc dispatcher;

    /**
     * It is captured only by the StateSetterLambda, which is built only when its slot holds the
     * sentinel.
     */
    public final u2bbufe76.u2bbu2c8_2 onLocate;

    /**
     * Every argument is stored unchanged; userData goes into scaffoldState, which is declared
     * below the constructor.
     */
    public LocationScreenContent(final UserData userData, final CheckInService checkInService, final ActionCallbacks callbacks, final RuleListViewModel viewModel, final Context context, final CoroutineScope coroutineScope, final u2bbufe76.u2bdu2d1_2 animatedFloat, final MainViewModel mainViewModel, final SettingsNavLambda settingsNavLambda, final u2bbufe76.u2bdu2d1_2 animatedFloat2, final u2bbufe76.u2bdu2d1_2 animatedFloat3, final u2bbufe76.u2bbu2c8_2 mutableState, final RuleEditViewModel ruleEditViewModel, final BottomSheetState bottomSheetState, final CloudRuleViewModel cloudRuleViewModel, final u2c9u2bc coroutineDispatcher, final u2bbufe76.u2bbu2c8_2 mutableState2) {
        this.scaffoldState = userData;
        this.navigator = checkInService;
        this.actions = callbacks;
        this.eventChannel = viewModel;
        this.appContext = context;
        this.scope = coroutineScope;
        this.uiState = animatedFloat;
        this.locationClient = mainViewModel;
        this.stringProvider = settingsNavLambda;
        this.isLoading = animatedFloat2;
        this.hasPermission = animatedFloat3;
        this.onBack = mutableState;
        this.colorScheme = ruleEditViewModel;
        this.iconProvider = bottomSheetState;
        this.dataSource = cloudRuleViewModel;
        this.dispatcher = coroutineDispatcher;
        this.onLocate = mutableState2;
    }

    /**
     * Only its cardConfig is read, and only in the rule list branch.
     */
    public final UserData scaffoldState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u2c9u2c9.u2bbu2ca_2 innerPadding = (u2c9u2c9.u2bbu2ca_2) obj;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ufe76u2be.u2cf_2.ʿ(innerPadding, "paddingValues");
        // Skip when paddingValues is unchanged and the composer allows skipping.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.ˆ(innerPadding) ? 4 : 2) : iIntValue) & 0x13) == 18
                && composer.ﾞﾞ()) {
            // Worked case for the skip test: with iIntValue 16 the 6 bits are clear, so 4 or 2 is
            // ORed in by the padding check. 16|2 = 18 and 18 & 0x13 = 18 passes, while 16|4 = 20
            // and 20 & 0x13 = 16 fails and renders. A value with its lowest bit set, such as 17,
            // never matches.
            composer.ᵔᵔ();
        } else if ((Boolean) this.isLoading.getValue()) {
            composer.ﹶﹶ(-1436286888);
            // Loading takes precedence over both other branches; neither the permission flag nor
            // the rule list state is read while it is true.
            ComposeUtilKt.LoadingIndicator(null, null, composer, 0, 3);
            composer.ٴ(false);
        } else {
            boolean showActions = (Boolean) this.hasPermission.getValue();
            // A composer slot returns this sentinel before anything is stored in it; each cached
            // value below is created and stored only when the slot equals it.
            u2bbufe76.u2bbu2bc_2 empty = u2bbufe76.u2cf_2.ʻ;
            SettingsNavLambda settingsNav = this.stringProvider;
            u2bbufe76.u2bbu2c8_2 ruleListState = this.onBack;
            MainViewModel mainViewModel = this.locationClient;
            Context context = this.appContext;
            // The grid branch shows either the placeholder or the action list and builds none of
            // the rule list callbacks.
            if (showActions) {
                composer.ﹶﹶ(-1574940326);
                composer.ﹶﹶ(-1436282495);
                // The EffectLambda is cached with no change inputs, so the same instance is handed
                // to u2bc_2.ˋ on later calls.
                Object object = composer.ˈˈ();
                if (object == empty) {
                    object = new EffectLambda(3);
                    composer.ʻˏ(object);
                }
                Function0 function0 = (Function0) object;
                composer.ٴ(false);
                u2bbufe76.u2bc_2.ˋ(function0, composer);
                // In search mode the grid is swapped for a placeholder text, so the actions are
                // hidden while searching.
                if (((RuleListState) ruleListState.getValue()).isInSearchMode) {
                    composer.ﹶﹶ(-1574942992);
                    ComposeUtilKt.EmptyPlaceholder(null, u2bfu1427_2.ﾞ(2131821571, composer), null, composer, 0, 5);
                    composer.ٴ(false);
                } else {
                    composer.ﹶﹶ(-1574663031);
                    composer.ﹶﹶ(-1436267836);
                    Object object2 = composer.ˈˈ();
                    // Only the sentinel is checked here. The items, their strings from context,
                    // and the view models they capture are built on the first pass and reused
                    // afterwards, even if those fields later hold other values.
                    if (object2 == empty) {
                        // There are seven entries, and the list keeps the array order. The
                        // trailing int on ApplySuggestionRule is not the index: entry 0 uses 5,
                        // and entries 1 to 5 use 0 to 4. The last entry uses CloudSheetAction
                        // instead.
                        ActionItem[] actionItems = new ActionItem[7];
                        u2bdu2bb.u2c6_2 icon = u1427u2ca.u2c9_2.ᴵᴵ();
                        String string = context.getString(2131822035);
                        ufe76u2be.u2cf_2.ʾ(string, "getString(...)");
                        long color = u2bcu1d54.u2c6u2c6_2.ʾ(4280191205L);
                        ApplySuggestionRule passthroughViewModel = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 5);
                        actionItems[0] = new ActionItem(icon, string, passthroughViewModel, new u2bcu1d54.u1d54_2(color));
                        u2bdu2bb.u2c6_2 icon2 = u1427u2ca.u2bb_2.ʻʻ();
                        String string2 = context.getString(2131822039);
                        ufe76u2be.u2cf_2.ʾ(string2, "getString(...)");
                        long color2 = u2bcu1d54.u2c6u2c6_2.ʾ(4282622023L);
                        ApplySuggestionRule passthroughViewModel2 = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 0);
                        actionItems[1] = new ActionItem(icon2, string2, passthroughViewModel2, new u2bcu1d54.u1d54_2(color2));
                        u2bdu2bb.u2c6_2 icon3 = u1d35u1d54.u2bb_2.ٴ();
                        String string3 = context.getString(2131822037);
                        ufe76u2be.u2cf_2.ʾ(string3, "getString(...)");
                        long color3 = u2bcu1d54.u2c6u2c6_2.ʾ(4286470082L);
                        ApplySuggestionRule passthroughViewModel3 = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 1);
                        actionItems[2] = new ActionItem(icon3, string3, passthroughViewModel3, new u2bcu1d54.u1d54_2(color3));
                        u2bdu2bb.u2c6_2 icon4 = u674u5d9.u2bc_2.ⁱ();
                        String string4 = context.getString(2131822034);
                        ufe76u2be.u2cf_2.ʾ(string4, "getString(...)");
                        long color4 = u2bcu1d54.u2c6u2c6_2.ʾ(4293212469L);
                        ApplySuggestionRule passthroughViewModel4 = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 2);
                        actionItems[3] = new ActionItem(icon4, string4, passthroughViewModel4, new u2bcu1d54.u1d54_2(color4));
                        u2bdu2bb.u2c6_2 icon5 = u674ufe76.u2bb_2.ﾞﾞ();
                        String string5 = context.getString(2131822036);
                        ufe76u2be.u2cf_2.ʾ(string5, "getString(...)");
                        long color5 = u2bcu1d54.u2c6u2c6_2.ʾ(4294940672L);
                        ApplySuggestionRule passthroughViewModel5 = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 3);
                        actionItems[4] = new ActionItem(icon5, string5, passthroughViewModel5, new u2bcu1d54.u1d54_2(color5));
                        u2bdu2bb.u2c6_2 icon6 = u674u5d9.u2be_2.ـ();
                        String string6 = context.getString(2131822038);
                        ufe76u2be.u2cf_2.ʾ(string6, "getString(...)");
                        long color6 = u2bcu1d54.u2c6u2c6_2.ʾ(4292352864L);
                        ApplySuggestionRule passthroughViewModel6 = new ApplySuggestionRule(mainViewModel, this.colorScheme, settingsNav, 4);
                        actionItems[5] = new ActionItem(icon6, string6, passthroughViewModel6, new u2bcu1d54.u1d54_2(color6));
                        u2bdu2bb.u2c6_2 icon7 = u2cau1d35.u2beu2be_2.ﹶ();
                        String string7 = context.getString(2131821461);
                        ufe76u2be.u2cf_2.ʾ(string7, "getString(...)");
                        long color7 = u2bcu1d54.u2c6u2c6_2.ʾ(4288585374L);
                        // The seventh item's action is a CloudSheetAction over the bottom sheet
                        // state, the cloud view model and the main view model, with the trailing
                        // int 26.
                        CloudSheetAction cloudSheetAction = new CloudSheetAction(this.iconProvider, this.dataSource, mainViewModel, 26);
                        actionItems[6] = new ActionItem(icon7, string7, cloudSheetAction, new u2bcu1d54.u1d54_2(color7));
                        object2 = u674u5d9.u2bc_2.ʽʽ(actionItems);
                        composer.ʻˏ(object2);
                    }
                    List list = (List) object2;
                    composer.ٴ(false);
                    // The cached list is passed in array order together with its own heading
                    // string.
                    ComposeUtilKt.EmailListItem(null, u2bfu1427_2.ﾞ(2131822126, composer), list, composer, 0);
                    composer.ٴ(false);
                }
                composer.ٴ(false);
            } else {
                composer.ﹶﹶ(-1569320398);
                // The modifier is derived from innerPadding on every pass rather than cached in a
                // slot.
                u2bcu2d1.u1d35_2 modifier = u2c9u2c9.u2c6_2.ˈ(androidx.compose.foundation.layout.u2bc_2.ˑ(u2bcu2d1.u640_2.ʻ,
                        0.0f, innerPadding.ʼ(), 0.0f, 0.0f, 13), innerPadding);
                // All three list inputs come from the same RuleListState holder that the grid
                // branch checks for search mode.
                GroupMode groupMode = ((RuleListState) ruleListState.getValue()).groupMode;
                List list = ((RuleListState) ruleListState.getValue()).groupedRules;
                String str = ((RuleListState) ruleListState.getValue()).expandedGroupKey;
                CardConfig cardConfig = this.scaffoldState.cardConfig;
                composer.ﹶﹶ(-1436081097);
                // The | operator is used instead of ||, so every composer call runs on every pass;
                // short-circuiting would skip the later calls whenever an earlier one returned
                // true.
                boolean changed = composer.ˉ(this.eventChannel) | composer.ˉ(context);
                boolean changed2 = changed | composer.ˉ(this.scope);
                Object value = composer.ˈˈ();
                if (changed2 || value == empty) {
                    // The trailing 25 sets this RuleScreenLambda apart from the one built with 26
                    // below, and the two capture different arguments.
                    RuleScreenLambda ruleScreenLambda = new RuleScreenLambda(this.eventChannel, context, this.dispatcher, this.scope, 25);
                    composer.ʻˏ(ruleScreenLambda);
                    value = ruleScreenLambda;
                }
                Function1 function1 = (Function1) value;
                composer.ٴ(false);
                composer.ﹶﹶ(-1436054241);
                boolean changed3 = composer.ˉ(this.eventChannel) | composer.ˉ(this.scope);
                boolean changed4 = changed3 | composer.ˉ(this.actions);
                boolean changed5 = changed4 | composer.ˆ(this.navigator) | composer.ˉ(context);
                Object value2 = composer.ˈˈ();
                if (changed5 || value2 == empty) {
                    // The two RuleClickHandler instances capture the same five values and differ
                    // only in the trailing 0 or 1; they fill two adjacent callback positions of
                    // RuleList.
                    value2 = new RuleClickHandler(this.eventChannel, this.scope, this.actions, this.navigator, this.appContext, 0);
                    composer.ʻˏ(value2);
                }
                Function1 function12 = (Function1) value2;
                composer.ٴ(false);
                composer.ﹶﹶ(-1436061342);
                boolean changed6 = composer.ˉ(this.eventChannel);
                // The same inputs as the previous handler are checked in another order, which
                // gives the same result because | is commutative.
                boolean changed7 = composer.ˉ(this.scope) | changed6 | composer.ˉ(this.actions) | composer.ˆ(this.navigator);
                boolean changed8 = composer.ˉ(context) | changed7;
                Object value3 = composer.ˈˈ();
                if (changed8 || value3 == empty) {
                    value3 = new RuleClickHandler(this.eventChannel, this.scope, this.actions, this.navigator, this.appContext, 1);
                    composer.ʻˏ(value3);
                }
                Function1 function13 = (Function1) value3;
                Object value4 = PageLoader.nextGroup(-1436047351, composer, false);
                if (value4 == empty) {
                    // No change inputs are checked, so the setter keeps the onLocate holder from
                    // the pass that created it.
                    value4 = new StateSetterLambda(this.onLocate, 22);
                    composer.ʻˏ(value4);
                }
                Function1 function14 = (Function1) value4;
                composer.ٴ(false);
                composer.ﹶﹶ(-1436043340);
                boolean changed9 = composer.ˆ(this.uiState) | composer.ˉ(this.eventChannel) | composer.ˉ(mainViewModel) | composer.ˆ(settingsNav);
                Object value5 = composer.ˈˈ();
                if (changed9 || value5 == empty) {
                    RuleScreenLambda ruleScreenLambda2 = new RuleScreenLambda(this.eventChannel, this.uiState, mainViewModel, settingsNav, 26);
                    composer.ʻˏ(ruleScreenLambda2);
                    value5 = ruleScreenLambda2;
                }
                Function1 function15 = (Function1) value5;
                composer.ٴ(false);
                composer.ﹶﹶ(-1436016671);
                boolean changed10 = composer.ˆ(this.uiState) | composer.ˉ(this.eventChannel);
                Object value6 = composer.ˈˈ();
                if (changed10 || value6 == empty) {
                    // ActionHandler takes its int first, unlike the other lambdas here, which take
                    // it last.
                    value6 = new ActionHandler(21, this.eventChannel, this.uiState);
                    composer.ʻˏ(value6);
                }
                Function1 function16 = (Function1) value6;
                composer.ٴ(false);
                composer.ﹶﹶ(-1436009452);
                boolean changed11 = composer.ˉ(this.eventChannel);
                Object value7 = composer.ˈˈ();
                if (changed11 || value7 == empty) {
                    // It captures only the event channel, so that value's check alone decides a
                    // rebuild.
                    value7 = new ActionDispatcher(this.eventChannel, 2);
                    composer.ʻˏ(value7);
                }
                Function1 function17 = (Function1) value7;
                composer.ٴ(false);
                // The arguments are positional, so the seven Function1 values must stay in this
                // order, from the context-capturing lambda through the ActionDispatcher.
                RuleUiKt.RuleList(modifier, this.navigator, this.actions, groupMode, list, str, cardConfig, function1, function12, function13, function14, function15, function16, function17, composer, 512);
                composer.ٴ(false);
            }
        }
        // Every branch, including the skip, returns Unit.
        return Unit.INSTANCE;
    }
}
