/*
 * Builds the body of a padded settings screen that lets the user place danmaku overlays, either
 * the bubble overlay (kind 0) or the scroll container (any other kind). Each invocation reads the
 * current DanmakuConfig from settings and passes its positions and disabled flags to a pane
 * composable. It also passes callbacks that write changes back through target. The callbacks are
 * remembered in Compose slots, so repeated recompositions reuse them until target or settings is a
 * different instance. OverlayConfigSetter and OverlayFlagSetter turn each edit into a new config
 * dispatched to target.
 */
package app.danmaku.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.config.DanmakuConfig;
import app.config.UserData;
import app.ui.ringtone.SceneComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuPaddingContent implements Function3 {
    /**
     * Selects the section: 0 renders the bubble pane, and every other value falls to the default
     * branch and renders the scroll-container pane.
     */
    public final int kind;
    /**
     * Read again on each invocation rather than copied, so the pane always shows whatever
     * danmakuConfig the settings object holds at composition time.
     */
    public final UserData settings;
    /**
     * Receives every edited config; it is handed to each setter callback created below.
     */
    public final TemplateViewModel target;

    public DanmakuPaddingContent(int kind, TemplateViewModel target, UserData settings) {
        this.kind = kind;
        this.settings = settings;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 onPortraitPointChange;
        Function2 onLandscapePointChange;
        Function1 onLandscapeDisabledChanged;
        Function1 onPortraitDisabledChanged;
        // Both branches follow the same shape and differ only in which config fields they read,
        // which setter kinds they create and which pane they call.
        switch (kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                // The third argument carries the caller's change bits; a non-Number here throws
                // ClassCastException before anything is drawn.
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping.
                int it = (($changed & 6) == 0 ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 19;
                if (it != 18 || !$composer.getSkipping()) {
                    // The padding from the enclosing scaffold is applied first, then the result
                    // and 1f go through a second layout helper, so the pane sits inside the given
                    // insets.
                    Modifier modifier = androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ(Modifier.Companion, paddingValues), (float) 1);
                    UserData danmaku = settings;
                    // The config is read once here, so all values passed to the pane in this
                    // composition come from the same snapshot.
                    DanmakuConfig config = danmaku.danmakuConfig;
                    int landscapePosition = config.bubbleLandscapePointY;
                    // Each remember block sits in its own replaceable group, and the four groups
                    // must keep this order every composition, because rememberedValue returns
                    // slots by position and a reorder would hand one callback's slot to another.
                    $composer.startReplaceableGroup(1134435144);
                    // Uses a non-short-circuit OR so both instances are compared and recorded
                    // every time; skipping the second check would leave its stored state stale.
                    boolean invalid = $composer.changedInstance(target) | $composer.changedInstance(danmaku);
                    Object rememberedValue = $composer.rememberedValue();
                    // On first composition the slot holds the Empty sentinel, so a callback is
                    // always created then; afterwards it is rebuilt only when target or settings
                    // is a new instance.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        // Setter kind 0 takes the landscape point as an Integer plus a Boolean,
                        // matching how the pane reports a bubble landscape move.
                        onLandscapePointChange = new OverlayConfigSetter(0, target, danmaku);
                        $composer.updateRememberedValue(onLandscapePointChange);
                    } else {
                        onLandscapePointChange = (Function2) rememberedValue;
                    }
                    $composer.endReplaceableGroup();
                    int portraitPosition = config.bubblePortraitPointY;
                    $composer.startReplaceableGroup(1134444998);
                    boolean invalid2 = $composer.changedInstance(target) | $composer.changedInstance(danmaku);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (!invalid2 && rememberedValue2 != Composer.Companion.getEmpty()) {
                        onPortraitPointChange = (Function2) rememberedValue2;
                    } else {
                        // Setter kind 1 is the portrait counterpart of the landscape point
                        // callback above.
                        onPortraitPointChange = new OverlayConfigSetter(1, target, danmaku);
                        $composer.updateRememberedValue(onPortraitPointChange);
                    }
                    $composer.endReplaceableGroup();
                    boolean isScrollLandscape = config.disableBubbleLandscape;
                    boolean isScrollPortrait = config.disableBubblePortrait;
                    $composer.startReplaceableGroup(1134454722);
                    boolean invalid3 = $composer.changedInstance(target) | $composer.changedInstance(danmaku);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (!invalid3 && rememberedValue3 != Composer.Companion.getEmpty()) {
                        onLandscapeDisabledChanged = (Function1) rememberedValue3;
                    } else {
                        // Flag-setter kinds 0 and 1 take a single Boolean each, for the landscape
                        // and portrait disabled switches.
                        onLandscapeDisabledChanged = new OverlayFlagSetter(0, target, danmaku);
                        $composer.updateRememberedValue(onLandscapeDisabledChanged);
                    }
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(1134462305);
                    boolean invalid4 = $composer.changedInstance(target) | $composer.changedInstance(danmaku);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (!invalid4 && rememberedValue4 != Composer.Companion.getEmpty()) {
                        onPortraitDisabledChanged = (Function1) rememberedValue4;
                    } else {
                        onPortraitDisabledChanged = new OverlayFlagSetter(1, target, danmaku);
                        $composer.updateRememberedValue(onPortraitDisabledChanged);
                    }
                    $composer.endReplaceableGroup();
                    // Besides the two Y positions, the pane also receives the left values for both
                    // orientations directly from config, with no callback of their own.
                    SceneComposeKt.AdaptivePane(modifier, landscapePosition, portraitPosition, config.bubbleLandscapeLeft, config.bubblePortraitLeft, onLandscapePointChange, onPortraitPointChange, isScrollLandscape, isScrollPortrait, onLandscapeDisabledChanged, onPortraitDisabledChanged, $composer, 0, 0);
                } else {
                    // Reached only when the caller marked the padding as unchanged and the
                    // composer permits skipping, so the previous output is kept as is.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                PaddingValues paddingValues2 = (PaddingValues) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping.
                int it2 = (($changed2 & 6) == 0 ? $changed2 | ($composer2.changed(paddingValues2) ? 4 : 2) : $changed2) & 19;
                if (it2 != 18 || !$composer2.getSkipping()) {
                    Modifier modifier2 = androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ(Modifier.Companion, paddingValues2), (float) 1);
                    UserData danmaku2 = settings;
                    DanmakuConfig config2 = danmaku2.danmakuConfig;
                    // Unlike the bubble branch, the point callbacks here are one-argument setters
                    // that take only the Integer position.
                    int landscapePosition2 = config2.scrollContainerLandscapePointY;
                    $composer2.startReplaceableGroup(-819580341);
                    boolean invalid5 = $composer2.changedInstance(target) | $composer2.changedInstance(danmaku2);
                    Object rememberedValue5 = $composer2.rememberedValue();
                    Function1 onLandscapePointChange2;
                    if (invalid5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // Flag-setter kinds 2 to 5 serve this branch: 2 and 3 for the landscape
                        // and portrait points, 4 and 5 for the two disabled switches.
                        onLandscapePointChange2 = new OverlayFlagSetter(2, target, danmaku2);
                        $composer2.updateRememberedValue(onLandscapePointChange2);
                    } else {
                        onLandscapePointChange2 = (Function1) rememberedValue5;
                    }
                    $composer2.endReplaceableGroup();
                    int portraitPosition2 = config2.scrollContainerPortraitPointY;
                    $composer2.startReplaceableGroup(-819572470);
                    boolean invalid6 = $composer2.changedInstance(target) | $composer2.changedInstance(danmaku2);
                    Object rememberedValue6 = $composer2.rememberedValue();
                    Function1 onPortraitPointChange2;
                    if (invalid6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        onPortraitPointChange2 = new OverlayFlagSetter(3, target, danmaku2);
                        $composer2.updateRememberedValue(onPortraitPointChange2);
                    } else {
                        onPortraitPointChange2 = (Function1) rememberedValue6;
                    }
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(-819564637);
                    boolean invalid7 = $composer2.changedInstance(target) | $composer2.changedInstance(danmaku2);
                    Object rememberedValue7 = $composer2.rememberedValue();
                    Function1 onLandscapeDisabledChanged2;
                    if (invalid7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        onLandscapeDisabledChanged2 = new OverlayFlagSetter(4, target, danmaku2);
                        $composer2.updateRememberedValue(onLandscapeDisabledChanged2);
                    } else {
                        onLandscapeDisabledChanged2 = (Function1) rememberedValue7;
                    }
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(-819557054);
                    boolean invalid8 = $composer2.changedInstance(target) | $composer2.changedInstance(danmaku2);
                    Object rememberedValue8 = $composer2.rememberedValue();
                    Function1 onPortraitDisabledChanged2;
                    if (invalid8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        onPortraitDisabledChanged2 = new OverlayFlagSetter(5, target, danmaku2);
                        $composer2.updateRememberedValue(onPortraitDisabledChanged2);
                    } else {
                        onPortraitDisabledChanged2 = (Function1) rememberedValue8;
                    }
                    $composer2.endReplaceableGroup();
                    // The disabled flags are read after the remember groups here, but they still
                    // come from the same config snapshot taken above.
                    boolean isScrollLandscape2 = config2.disableScrollLandscape;
                    boolean isScrollPortrait2 = config2.disableScrollPortrait;
                    // This pane takes no left values, only the two positions, their setters, the
                    // two flags and their setters.
                    android.support.v4.media.session.u2bc_2.ˈ(modifier2, landscapePosition2, portraitPosition2, onLandscapePointChange2, onPortraitPointChange2, isScrollLandscape2, isScrollPortrait2, onLandscapeDisabledChanged2, onPortraitDisabledChanged2, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
