/*
 * Immutable menu entry that hands its text and onClick value to MenuItem2 with an ItemStyleStyle
 * for ItemStyleNames.TEST_MATCH_NOTIFY_BAR and the int 0. Unlike the other ItemStyleStyle entries
 * here, it passes both text and onClick to the helper call in the constructor. The overridden
 * methods use the two stored fields.
 */
package app.flow.collect;

import icon.ItemStyleNames;
import app.flow.icon.ItemStyleStyle;
import util.RestartHelpers;

public final class TestMatchNotifyBarItem extends MenuItem2 {
    public final java.lang.String text;
    public final ufe76u2bd.u5d9 onClick;
    
    public TestMatchNotifyBarItem(java.lang.String text, ufe76u2bd.u5d9 onClick) {
        // super must run first in Java, so MenuItem2 receives text and onClick before either
        // helper call below.
        super(onClick, text, new ItemStyleStyle(ItemStyleNames.TEST_MATCH_NOTIFY_BAR), 0);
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
        // Because the class is final, only another TestMatchNotifyBarItem passes; null and other
        // classes give false.
        if (!(other instanceof TestMatchNotifyBarItem)) {
            return false;
        }
        TestMatchNotifyBarItem item = (TestMatchNotifyBarItem) other;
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
        // Example: text "ab" hashes to 3105, so result is 96255 before onClick's hash is added,
        // with int wraparound.
        int result = text.hashCode() * 31;
        return onClick.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return RestartHelpers.appendAndBuild(new java.lang.StringBuilder("TestMatchNotifyBar(text=").append(text).append(", onClick="), onClick, ")");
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
