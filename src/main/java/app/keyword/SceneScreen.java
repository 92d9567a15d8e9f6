/*
 * Composable lambda for a scene, with the branch chosen by variant. Variant 0 draws a checked
 * control bound to the scene's checked value and the callback. Variant 1 draws a surface whose
 * click action is a remembered SceneAction. Any other value draws a top bar titled with the scene
 * name whose content slot is a nested variant-1 instance sharing the same scene and callback.
 */
package app.keyword;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.nav.dispatch.Modifiers;
import app.scene.SceneStyles;

import cn.obranix.ntfh.core.database.model.Scene;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import kotlin.Unit;

import layout.InsetsPadding;

import material.RuleForm;
import material.ScreenInsets;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.ThemeColors;
import material.ThemeKeys;
import material.TopBarKt;

import app.ui.gradient.ColorPalette;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class SceneScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the top bar.
     */
    public final int variant;
    public final Scene node;
    public final Function1 callback;

    public SceneScreen(int variant, Scene scene, Function1 callback) {
        this.variant = variant;
        this.node = scene;
        this.callback = callback;
    }

    /**
     * Fixes variant to 1; the top-bar branch uses this constructor to build its content slot.
     */
    public SceneScreen(Function1 callback, Scene scene) {
        this.variant = 1;
        this.callback = callback;
        this.node = scene;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Scene node = this.node;
        Function1 callback = this.callback;
        // Every branch casts the first argument to the composer and uses the same skip test: flags
        // masked with 3 equal to 2 while the composer is skipping.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RuleForm.bindSceneChecked(node.getChecked(), callback, null, false, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(1812698336);
                    // The non-short-circuit | runs both change checks on every pass. The action is
                    // rebuilt when the callback or the scene instance changes, or on first
                    // composition.
                    boolean changed = composer.changed(callback) | composer.changedInstance(node);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new SceneAction(1, node, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    SurfaceKt.surface((Function0) rememberedValue, modifierCompanion, false, null, SceneStyles.bodyStyle, composer, 196656, 28);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built from the screen's navigation insets.
                    Modifier2 modifier = androidx.compose.foundation.layout.u2bd_2.ᵔ(InsetsPadding.pad(ModifierCompanion.INSTANCE, ScreenInsets.navigationInsets(composer)));
                    Modifiers value = ((ThemeColors) composer.consume(ThemeKeys.INSTANCE)).colors;
                    String name = node.getName();
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long background = ColorPalette.background;
                    long surface = Color2.surface;
                    // The background colour fills the first two colour arguments and the surface
                    // colour fills the remaining six.
                    TextFieldColors colors = TextFieldDefaults.colors(background, background, surface, surface, surface, surface, surface, surface, composer, 2147469196);
                    composer.startReplaceableGroup(295007341);
                    boolean changed = composer.changed(callback) | composer.changedInstance(node);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.EMPTY) {
                        // Same rebuild rule as variant 1, but it builds a SceneActionHandler, used
                        // as the top bar's Function1.
                        rememberedValue = new SceneActionHandler(1, node, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The top bar gets the scene name, the remembered handler, the inset modifier,
                    // the theme colours and the title style, with a variant-1 lambda as its
                    // content.
                    TopBarKt.show(name, (Function1) rememberedValue, modifier, false, value, SceneStyles.titleStyle, ComposableLambdas.composableLambda(1621403755, new SceneScreen(callback, node), composer), null, null, null, true, 0, 0, null, colors, composer, 817889280);
                }
                return unit;
            }
        }
    }
}
