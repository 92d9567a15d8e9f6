/*
 * Immutable settings for a swipe box: an icon, three packed colors, whether to dismiss on confirm,
 * and the confirm callback. equals, hashCode and toString cover all six fields. The long colors
 * are compared and printed through Color2 rather than as raw numbers, so two configs match only
 * when every field matches.
 */
package app.motion.sequence;

import graphics.Color2;

import strings.AppUtilsKt;

import icons.ChipSelectAction;

import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import ui.bubble.HashCombiner;

public final class SwipeBoxConfig {
    public final long background;
    public final boolean dismissOnConfirmed;
    public final long iconTint;
    public final Function0 onConfirmed;
    public final long confirmBackground;
    public final ChipSelectAction icon;

    public SwipeBoxConfig(ChipSelectAction icon, long iconTint, long background, long confirmBackground, boolean dismissOnConfirmed, Function0 onConfirmed) {
        // Only the two object parameters are checked here; the colors and the flag are primitives
        // and cannot be null.
        Intrinsics.checkParameter(icon, "icon");
        Intrinsics.checkParameter(onConfirmed, "onConfirmed");
        this.icon = icon;
        this.iconTint = iconTint;
        this.background = background;
        this.confirmBackground = confirmBackground;
        this.dismissOnConfirmed = dismissOnConfirmed;
        this.onConfirmed = onConfirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the fields are compared in order, and the first
        // mismatch returns false.
        if (this != obj) {
            if (obj instanceof SwipeBoxConfig) {
                SwipeBoxConfig swipeBoxConfig = (SwipeBoxConfig) obj;
                if (Intrinsics.areEqual(this.icon, swipeBoxConfig.icon)) {
                    long tint = this.iconTint;
                    long otherTint = swipeBoxConfig.iconTint;
                    if (Color2.sameColor(tint, otherTint)) {
                        if (Color2.sameColor(this.background, swipeBoxConfig.background)) {
                            long confirm = this.confirmBackground;
                            long otherConfirm = swipeBoxConfig.confirmBackground;
                            // onConfirmed is compared with Intrinsics.areEqual, so two configs
                            // holding different callback objects are unequal even when all other
                            // fields match, unless that Function0 defines its own equality.
                            if (Color2.sameColor(confirm, otherConfirm) && this.dismissOnConfirmed == swipeBoxConfig.dismissOnConfirmed && Intrinsics.areEqual(this.onConfirmed, swipeBoxConfig.onConfirmed)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from the icon hash, each field is folded in with multiplier 31, in the same
        // order equals compares them. The callback hash is added last, so equal configs give equal
        // hashes as long as their callback objects do.
        int iconHash = this.icon.hashCode() * 31;
        // static read that loads Color2 before hashing
        int stability = Color2.stability;
        int hash = HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(iconHash, 31, this.iconTint), 31, this.background), 31, this.confirmBackground), 31, this.dismissOnConfirmed);
        return this.onConfirmed.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Colors become text through Color2.colorToString rather than being printed as raw longs.
        String iconTintText = Color2.colorToString(this.iconTint);
        String backgroundText = Color2.colorToString(this.background);
        String confirmBackgroundText = Color2.colorToString(this.confirmBackground);
        StringBuilder sb = new StringBuilder("SwipeBoxConfig(icon=");
        sb.append(this.icon);
        sb.append(", iconTint=");
        sb.append(iconTintText);
        sb.append(", background=");
        AppUtilsKt.appendSeparated(sb, backgroundText, ", confirmBackground=", confirmBackgroundText, ", dismissOnConfirmed=");
        sb.append(this.dismissOnConfirmed);
        sb.append(", onConfirmed=");
        sb.append(this.onConfirmed);
        sb.append(")");
        return sb.toString();
    }
}
