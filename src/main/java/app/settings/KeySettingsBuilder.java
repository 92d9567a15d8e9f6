/*
 * Builder for KeySettings messages that forwards every call to the message held in the inherited
 * instance field, cast to KeySettings. The seven has methods report presence straight from that
 * message. The seven setters cover four flags, a KeyMode and two ints, and each one calls the
 * inherited ʽ() before handing instance and the argument to the matching static KeySettings
 * setter.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class KeySettingsBuilder extends GeneratedMessageLite.Builder {
    public final boolean hasFirstField() {
        return ((KeySettings) instance).hasFirstField();
    }

    public final boolean hasSecondField() {
        return ((KeySettings) instance).hasSecondField();
    }

    public final boolean hasThirdField() {
        return ((KeySettings) instance).hasThirdField();
    }

    public final boolean hasFourthField() {
        return ((KeySettings) instance).hasFourthField();
    }

    public final boolean hasFifthField() {
        return ((KeySettings) instance).hasFifthField();
    }

    public final boolean hasSixthField() {
        return ((KeySettings) instance).hasSixthField();
    }

    public final boolean hasSeventhField() {
        return ((KeySettings) instance).hasSeventhField();
    }

    /**
     * Every setter keeps this order, ʽ() first and the write second, and a setter added here
     * should do the same.
     */
    public final void setFirstFlag(boolean flag) {
        ʽ();
        KeySettings.setFirstFlag((KeySettings) instance, flag);
    }

    public final void setSecondFlag(boolean flag) {
        ʽ();
        KeySettings.setSecondFlag((KeySettings) instance, flag);
    }

    public final void setThirdFlag(boolean flag) {
        ʽ();
        KeySettings.setThirdFlag((KeySettings) instance, flag);
    }

    public final void setFourthFlag(boolean flag) {
        ʽ();
        KeySettings.setFourthFlag((KeySettings) instance, flag);
    }

    public final void setMode(KeyMode mode) {
        ʽ();
        KeySettings.setMode((KeySettings) instance, mode);
    }

    public final void setFirstNumber(int number) {
        ʽ();
        KeySettings.setFirstNumber((KeySettings) instance, number);
    }

    public final void setSecondNumber(int number) {
        ʽ();
        KeySettings.setSecondNumber((KeySettings) instance, number);
    }

    /**
     * super stores this message as instance, and every method here casts instance to KeySettings,
     * so any other message type would fail with a ClassCastException.
     */
    public KeySettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
