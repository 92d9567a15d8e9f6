/*
 * Immutable menu entry that sends its text and onClick value to MenuItem2 with an ItemStyleStyle
 * for ItemStyleNames.UN_STAR and the int 0. Only onClick goes through the helper call in the
 * constructor, while text is kept as given. equals, hashCode, toString and the getters read the
 * two final fields.
 */
package app.flow.collect;

import icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import util.RestartHelpers;

public final class UnStarItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public UnStarItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // super runs first, as Java requires, ahead of the single helper call on onClick.
        super(onClick, text, new ItemStyleStyle(ItemStyleNames.UN_STAR), 0);
        ufe76u2be.u2cf_2.ʿ(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and any non-UnStarItem give false here.
        if (!(other instanceof UnStarItem)) {
            return false;
        }
        UnStarItem item = (UnStarItem) other;
        java.lang.String otherText = item.text;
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
        // A null text makes text.hashCode() throw NullPointerException; text "A" gives 2015 before
        // onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("UnStar(text=").append(text).append(", onClick="), onClick, ")");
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
