/*
 * Immutable menu entry whose text and onClick value go to MenuItem2 with a fixed ItemIcon and the
 * int 2 and are also stored in final fields. equals, hashCode, toString and the getters all rest
 * on those two fields, so they stay in step.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class RuItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public RuItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // Nothing can precede super in Java, so MenuItem2 holds the arguments before the helper
        // calls run.
        super(onClick, text, new ItemIcon(2131231022), 2);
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
        // Returns false for null and for any type other than RuItem.
        if (!(other instanceof RuItem)) {
            return false;
        }
        RuItem item = (RuItem) other;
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
        // An empty text hashes to 0, leaving only the hash of onClick as the result.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("RU(text=").append(text).append(", onClick="), onClick, ")");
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
