/*
 * Stores fourteen gesture slots, an expand set and a collapse set of single, double and long click
 * and four swipe directions, each as the int number of a DarkTheme value in a protobuf lite
 * message. Every slot has a presence bit in bitField0_ equal to 1 shifted left by its field number
 * minus one; its static setter sets the bit and its has method reads it. Getters turn the stored
 * number back into a DarkTheme through forNumber and never return null. The runtime hook supplies
 * the field layout, instances, an AppSettingsBuilder2 seeded from the default and one shared
 * parser.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import protoutil.MessageMethods;

public final class GestureSettings extends GeneratedMessageLite {
    public static final int COLLAPSE_DOUBLE_CLICK_FIELD_NUMBER = 9;
    public static final int COLLAPSE_LONG_CLICK_FIELD_NUMBER = 10;
    public static final int COLLAPSE_SINGLE_CLICK_FIELD_NUMBER = 8;
    public static final int COLLAPSE_SWIPE_DOWN_FIELD_NUMBER = 14;
    public static final int COLLAPSE_SWIPE_LEFT_FIELD_NUMBER = 11;
    public static final int COLLAPSE_SWIPE_RIGHT_FIELD_NUMBER = 12;
    public static final int COLLAPSE_SWIPE_UP_FIELD_NUMBER = 13;
    /**
     * Assigned once in the static block below, which also registers this instance with the
     * runtime.
     */
    private static final GestureSettings DEFAULT_INSTANCE;
    public static final int EXPAND_DOUBLE_CLICK_FIELD_NUMBER = 2;
    public static final int EXPAND_LONG_CLICK_FIELD_NUMBER = 3;
    public static final int EXPAND_SINGLE_CLICK_FIELD_NUMBER = 1;
    public static final int EXPAND_SWIPE_DOWN_FIELD_NUMBER = 7;
    public static final int EXPAND_SWIPE_LEFT_FIELD_NUMBER = 4;
    public static final int EXPAND_SWIPE_RIGHT_FIELD_NUMBER = 5;
    public static final int EXPAND_SWIPE_UP_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    /**
     * Presence bits; for example collapseSwipeUp, field 13, uses 1 << 12 = 4096, and setting both
     * expandSingleClick and collapseSingleClick gives 1 + 128 = 129.
     */
    private int bitField0_;
    /**
     * Each slot field holds the raw number from DarkTheme.getNumber rather than the enum, so on a
     * new instance an unset slot reads 0.
     */
    private int collapseDoubleClick_;
    private int collapseLongClick_;
    private int collapseSingleClick_;
    private int collapseSwipeDown_;
    private int collapseSwipeLeft_;
    private int collapseSwipeRight_;
    private int collapseSwipeUp_;
    private int expandDoubleClick_;
    private int expandLongClick_;
    private int expandSingleClick_;
    private int expandSwipeDown_;
    private int expandSwipeLeft_;
    private int expandSwipeRight_;
    private int expandSwipeUp_;

    static {
        // Registration lets GeneratedMessageLite look up this default instance by class.
        GestureSettings defaultInstance = new GestureSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GestureSettings.class, defaultInstance);
    }

    public static GestureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setExpandSingleClick(GestureSettings message, DarkTheme value) {
        // The getClass call throws NullPointerException for a null message, and a null value
        // throws at getNumber; in both cases the bit is not set.
        message.getClass();
        message.expandSingleClick_ = value.getNumber();
        message.bitField0_ |= 1;
    }

    public static void setExpandDoubleClick(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandDoubleClick_ = value.getNumber();
        message.bitField0_ |= 2;
    }

    public static void setExpandLongClick(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandLongClick_ = value.getNumber();
        message.bitField0_ |= 4;
    }

    public static void setExpandSwipeLeft(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandSwipeLeft_ = value.getNumber();
        // Bit 8 marks field 4; no method in this class clears a bit, so bits set by the setters
        // only accumulate.
        message.bitField0_ |= 8;
    }

    public static void setExpandSwipeRight(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandSwipeRight_ = value.getNumber();
        message.bitField0_ |= 16;
    }

    public static void setExpandSwipeUp(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandSwipeUp_ = value.getNumber();
        message.bitField0_ |= 32;
    }

    public static void setExpandSwipeDown(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.expandSwipeDown_ = value.getNumber();
        message.bitField0_ |= 64;
    }

    public static void setCollapseSingleClick(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseSingleClick_ = value.getNumber();
        // Collapse slots start at bit 128 because their field numbers run from 8 to 14.
        message.bitField0_ |= 128;
    }

    public static void setCollapseDoubleClick(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseDoubleClick_ = value.getNumber();
        message.bitField0_ |= 256;
    }

    public static void setCollapseLongClick(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseLongClick_ = value.getNumber();
        message.bitField0_ |= 512;
    }

    public static void setCollapseSwipeLeft(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseSwipeLeft_ = value.getNumber();
        message.bitField0_ |= 1024;
    }

    public static void setCollapseSwipeRight(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseSwipeRight_ = value.getNumber();
        message.bitField0_ |= 2048;
    }

    public static void setCollapseSwipeUp(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseSwipeUp_ = value.getNumber();
        message.bitField0_ |= 4096;
    }

    public static void setCollapseSwipeDown(GestureSettings message, DarkTheme value) {
        message.getClass();
        message.collapseSwipeDown_ = value.getNumber();
        message.bitField0_ |= 8192;
    }

    public final DarkTheme getCollapseLongClick() {
        // When forNumber returns null for a stored number with no DarkTheme constant, UNRECOGNIZED
        // is returned instead, so callers need not check for null.
        DarkTheme result = DarkTheme.forNumber(this.collapseLongClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final boolean hasExpandLongClick() {
        // Only the presence bit decides this, so a slot set explicitly reports true even when its
        // stored number equals the 0 an unset slot reads.
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasExpandSingleClick() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasExpandSwipeDown() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasExpandSwipeLeft() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasExpandSwipeRight() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasExpandSwipeUp() {
        return (this.bitField0_ & 32) != 0;
    }

    public final DarkTheme getCollapseSwipeDown() {
        DarkTheme result = DarkTheme.forNumber(this.collapseSwipeDown_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    // Protobuf runtime hook: returns the message info, instances, builder or parser chosen by method.
    @Override
    public final Object ʽ(int method) {
        // Same dispatch as the email message: 0 gives (byte) 1, 2 the field layout, 3 a new
        // message, 4 a builder, 5 the default, 6 the parser, and 1 or any other value reaches
        // throw null.
        int ordinal = MessageMethods.getMethodType(method);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser<GestureSettings> p = PARSER;
                                if (p == null) {
                                    // The second read under the class lock stops two threads from
                                    // each storing a parser; a thread that finds one already
                                    // stored returns that one.
                                    synchronized (GestureSettings.class) {
                                        Parser<GestureSettings> p2 = PARSER;
                                        p = p2;
                                        if (p2 == null) {
                                            com.google.protobuf.u1d35_2 parserImpl = new com.google.protobuf.u1d35_2();
                                            PARSER = parserImpl;
                                            return parserImpl;
                                        }
                                    }
                                }
                                return p;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AppSettingsBuilder2(DEFAULT_INSTANCE);
                }
                return new GestureSettings();
            }
            // Names after bitField0_ are in field-number order 1 through 14, the same order as the
            // bits 1 through 8192 used in the setters; keep the two in step when adding a slot.
            Object[] objects = {"bitField0_", "expandSingleClick_", "expandDoubleClick_", "expandLongClick_", "expandSwipeLeft_", "expandSwipeRight_", "expandSwipeUp_", "expandSwipeDown_", "collapseSingleClick_", "collapseDoubleClick_", "collapseLongClick_", "collapseSwipeLeft_", "collapseSwipeRight_", "collapseSwipeUp_", "collapseSwipeDown_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Same mapping as the other getters: an unknown stored number yields UNRECOGNIZED.
     */
    public final DarkTheme getCollapseSingleClick() {
        DarkTheme result = DarkTheme.forNumber(this.collapseSingleClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getCollapseSwipeRight() {
        DarkTheme result = DarkTheme.forNumber(this.collapseSwipeRight_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getCollapseSwipeLeft() {
        DarkTheme result = DarkTheme.forNumber(this.collapseSwipeLeft_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandLongClick() {
        DarkTheme result = DarkTheme.forNumber(this.expandLongClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandDoubleClick() {
        DarkTheme result = DarkTheme.forNumber(this.expandDoubleClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandSwipeDown() {
        DarkTheme result = DarkTheme.forNumber(this.expandSwipeDown_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandSingleClick() {
        DarkTheme result = DarkTheme.forNumber(this.expandSingleClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandSwipeRight() {
        DarkTheme result = DarkTheme.forNumber(this.expandSwipeRight_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandSwipeLeft() {
        DarkTheme result = DarkTheme.forNumber(this.expandSwipeLeft_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final DarkTheme getExpandSwipeUp() {
        DarkTheme result = DarkTheme.forNumber(this.expandSwipeUp_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    /**
     * Bit 512 is 1 << 9, for field 10.
     */
    public final boolean hasCollapseLongClick() {
        return (this.bitField0_ & 512) != 0;
    }

    public final DarkTheme getCollapseSwipeUp() {
        DarkTheme result = DarkTheme.forNumber(this.collapseSwipeUp_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final boolean hasCollapseSwipeUp() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final DarkTheme getCollapseDoubleClick() {
        DarkTheme result = DarkTheme.forNumber(this.collapseDoubleClick_);
        return result == null ? DarkTheme.UNRECOGNIZED : result;
    }

    public final boolean hasCollapseSingleClick() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasCollapseDoubleClick() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasCollapseSwipeDown() {
        // 8192 is 1 << 13, the highest bit used, for field 14.
        return (this.bitField0_ & 8192) != 0;
    }

    public final boolean hasCollapseSwipeLeft() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasCollapseSwipeRight() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasExpandDoubleClick() {
        return (this.bitField0_ & 2) != 0;
    }
}
