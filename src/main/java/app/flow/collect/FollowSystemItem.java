/*
 * Immutable menu entry holding a text and an onClick value, both handed to MenuItem2 together with
 * a fixed ItemIcon and the int 2. The same two fields drive equals, hashCode, toString and the
 * overridden getters, so two entries built from equal arguments act as one key.
 */
package app.flow.collect;

import app.flow.icon.ItemIcon;
import util.RestartHelpers;

public final class FollowSystemItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public FollowSystemItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // Java requires the super call to come first, so MenuItem2 already holds text and onClick
        // before the two helper calls below see them.
        super(onClick, text, new ItemIcon(2131231048), 2);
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
        // This also returns false for null and for any other MenuItem2 subclass, even one whose
        // fields match.
        if (!(other instanceof FollowSystemItem)) {
            return false;
        }
        FollowSystemItem item = (FollowSystemItem) other;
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
        // Example: text "a" hashes to 97, so result is 3007 before the hash of onClick is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("FollowSystem(text=").append(text).append(", onClick="), onClick, ")");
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
