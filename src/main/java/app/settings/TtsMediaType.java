package app.settings;

import com.google.protobuf.Internal;

/** The stored audio stream of TTS announcements (TtsSettings.ttsMediaType / ttsHeadsetMediaType), in app.config.TtsMediaType's order. */
public enum TtsMediaType
        implements Internal.EnumLite {
    MEDIA(0),
    NOTIFICATION(1),
    ALARM(2),
    RINGTONE(3),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    private TtsMediaType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value stored under [number]; null for a number no value has. */
    public static TtsMediaType forNumber(int number) {
        for (TtsMediaType type : values()) {
            if (type.value == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }
}
