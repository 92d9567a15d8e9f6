/*
 * Immutable menu entry that gives its text and onClick value to MenuItem2 with a fixed ItemIcon
 * and the int 2, and keeps them in final fields. equals, hashCode, toString and both getters use
 * these two fields, so equal arguments give equal entries.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class ZhTwItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public ZhTwItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // super must run first in Java, so MenuItem2 receives text and onClick before the helper
        // calls.
        super(onClick, text, new ItemIcon(2131231111), 2);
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
        // False for null and for every class other than ZhTwItem.
        if (!(other instanceof ZhTwItem)) {
            return false;
        }
        ZhTwItem item = (ZhTwItem) other;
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
        // Example: text "ab" gives 3105 * 31 = 96255, to which onClick's hash is added with int
        // wraparound.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("ZH_TW(text=").append(text).append(", onClick="), onClick, ")");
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
