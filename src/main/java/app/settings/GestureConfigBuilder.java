/*
 * Mutable builder for GestureConfig. Each setter first calls copyOnWrite() so that this.instance
 * is a private copy, then delegates to the matching static setter on GestureConfig, which writes
 * the DarkTheme number and the presence bit. The has-methods read this.instance directly, since a
 * read needs no copy. GestureConfig's dispatcher creates these builders over its shared default.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class GestureConfigBuilder extends GeneratedMessageLite.Builder {

    /**
     * copyOnWrite must come before the write; in the other order the delegate would write into
     * whatever instance the builder holds, possibly the shared default. A null darkTheme still
     * triggers the copy, then throws NullPointerException in the delegate with the field and bit
     * unchanged. The method returns nothing, so calls cannot be chained.
     */
    public final void setExpandSingleClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandSingleClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandDoubleClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandDoubleClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandLongClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandLongClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandSwipeLeft(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandSwipeLeft((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandSwipeRight(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandSwipeRight((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandSwipeUp(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandSwipeUp((GestureConfig) this.instance, darkTheme);
    }

    public final void setExpandSwipeDown(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setExpandSwipeDown((GestureConfig) this.instance, darkTheme);
    }

    /**
     * The collapse setters keep the same copy-then-delegate order and set bits 128 through 8192.
     */
    public final void setCollapseSingleClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseSingleClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseDoubleClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseDoubleClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseLongClick(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseLongClick((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseSwipeLeft(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseSwipeLeft((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseSwipeRight(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseSwipeRight((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseSwipeUp(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseSwipeUp((GestureConfig) this.instance, darkTheme);
    }

    public final void setCollapseSwipeDown(DarkTheme darkTheme) {
        copyOnWrite();
        GestureConfig.setCollapseSwipeDown((GestureConfig) this.instance, darkTheme);
    }

    /**
     * Sees values set on this builder as well as any already present in the instance it was seeded
     * with. No copy is made, because nothing is written.
     */
    public final boolean hasExpandSingleClick() {
        return ((GestureConfig) this.instance).hasExpandSingleClick();
    }

    public final boolean hasExpandDoubleClick() {
        return ((GestureConfig) this.instance).hasExpandDoubleClick();
    }

    public final boolean hasExpandLongClick() {
        return ((GestureConfig) this.instance).hasExpandLongClick();
    }

    public final boolean hasExpandSwipeLeft() {
        return ((GestureConfig) this.instance).hasExpandSwipeLeft();
    }

    public final boolean hasExpandSwipeRight() {
        return ((GestureConfig) this.instance).hasExpandSwipeRight();
    }

    public final boolean hasExpandSwipeUp() {
        return ((GestureConfig) this.instance).hasExpandSwipeUp();
    }

    public final boolean hasExpandSwipeDown() {
        return ((GestureConfig) this.instance).hasExpandSwipeDown();
    }

    public final boolean hasCollapseSingleClick() {
        return ((GestureConfig) this.instance).hasCollapseSingleClick();
    }

    public final boolean hasCollapseDoubleClick() {
        return ((GestureConfig) this.instance).hasCollapseDoubleClick();
    }

    public final boolean hasCollapseLongClick() {
        return ((GestureConfig) this.instance).hasCollapseLongClick();
    }

    public final boolean hasCollapseSwipeLeft() {
        return ((GestureConfig) this.instance).hasCollapseSwipeLeft();
    }

    public final boolean hasCollapseSwipeRight() {
        return ((GestureConfig) this.instance).hasCollapseSwipeRight();
    }

    public final boolean hasCollapseSwipeUp() {
        return ((GestureConfig) this.instance).hasCollapseSwipeUp();
    }

    public final boolean hasCollapseSwipeDown() {
        return ((GestureConfig) this.instance).hasCollapseSwipeDown();
    }

    /**
     * Takes the instance the builder starts from. GestureConfig passes DEFAULT_INSTANCE, which
     * copyOnWrite then leaves unchanged.
     */
    public GestureConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
