/*
 * Immutable menu entry that passes its text and onClick value to MenuItem2 with an ItemStyleStyle
 * built from ItemStyleNames.SHARE_TO_CLOUD and the int 0. Only onClick goes through the helper
 * call in the constructor, while text is stored as given. equals, hashCode and toString read the
 * same two fields.
 */
package app.flow.collect;

import icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import util.RestartHelpers;

public final class ShareToCloudItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public ShareToCloudItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // super runs first, as Java requires, so MenuItem2 receives text and onClick before the
        // helper call.
        super(onClick, text, new ItemStyleStyle(ItemStyleNames.SHARE_TO_CLOUD), 0);
        ufe76u2be.u2cf_2.ʿ(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareToCloudItem)) {
            return false;
        }
        ShareToCloudItem item = (ShareToCloudItem) other;
        java.lang.String otherText = item.text;
        // text is compared through the helper first, and onClick is checked only if that passes.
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
        // text.hashCode() throws NullPointerException when text is null; for "a" the product is
        // 3007 before onClick's hash is added.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("ShareToCloud(text=").append(text).append(", onClick="), onClick, ")");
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
