/*
 * Builder for SoundSettings with three String fields. Each has method reads presence from the
 * SoundSettings in the inherited instance field, and each setter calls the inherited ʽ() and then
 * passes instance and the text to the matching static SoundSettings setter.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class SoundSettingsBuilder extends GeneratedMessageLite.Builder {
    public final boolean hasFirstText() {
        return ((SoundSettings) instance).hasFirstText();
    }

    public final boolean hasSecondText() {
        return ((SoundSettings) instance).hasSecondText();
    }

    public final boolean hasThirdText() {
        return ((SoundSettings) instance).hasThirdText();
    }

    public final void setFirstText(String text) {
        ʽ();
        SoundSettings.setFirstText((SoundSettings) instance, text);
    }

    public final void setSecondText(String text) {
        ʽ();
        SoundSettings.setSecondText((SoundSettings) instance, text);
    }

    public final void setThirdText(String text) {
        ʽ();
        SoundSettings.setThirdText((SoundSettings) instance, text);
    }

    public SoundSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
