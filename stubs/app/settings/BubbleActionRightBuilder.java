/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

/**
 * Each has and set method ignores its argument, keeps no state and returns null. A set call
 * therefore gives back nothing to chain another call on, and a has result read as a boolean throws
 * on unboxing.
 */
public class BubbleActionRightBuilder {
    public <T> T hasCollapseDoubleClick() {
        return null;
    }
    public <T> T hasCollapseLongClick() {
        return null;
    }
    public <T> T hasCollapseSingleClick() {
        return null;
    }
    public <T> T hasCollapseSwipeDown() {
        return null;
    }
    public <T> T hasCollapseSwipeLeft() {
        return null;
    }
    public <T> T hasCollapseSwipeRight() {
        return null;
    }
    public <T> T hasCollapseSwipeUp() {
        return null;
    }
    public <T> T hasExpandDoubleClick() {
        return null;
    }
    public <T> T hasExpandLongClick() {
        return null;
    }
    public <T> T hasExpandSingleClick() {
        return null;
    }
    public <T> T hasExpandSwipeDown() {
        return null;
    }
    public <T> T hasExpandSwipeLeft() {
        return null;
    }
    public <T> T hasExpandSwipeRight() {
        return null;
    }
    public <T> T hasExpandSwipeUp() {
        return null;
    }
    public <T> T setCollapseDoubleClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseLongClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseSingleClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseSwipeDown(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseSwipeLeft(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseSwipeRight(java.lang.Object p0) {
        return null;
    }
    public <T> T setCollapseSwipeUp(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandDoubleClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandLongClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandSingleClick(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandSwipeDown(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandSwipeLeft(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandSwipeRight(java.lang.Object p0) {
        return null;
    }
    public <T> T setExpandSwipeUp(java.lang.Object p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
