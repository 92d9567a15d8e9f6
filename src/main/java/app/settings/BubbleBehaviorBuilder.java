/*
 * Protobuf-lite builder over a DanmakuStyle message: each reader casts the builder's instance and
 * returns one of its has accessors, and each writer calls copyOnWrite before passing the instance
 * to a static DanmakuStyle setter.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class BubbleBehaviorBuilder extends GeneratedMessageLite.Builder {
    public final boolean isCollapsed() {
        return (boolean) ((DanmakuStyle) this.instance).hasIsColorFull();
    }

    public final boolean isExpanded() {
        return (boolean) ((DanmakuStyle) this.instance).hasIsFlat();
    }

    public final boolean isPinned() {
        return (boolean) ((DanmakuStyle) this.instance).hasIsReverseSwipeMode();
    }

    public final boolean isDismissed() {
        return (boolean) ((DanmakuStyle) this.instance).hasIsSimple();
    }

    public final void clearExpanded() {
        // copyOnWrite comes first so the setter changes the builder's own copy, not a message
        // already built or shared; every writer here keeps this order.
        copyOnWrite();
        DanmakuStyle.setIsColorFull((DanmakuStyle) this.instance);
    }

    public final void clearPinned() {
        copyOnWrite();
        DanmakuStyle.setIsFlat((DanmakuStyle) this.instance);
    }

    public final void setCollapsed(boolean value) {
        copyOnWrite();
        DanmakuStyle.setIsReverseSwipeMode((DanmakuStyle) this.instance, (boolean) value);
    }

    public final void setPinned(boolean value) {
        copyOnWrite();
        DanmakuStyle.setIsSimple((DanmakuStyle) this.instance, (boolean) value);
    }

    public BubbleBehaviorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
