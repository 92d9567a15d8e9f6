/*
 * Immutable menu entry carrying a text and an onClick value, given to MenuItem2 with a fixed
 * ItemIcon and the int 2 and also stored in final fields. All overridden methods read only these
 * fields, so each instance behaves as a value built from the two arguments.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class ZhItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public ZhItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // Java requires super first, so MenuItem2 receives the arguments before the helper calls
        // below.
        super(onClick, text, new ItemIcon(2131231110), 2);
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
        // Only another ZhItem can be equal; null and other classes give false.
        if (!(other instanceof ZhItem)) {
            return false;
        }
        ZhItem item = (ZhItem) other;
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
        // Example: text "b" hashes to 98, so result is 3038 before onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("ZH(text=").append(text).append(", onClick="), onClick, ")");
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
