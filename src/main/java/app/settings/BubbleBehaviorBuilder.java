package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class BubbleBehaviorBuilder extends GeneratedMessageLite.Builder {
    public final boolean isCollapsed() {
        return (boolean) ((DanmakuStyle) this.instance).hasColorFull();
    }

    public final boolean isExpanded() {
        return (boolean) ((DanmakuStyle) this.instance).hasFlat();
    }

    public final boolean isPinned() {
        return (boolean) ((DanmakuStyle) this.instance).hasReverseSwipeMode();
    }

    public final boolean isDismissed() {
        return (boolean) ((DanmakuStyle) this.instance).hasSimple();
    }

    public final void clearExpanded() {
        // copyOnWrite has to run before each mutation so the message this builder was created from
        // is never modified. Every setter and clearer here calls it first.
        copyOnWrite();
        DanmakuStyle.setColorFull((DanmakuStyle) this.instance);
    }

    public final void clearPinned() {
        copyOnWrite();
        DanmakuStyle.setFlat((DanmakuStyle) this.instance);
    }

    public final void setCollapsed(boolean value) {
        copyOnWrite();
        DanmakuStyle.setReverseSwipeMode((DanmakuStyle) this.instance, (boolean) value);
    }

    public final void setPinned(boolean value) {
        copyOnWrite();
        DanmakuStyle.setSimple((DanmakuStyle) this.instance, (boolean) value);
    }

    public BubbleBehaviorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
