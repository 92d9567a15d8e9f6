/*
 * An immutable value object that carries everything a bottom sheet needs: an optional Integer
 * title with format arguments, a bgColor callback, padding and drag flags, a dismiss callback, the
 * arrangement and alignment, and the content lambda. equals and hashCode both cover all nine
 * fields in declaration order. Two props with equal fields therefore compare equal and hash alike,
 * which matters when they are stored in state and compared.
 */
package app.ui.bottomsheet;

import java.util.List;

import layout.CardConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import ui.Alignment;

import composable.ComposableLambda;

import utils.AppUtilsKt;

import hashing.HashHelper;

public final class BottomSheetProps {
    /**
     * This is the only field allowed to be null. equals and hashCode dereference every other field
     * directly, so a null in any of them throws.
     */
    public final Integer title;
    public final List formatArgs;
    public final Function2 bgColor;
    public final boolean horPadding;
    public final boolean draggable;
    /**
     * BottomSheetActions kind 0 calls this before it hides the sheet.
     */
    public final Function0 onDismiss;
    public final CardConfig verticalArrangement;
    public final Alignment horizontalAlignment;
    public final ComposableLambda content;

    public BottomSheetProps(
            Integer title,
            List formatArgs,
            Function2 bgColor,
            boolean horPadding,
            boolean draggable,
            Function0 onDismiss,
            CardConfig verticalArrangement,
            Alignment horizontalAlignment, 
            ComposableLambda content) {
        this.title = title;
        this.formatArgs = formatArgs;
        this.bgColor = bgColor;
        this.horPadding = horPadding;
        this.draggable = draggable;
        this.onDismiss = onDismiss;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BottomSheetProps) {
                BottomSheetProps other = (BottomSheetProps) o;
                Integer integer = other.title;
                // areEqual accepts a null title on either side. A mismatch at any stage falls
                // through to return false.
                if (Intrinsics.areEqual(title, integer) && formatArgs.equals(other.formatArgs)) {
                    if (bgColor.equals(other.bgColor) && horPadding == other.horPadding && draggable == other.draggable) {
                        if (onDismiss.equals(other.onDismiss)) {
                            return verticalArrangement.equals(other.verticalArrangement) 
                                    && horizontalAlignment.equals(other.horizontalAlignment) && content.equals(other.content);
                        } else {
                            return false;
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result;
        Integer integer = this.title;
        if (integer != null) {
            result = integer.hashCode();
        } else {
            result = 0;
        }
        
        // Worked example: a title of 5 gives 5 * 31 = 155 before formatArgs is mixed in. A null
        // title starts from 0.
        int h = result * 31;

        h = AppUtilsKt.combineHash(this.formatArgs, h, 31);
        int bgColor = this.bgColor.hashCode();
        // Adds the bgColor hash and multiplies by 31, then folds in horPadding and then draggable
        // through HashHelper, each with multiplier 31.
        h = HashHelper.combineBoolean(HashHelper.combineBoolean((h + bgColor) * 31, 31, this.horPadding), 31, this.draggable);
        h = (h + this.onDismiss.hashCode()) * 31;
        h = (h + this.verticalArrangement.hashCode()) * 31;
        h = (h + this.horizontalAlignment.hashCode()) * 31;
        // The last field is added without a trailing multiply by 31.
        h += this.content.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "BottomSheetProps(title=" + title + ", formatArgs=" 
                + formatArgs + ", bgColor=" + bgColor + ", horPadding=" 
                + horPadding + ", draggable=" + draggable + ", onDismiss=" 
                + onDismiss + ", verticalArrangement=" + verticalArrangement 
                + ", horizontalAlignment=" + horizontalAlignment 
                + ", content=" + content + ")";
    }
}
