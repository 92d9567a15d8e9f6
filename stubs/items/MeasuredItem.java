/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package items;

public interface MeasuredItem {
    default int getIndex() {
        return 0;
    }
    default java.lang.Object getKey() {
        return null;
    }
    default boolean isVertical() {
        return false;
    }
    default int getPlacedChildrenCount() {
        return 0;
    }
    default void markPlaced() {
        
    }
    default int getPaddedSize() {
        return 0;
    }
    default boolean isPlaced() {
        return false;
    }
    default long getOffset(int itemIndex) {
        return 0L;
    }
    default int getSpan() {
        return 0;
    }
    default java.lang.Object getItemKey(int itemIndex) {
        return null;
    }
    default int getLane() {
        return 0;
    }
    default long getConstraints() {
        return 0L;
    }
    default void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        
    }
}
