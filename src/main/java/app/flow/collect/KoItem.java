/*
 * Immutable menu entry carrying a text and an onClick value, passed to MenuItem2 with a fixed
 * ItemIcon and the int 2 and also kept in final fields. All overridden methods read only these
 * fields, so instances behave as values built from the two arguments.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class KoItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public KoItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // Java forces super to run first, ahead of the helper calls on text and onClick.
        super(onClick, text, new ItemIcon(2131231021), 2);
        ufe76u2be.u2cf_2.ʿ(text, "text");
        ufe76u2be.u2cf_2.ʿ(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KoItem)) {
            return false;
        }
        KoItem item = (KoItem) other;
        java.lang.String otherText = item.text;
        // A false from the helper on text ends the method before onClick is looked at.
        if (!ufe76u2be.u2cf_2.ʻ(text, otherText)) {
            return false;
        }
        if (!ufe76u2be.u2cf_2.ʻ(onClick, item.onClick)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Example: text "a" gives 97 * 31 = 3007, to which onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("KO(text=").append(text).append(", onClick="), onClick, ")");
    }
    
    @java.lang.Override()
    public final java.lang.String getText() {
        return text;
    }
    
    @java.lang.Override()
    public final ufe76u2bd.u5d9 getOnClick() {
        return onClick;
    }
}
