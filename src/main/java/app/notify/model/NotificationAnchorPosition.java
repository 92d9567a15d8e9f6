/*
 * Immutable pair of counts, itemsBefore and totalCount, with value equality on both fields.
 */
package app.notify.model;

public final class NotificationAnchorPosition {
    public final int itemsBefore;
    public final int totalCount;

    public NotificationAnchorPosition(int itemsBefore, int totalCount) {
        this.itemsBefore = itemsBefore;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NotificationAnchorPosition)) {
            return false;
        }
        NotificationAnchorPosition other = (NotificationAnchorPosition)that;
        if (this.itemsBefore != other.itemsBefore) {
            return false;
        }
        return this.totalCount == other.totalCount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so this is itemsBefore * 31 + totalCount;
        // itemsBefore 3 and totalCount 10 give 3 * 31 + 10 = 103, and overflow simply wraps.
        int result = Integer.hashCode(this.itemsBefore);
        return result * 31 + Integer.hashCode(this.totalCount);
    }

    @Override
    public String toString() {
        return "NotificationAnchorPosition(itemsBefore=" + this.itemsBefore + ", totalCount=" + this.totalCount + ")";
    }
}
