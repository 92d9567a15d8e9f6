/*
 * Immutable menu entry whose text and onClick value go to MenuItem2 with a fixed ItemIcon and the
 * int 2 and into final fields of its own. equals and hashCode both depend on only these two
 * fields, so equal entries always hash alike.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class TrItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public TrItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // Java puts super first, so MenuItem2 already has the arguments before the helper calls
        // run.
        super(onClick, text, new ItemIcon(2131231023), 2);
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
        // False for null and for any class other than TrItem, even with matching fields.
        if (!(other instanceof TrItem)) {
            return false;
        }
        TrItem item = (TrItem) other;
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
        // Example: text "a" hashes to 97, so result is 3007 before onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("TR(text=").append(text).append(", onClick="), onClick, ")");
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
