package app.clipboard;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import vibration.VibrationPatterns;

/** The rule hit's vibration and source-app helpers, written from RuleMatchHandler's calls. */
public final class SystemHelpers {
    /** One '=' or '_' mark of a rule's vibration pattern lasts this long. */
    public static final long PATTERN_UNIT_MS = 100L;

    private SystemHelpers() {
    }

    /** The rule's pattern as Vibrator timings, the first pause being startDelay. */
    public static long[] buildVibrationPattern(Long startDelay, String pattern) {
        if (pattern == null || !VibrationPatterns.INSTANCE.isValid().invoke(pattern)) {
            pattern = "==";
        }
        long[] timings = VibrationPatterns.INSTANCE.toTimings(pattern, PATTERN_UNIT_MS);
        if (startDelay != null && timings.length > 0) {
            timings[0] = startDelay;
        }
        return timings;
    }

    /** Plays the timings once on the device vibrator. */
    public static void vibratePattern(long[] timings) {
        Vibrator vibrator = (Vibrator) AppUtilsKt.sv.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator() || timings.length == 0) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
        } else {
            vibrator.vibrate(timings, -1);
        }
    }

    /** Whether the notification comes from WeChat. */
    public static boolean isWeChat(String packageName) {
        return "com.tencent.mm".equals(packageName);
    }
}
