/*
 * Supplies the per-item content of a lazily composed list. It receives the item placement scope,
 * the item position, the composer and change flags. The index set by the constructor picks the
 * layout: 0 fetches a RuleInfo at that position and draws it with RuleRow, and 1 fetches a Scene
 * and draws it inside an AnimatedToggle with two swipe actions. Both constructors take the same
 * list, card config and six callbacks in different argument orders, and the callbacks reach the
 * row unchanged.
 */
package app.rules3;

import app.appinfo.RuleComposeLambda;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.compose.ComposableLambdas;
import app.config.CardConfig;
import app.graphics.Color2;
import app.modifier.ModifierCompanion;
import app.motion.sequence.MenuItemKt;
import app.motion.sequence.SwipeBoxConfig;
import app.scene.SceneCallback2;
import app.stats.sync.AnimatedItemPlacement;
import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.ui.gradient.ColorPalette;
import app.ui.items.ItemStyleNames;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class SceneContentLambda implements Function4 {
    public final int index;
    /**
     * Items drawn by position; it holds RuleInfo for index 0 and Scene for index 1, and a position
     * outside the list makes get throw.
     */
    public final List scenes;
    /**
     * Card settings; the Scene layout reads isReverseSwipeMode from it, and the rule layout passes
     * it to RuleRow.
     */
    public final CardConfig state;
    public final Function1 onEnter;
    public final Function1 onExit;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onConfirm;

    /**
     * Sets index 0, the RuleInfo row layout.
     */
    public SceneContentLambda(List list, CardConfig cardConfig, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.index = 0;
        this.scenes = list;
        this.state = cardConfig;
        this.onEnter = function1;
        this.onExit = function12;
        this.onSelect = function13;
        this.onEdit = function14;
        this.onDelete = function15;
        this.onConfirm = function16;
    }

    /**
     * Sets index 1, the Scene swipe layout; here the first two callbacks come before the config.
     */
    public SceneContentLambda(List list, Function1 function1, Function1 function12, CardConfig cardConfig, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.index = 1;
        this.scenes = list;
        this.onEnter = function1;
        this.onExit = function12;
        this.state = cardConfig;
        this.onSelect = function13;
        this.onEdit = function14;
        this.onDelete = function15;
        this.onConfirm = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.index) {
            case 0:
                AnimatedItemPlacement animatedItemPlacement = (AnimatedItemPlacement) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller gives no change bits for the placement, they are computed: 4 if
                // the composer reports a change, 2 if not. The position is handled the same way
                // with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed(animatedItemPlacement) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The composer decides from the low bit and from whether the flags under mask 147
                // differ from 146; when it declines, the group is skipped and nothing is redrawn.
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    RuleInfo ruleInfo = (RuleInfo) this.scenes.get(intValue);
                    composer.startReplaceableGroup(2097991758);
                    // Only the flag bits under mask 14 are forwarded to RuleRow with the row's
                    // inputs.
                    RuleUiKt.RuleRow(animatedItemPlacement, ruleInfo, this.state, this.onEnter, this.onExit, this.onSelect, this.onEdit, this.onDelete, this.onConfirm, composer, i & 14);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                AnimatedItemPlacement animatedItemPlacement2 = (AnimatedItemPlacement) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.changed(animatedItemPlacement2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    Scene scene = (Scene) this.scenes.get(intValue3);
                    composer2.startReplaceableGroup(-144181064);
                    // Theme color read from the composition local, used by the enter swipe action.
                    long packedValue = ((CursorCloser) composer2.consume(LocalThemeColors.KEY)).packedValue;
                    // Swipe callbacks are remembered and rebuilt only when the scene or handler changes
                    composer2.startReplaceableGroup(1242285672);
                    boolean enterChanged = composer2.changed(this.onEnter) | composer2.changedInstance(scene);
                    Object enterAction = composer2.rememberedValue();
                    // A missing remembered value also forces a new SceneCallback2 with index 0,
                    // which binds the scene to onEnter. Reusing the remembered one keeps the
                    // function instance stable for the swipe config.
                    if (enterChanged || enterAction == ComposeDefaults.EMPTY) {
                        enterAction = new SceneCallback2(0, scene, this.onEnter);
                        composer2.updateRememberedValue(enterAction);
                    }
                    Function0 enterCallback = (Function0) enterAction;
                    composer2.endReplaceableGroup(false);
                    // The first swipe config uses the primary icon, the theme color and the
                    // confirm background, with true as its flag.
                    SwipeBoxConfig swipeBoxConfig = new SwipeBoxConfig(ItemStyleNames.ICON_PRIMARY, packedValue, Color2.BACKGROUND, ColorPalette.CONFIRM_BACKGROUND, true, enterCallback);
                    long packedValue2 = ((CursorCloser) composer2.consume(LocalThemeColors.KEY)).packedValue;
                    composer2.startReplaceableGroup(1242299563);
                    // Same remember pattern for the exit callback, keyed on onExit and the scene,
                    // building SceneCallback2 with index 1.
                    boolean exitChanged = composer2.changed(this.onExit) | composer2.changedInstance(scene);
                    Object exitAction = composer2.rememberedValue();
                    if (exitChanged || exitAction == ComposeDefaults.EMPTY) {
                        exitAction = new SceneCallback2(1, scene, this.onExit);
                        composer2.updateRememberedValue(exitAction);
                    }
                    Function0 exitCallback = (Function0) exitAction;
                    composer2.endReplaceableGroup(false);
                    // The second swipe config mirrors the first, with the secondary icon, the
                    // alternate confirm background and false.
                    SwipeBoxConfig swipeBoxConfig2 = new SwipeBoxConfig(ItemStyleNames.ICON_SECONDARY, packedValue2, Color2.BACKGROUND, ColorPalette.CONFIRM_BACKGROUND_ALT, false, exitCallback);
                    // The toggle gets the item modifier animated by placement, both swipe configs,
                    // the card's reverse-swipe setting, and a composable body built from the scene
                    // and the remaining callbacks. The edit callback is passed as a reference to
                    // its invoke.
                    MenuItemKt.AnimatedToggle(lazy.ItemScope.animateItem(animatedItemPlacement2, ModifierCompanion.INSTANCE), swipeBoxConfig, swipeBoxConfig2, this.state.isReverseSwipeMode, 0.0f, ComposableLambdas.composableLambda(-1011052488, new RuleComposeLambda(scene, this.onSelect, (functions.Action1) this.onEdit::invoke, this.onDelete, this.onConfirm, 17), composer2), composer2, 196608, 16);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
