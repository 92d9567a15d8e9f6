/*
 * Immutable menu entry that passes its text and onClick value to MenuItem2 with a fixed ItemIcon
 * and the int 2. equals, hashCode, toString and both getters all read the same two final fields,
 * so they stay consistent with each other.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class HiItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public HiItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // The super call runs before the helper calls on text and onClick, because Java allows
        // nothing ahead of it.
        super(onClick, text, new ItemIcon(2131231017), 2);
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
        if (!(other instanceof HiItem)) {
            return false;
        }
        HiItem item = (HiItem) other;
        java.lang.String otherText = item.text;
        // text is checked first and onClick second; the first false from the helper ends the
        // method.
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
        // For text "ab" (hash 3105) result is 96255; the onClick hash is then added with int
        // wraparound.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("HI(text=").append(text).append(", onClick="), onClick, ")");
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
