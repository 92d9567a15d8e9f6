/*
 * Wraps one Gesture together with a widget that is always KeywordGroupConfig2.Icon. Two instances
 * are equal only when they hold the same action object, compared with ==. hashCode and toString
 * still mix in the Icon constant.
 */
package app.notify.model;

public final class DmkAction {

    public final Gesture action;

    public DmkAction(Gesture action) {
        KeywordGroupConfig2 keywordGroupConfig2;
        keywordGroupConfig2 = KeywordGroupConfig2.Icon;
        this.action = action;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        KeywordGroupConfig2 widget;
        if (this != other) {
            if (other instanceof DmkAction) {
                DmkAction that = (DmkAction) other
                ;
                widget = KeywordGroupConfig2.Icon;
                if (this.action == that.action
                        ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Icon's hash is multiplied by 31 and the action's hash is added, so among instance state
        // the result depends on the action alone.
        return this.action.hashCode() + (KeywordGroupConfig2.Icon.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder append = new StringBuilder("DmkAction(widget=").append(KeywordGroupConfig2.Icon).append(", action=");
        return append.toString() + this.action + ")";
    }
}
