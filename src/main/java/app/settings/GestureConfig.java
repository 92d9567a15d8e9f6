/*
 * Holds fourteen gesture settings, seven for expand and seven for collapse (single, double and
 * long click plus four swipe directions). Each is stored as the int number of a DarkTheme value,
 * with one presence bit in bitField0_. Getters turn the stored number back into a DarkTheme,
 * has-methods test the bit, and static setters write both the number and the bit on the instance
 * passed in. The overridden ʽ dispatcher hands the protobuf lite runtime field metadata, new
 * instances, builders, the shared default and a lazily created parser. The default is built and
 * registered when the class loads.
 */
package app.settings;

import app.util.MessageMethods;

import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class GestureConfig extends GeneratedMessageLite {
    /**
     * Field numbers run from 1 to 14, expand gestures first. Each field's presence bit is 1 <<
     * (number - 1), so collapseSwipeDown, number 14, uses bit value 8192.
     */
    public static final int COLLAPSE_DOUBLE_CLICK_FIELD_NUMBER = 9;
    public static final int COLLAPSE_LONG_CLICK_FIELD_NUMBER = 10;
    public static final int COLLAPSE_SINGLE_CLICK_FIELD_NUMBER = 8;
    public static final int COLLAPSE_SWIPE_DOWN_FIELD_NUMBER = 14;
    public static final int COLLAPSE_SWIPE_LEFT_FIELD_NUMBER = 11;
    public static final int COLLAPSE_SWIPE_RIGHT_FIELD_NUMBER = 12;
    public static final int COLLAPSE_SWIPE_UP_FIELD_NUMBER = 13;
    /**
     * The shared empty message, assigned in the static block. Its bitField0_ is 0, so every
     * has-method on it returns false.
     */
    private static final GestureConfig DEFAULT_INSTANCE;
    public static final int EXPAND_DOUBLE_CLICK_FIELD_NUMBER = 2;
    public static final int EXPAND_LONG_CLICK_FIELD_NUMBER = 3;
    public static final int EXPAND_SINGLE_CLICK_FIELD_NUMBER = 1;
    public static final int EXPAND_SWIPE_DOWN_FIELD_NUMBER = 7;
    public static final int EXPAND_SWIPE_LEFT_FIELD_NUMBER = 4;
    public static final int EXPAND_SWIPE_RIGHT_FIELD_NUMBER = 5;
    public static final int EXPAND_SWIPE_UP_FIELD_NUMBER = 6;
    /**
     * Created on the first parser request through ʽ and reused afterwards. It is volatile so that
     * a thread reading it as non-null also sees a fully built parser.
     */
    private static volatile Parser PARSER;
    /**
     * Holds one bit per field, from bit value 1 to 8192. The setters here only OR bits in and
     * never clear them, so once a bit is set it stays set on that instance.
     */
    private int bitField0_;
    /**
     * Each of these ints holds DarkTheme.getNumber() of the last value set, or 0 before any set.
     * It may also hold a number DarkTheme does not know, which the getters report as UNRECOGNIZED.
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

    /**
     * Maps the stored number through DarkTheme.forNumber. A number with no matching constant comes
     * back null and is replaced by UNRECOGNIZED, so callers never receive null. The field is read
     * whether or not its bit is set: an unset field still yields forNumber(0), so only
     * hasExpandSingleClick shows whether it was ever set.
     */
    public final DarkTheme getExpandSingleClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandSingleClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    /**
     * Tests bit value 1, the bit that setExpandSingleClick sets.
     */
    public final boolean hasExpandSingleClick() {
        return (this.bitField0_ & 1) != 0;
    }

    public final DarkTheme getExpandDoubleClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandDoubleClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandDoubleClick() {
        return (this.bitField0_ & 2) != 0;
    }

    public final DarkTheme getExpandLongClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandLongClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandLongClick() {
        return (this.bitField0_ & 4) != 0;
    }

    public final DarkTheme getExpandSwipeLeft() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandSwipeLeft_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandSwipeLeft() {
        return (this.bitField0_ & 8) != 0;
    }

    public final DarkTheme getExpandSwipeRight() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandSwipeRight_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandSwipeRight() {
        return (this.bitField0_ & 16) != 0;
    }

    public final DarkTheme getExpandSwipeUp() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandSwipeUp_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandSwipeUp() {
        return (this.bitField0_ & 32) != 0;
    }

    public final DarkTheme getExpandSwipeDown() {
        DarkTheme forNumber = DarkTheme.forNumber(this.expandSwipeDown_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasExpandSwipeDown() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * The collapse getters follow the same pattern as the expand ones, with presence bits from 128
     * through 8192.
     */
    public final DarkTheme getCollapseSingleClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseSingleClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseSingleClick() {
        return (this.bitField0_ & 128) != 0;
    }

    public final DarkTheme getCollapseDoubleClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseDoubleClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseDoubleClick() {
        return (this.bitField0_ & 256) != 0;
    }

    public final DarkTheme getCollapseLongClick() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseLongClick_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseLongClick() {
        return (this.bitField0_ & 512) != 0;
    }

    public final DarkTheme getCollapseSwipeLeft() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseSwipeLeft_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseSwipeLeft() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final DarkTheme getCollapseSwipeRight() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseSwipeRight_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseSwipeRight() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final DarkTheme getCollapseSwipeUp() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseSwipeUp_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseSwipeUp() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final DarkTheme getCollapseSwipeDown() {
        DarkTheme forNumber = DarkTheme.forNumber(this.collapseSwipeDown_);
        return forNumber == null ? DarkTheme.UNRECOGNIZED : forNumber;
    }

    public final boolean hasCollapseSwipeDown() {
        return (this.bitField0_ & 8192) != 0;
    }

    /**
     * GestureConfigBuilder calls this after copyOnWrite. It mutates the passed message in place,
     * so calling it on the instance from getDefaultInstance would change the default every caller
     * shares. gestureConfig.getClass() throws NullPointerException for a null message. A null
     * darkTheme throws at getNumber() before the bit is set, leaving both the field and the bit
     * unchanged.
     */
    public static void setExpandSingleClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandSingleClick_ = darkTheme.getNumber();
        // For example, starting from bitField0_ 0, setExpandSingleClick followed by
        // setExpandLongClick leaves it at 1 | 4 = 5.
        gestureConfig.bitField0_ |= 1;
    }

    public static void setExpandDoubleClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandDoubleClick_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 2;
    }

    public static void setExpandLongClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandLongClick_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 4;
    }

    public static void setExpandSwipeLeft(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandSwipeLeft_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 8;
    }

    public static void setExpandSwipeRight(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandSwipeRight_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 16;
    }

    public static void setExpandSwipeUp(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandSwipeUp_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 32;
    }

    public static void setExpandSwipeDown(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.expandSwipeDown_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 64;
    }

    /**
     * Same contract as the expand setters; the collapse bits start at 128, which is 1 << 7 for
     * field number 8.
     */
    public static void setCollapseSingleClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseSingleClick_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 128;
    }

    public static void setCollapseDoubleClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseDoubleClick_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 256;
    }

    public static void setCollapseLongClick(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseLongClick_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 512;
    }

    public static void setCollapseSwipeLeft(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseSwipeLeft_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 1024;
    }

    public static void setCollapseSwipeRight(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseSwipeRight_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 2048;
    }

    public static void setCollapseSwipeUp(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseSwipeUp_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 4096;
    }

    public static void setCollapseSwipeDown(GestureConfig gestureConfig, DarkTheme darkTheme) {
        gestureConfig.getClass();
        gestureConfig.collapseSwipeDown_ = darkTheme.getNumber();
        gestureConfig.bitField0_ |= 8192;
    }

    /**
     * Returns the single shared instance from the static block, not a copy. Every has-method on it
     * is false, and every getter maps the number 0.
     */
    public static GestureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * MessageMethods.toMethodCode turns i into a code, and the nested ifs pick the result. Code 0
     * gives the byte 1, 2 gives field metadata, 3 a new empty GestureConfig, 4 a
     * GestureConfigBuilder over the default, 5 the default itself, and 6 the parser. Any other
     * code, 1 included, reaches throw null, which raises NullPointerException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        int methodIndex = MessageMethods.toMethodCode(i);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex == 6) {
                                // Double-checked locking. The unlocked read keeps repeat requests
                                // free of the lock, and the second read inside the lock stops two
                                // threads that both saw null from each storing their own parser.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GestureConfig.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Each call returns a new builder. Its setters copy before writing, so
                    // DEFAULT_INSTANCE itself stays unchanged.
                    return new GestureConfigBuilder(DEFAULT_INSTANCE);
                }
                return new GestureConfig();
            }
            // Field names given as strings: bitField0_ first, then the fourteen fields in
            // field-number order 1 to 14. The runtime locates fields by these names, so a renamed
            // field must be renamed here too.
            Object[] objects = {"bitField0_", "expandSingleClick_", "expandDoubleClick_", "expandLongClick_", "expandSwipeLeft_", "expandSwipeRight_", "expandSwipeUp_", "expandSwipeDown_", "collapseSingleClick_", "collapseDoubleClick_", "collapseLongClick_", "collapseSwipeLeft_", "collapseSwipeRight_", "collapseSwipeUp_", "collapseSwipeDown_"};
            GestureConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        // Runs once when the class loads. The empty instance becomes DEFAULT_INSTANCE and is
        // registered with GeneratedMessageLite so the runtime can find the default by class.
        GestureConfig defaultInstance = new GestureConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GestureConfig.class, defaultInstance);
    }
}
