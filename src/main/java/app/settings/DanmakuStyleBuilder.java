/*
 * Wraps an OptionsMessage held in the inherited instance field and forwards each call to it. Every
 * mutator first calls ʽ() and then passes its value to the matching static OptionsMessage setter,
 * adder or clearer. The readers skip ʽ() and read instance directly. The two list getters return
 * read-only views, so list changes must go through clearEntries, clearItems, addAllEntries and
 * addAllItems.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

public final class DanmakuStyleBuilder extends com.google.protobuf.u1427_2 {
    public final void setEnabled(boolean z) {
        // ʽ() comes before every write in this class and never before a read; a new setter should
        // keep that order.
        ʽ();
        OptionsMessage.setEnabled((OptionsMessage) instance, z);
    }

    public final void setVisible(boolean z) {
        ʽ();
        OptionsMessage.setVisible((OptionsMessage) instance, z);
    }

    public final void setMuted(boolean z) {
        ʽ();
        OptionsMessage.setMuted((OptionsMessage) instance, z);
    }

    public final void setLocked(boolean z) {
        ʽ();
        OptionsMessage.setLocked((OptionsMessage) instance, z);
    }

    public final void setPinned(boolean z) {
        ʽ();
        OptionsMessage.setPinned((OptionsMessage) instance, z);
    }

    public final void setFiltered(boolean z) {
        ʽ();
        OptionsMessage.setFiltered((OptionsMessage) instance, z);
    }

    /**
     * Timestamp and duration take long values and scale takes a float; each is handed on
     * unchanged.
     */
    public final void setTimestamp(long l) {
        ʽ();
        OptionsMessage.setTimestamp((OptionsMessage) instance, l);
    }

    public final void setPaused(boolean z) {
        ʽ();
        OptionsMessage.setPaused((OptionsMessage) instance, z);
    }

    public final void addAllEntries(Iterable iterable) {
        ʽ();
        OptionsMessage.addAllEntries((OptionsMessage) instance, iterable);
    }

    public final void setDuration(long l) {
        ʽ();
        OptionsMessage.setDuration((OptionsMessage) instance, l);
    }

    public final void addAllItems(Iterable iterable) {
        ʽ();
        OptionsMessage.addAllItems((OptionsMessage) instance, iterable);
    }

    public final void setCount(int i) {
        ʽ();
        OptionsMessage.setCount((OptionsMessage) instance, i);
    }

    /**
     * Like every mutator here, it goes through ʽ() before touching instance, even though it takes
     * no value.
     */
    public final void clearEntries() {
        ʽ();
        OptionsMessage.clearEntries((OptionsMessage) instance);
    }

    public final void clearItems() {
        ʽ();
        OptionsMessage.clearItems((OptionsMessage) instance);
    }

    /**
     * Collections.unmodifiableList wraps the message's list as a view, so add, remove or set on it
     * throws UnsupportedOperationException.
     */
    public final List getEntriesList() {
        return Collections.unmodifiableList(((OptionsMessage) instance).getEntriesList());
    }

    public final List getItemsList() {
        return Collections.unmodifiableList(((OptionsMessage) instance).getItemsList());
    }

    public final void setExpanded(boolean z) {
        ʽ();
        OptionsMessage.setExpanded((OptionsMessage) instance, z);
    }

    /**
     * Every reader casts instance to OptionsMessage, as the writers do. A builder built around any
     * other message type therefore fails here with a ClassCastException.
     */
    public final boolean isActive() {
        return ((OptionsMessage) instance).isActive();
    }

    public final boolean isChecked() {
        return ((OptionsMessage) instance).isChecked();
    }

    public final boolean isSelected() {
        return ((OptionsMessage) instance).isSelected();
    }

    public final boolean isFocused() {
        return ((OptionsMessage) instance).isFocused();
    }

    public final void setScale(float f) {
        ʽ();
        OptionsMessage.setScale((OptionsMessage) instance, f);
    }

    public final boolean isFixed() {
        return ((OptionsMessage) instance).isFixed();
    }

    public final boolean isSynced() {
        return ((OptionsMessage) instance).isSynced();
    }

    public final boolean isShared() {
        return ((OptionsMessage) instance).isShared();
    }

    public final boolean isMarked() {
        return ((OptionsMessage) instance).isMarked();
    }

    public final boolean isReady() {
        return ((OptionsMessage) instance).isReady();
    }

    public final boolean isOpen() {
        return ((OptionsMessage) instance).isOpen();
    }

    public final boolean isDirty() {
        return ((OptionsMessage) instance).isDirty();
    }

    public final boolean isCompact() {
        return ((OptionsMessage) instance).isCompact();
    }

    /**
     * The given message becomes the inherited instance, and every method of this class expects it
     * to be an OptionsMessage.
     */
    public DanmakuStyleBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
