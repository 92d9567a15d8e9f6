/*
 * Builder for PlaybackSettings messages in which every method works on the message held in the
 * inherited instance field, cast to PlaybackSettings. Ten has methods read presence from that
 * message. The setters take two floats, one String and seven flags, and each calls the inherited
 * ʽ() and then passes instance and the new value to the matching static PlaybackSettings setter.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaybackSettingsBuilder extends GeneratedMessageLite.Builder {
    /**
     * The setters here follow no field order, but each still calls ʽ() before the write, and that
     * pairing is what a new setter must copy.
     */
    public final void setFirstValue(float value) {
        ʽ();
        PlaybackSettings.setFirstValue((PlaybackSettings) instance, value);
    }

    public final boolean hasFirstField() {
        return ((PlaybackSettings) instance).hasFirstField();
    }

    public final boolean hasSecondField() {
        return ((PlaybackSettings) instance).hasSecondField();
    }

    public final boolean hasThirdField() {
        return ((PlaybackSettings) instance).hasThirdField();
    }

    public final boolean hasFourthField() {
        return ((PlaybackSettings) instance).hasFourthField();
    }

    public final boolean hasFifthField() {
        return ((PlaybackSettings) instance).hasFifthField();
    }

    public final boolean hasSixthField() {
        return ((PlaybackSettings) instance).hasSixthField();
    }

    public final boolean hasSeventhField() {
        return ((PlaybackSettings) instance).hasSeventhField();
    }

    public final boolean hasEighthField() {
        return ((PlaybackSettings) instance).hasEighthField();
    }

    /**
     * The text goes to PlaybackSettings.setText unchanged; this builder does no checking or
     * trimming of its own.
     */
    public final void setText(String text) {
        ʽ();
        PlaybackSettings.setText((PlaybackSettings) instance, text);
    }

    public final boolean hasNinthField() {
        return ((PlaybackSettings) instance).hasNinthField();
    }

    public final void setSecondValue(float value) {
        ʽ();
        PlaybackSettings.setSecondValue((PlaybackSettings) instance, value);
    }

    public final boolean hasTenthField() {
        return ((PlaybackSettings) instance).hasTenthField();
    }

    public final void setFirstFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setFirstFlag((PlaybackSettings) instance, flag);
    }

    public final void setSecondFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setSecondFlag((PlaybackSettings) instance, flag);
    }

    public final void setThirdFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setThirdFlag((PlaybackSettings) instance, flag);
    }

    public final void setFourthFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setFourthFlag((PlaybackSettings) instance, flag);
    }

    public final void setFifthFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setFifthFlag((PlaybackSettings) instance, flag);
    }

    public final void setSixthFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setSixthFlag((PlaybackSettings) instance, flag);
    }

    public final void setSeventhFlag(boolean flag) {
        ʽ();
        PlaybackSettings.setSeventhFlag((PlaybackSettings) instance, flag);
    }

    /**
     * super keeps the given message as instance, which every method here casts to
     * PlaybackSettings.
     */
    public PlaybackSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
