/*
 * Immutable menu entry whose text and onClick value go both to MenuItem2, with a fixed ItemIcon
 * and the int 2, and into final fields of its own. The getters, equals, hashCode and toString all
 * use those fields, so they agree with one another.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class ItItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public ItItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // super must come first in a Java constructor, so it gets the arguments before the helper
        // calls below run.
        super(onClick, text, new ItemIcon(2131231019), 2);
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
        // Any non-ItItem, including null, is unequal regardless of its text or onClick.
        if (!(other instanceof ItItem)) {
            return false;
        }
        ItItem item = (ItItem) other;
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
        // Example: text "b" hashes to 98, giving 3038 before onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("IT(text=").append(text).append(", onClick="), onClick, ")");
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
