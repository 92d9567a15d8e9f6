package app.flow.collect;

import app.flow.icon.ItemIcon;
import app.flow.icon.ItemStyleStyle;
import app.rule.ui.RuleScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Base type of the menu item rows. Each subclass holds its text and click
 * handler; the base keeps the style and a kind that selects the concrete
 * style type returned by getStyle().
 */
public abstract class MenuItem2 {
    /** 0 and 1: ItemStyleStyle style, otherwise ItemIcon style. */
    public final int kind;

    public final RuleScreens style;

    /**
     * text and onClick are only null-checked here, and subclasses store them; style is stored
     * without a check.
     */
    public MenuItem2(final Function2 onClick, final String text, final RuleScreens style, final int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.style = style;
    }

    /**
     * A kind that does not match the stored style's type throws ClassCastException here, not at
     * construction.
     */
    public final RuleScreens getStyle() {
        switch (this.kind) {
            case 0:
                return (ItemStyleStyle) style;
            case 1:
                return (ItemStyleStyle) style;
            default:
                return (ItemIcon) style;
        }
    }

    public abstract Function2 getOnClick();

    public abstract String getText();
}
