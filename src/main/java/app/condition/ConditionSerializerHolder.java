package app.condition;

import android.content.res.Resources;

import cn.obranix.ntfh.R;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The environment a shell command runs in: as the app's user, as root, or through Shizuku. The
 * ordinals are the ones the result labels follow (0 user, 1 root, 2 Shizuku); the rule's
 * execute_command_env column stores the name, NON_ROOT by default.
 */
public enum ConditionSerializerHolder {
    NON_ROOT,
    ROOT,
    SHIZUKU;

    /** The enum's serializer, made on first use. */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("app.condition.ConditionSerializerHolder", values()));

    /** The environment's label followed by the run mode's label, e.g. "User shell · SYNC". */
    public String methodDescription(String modeLabel, Resources resources) {
        return label(resources) + " · " + modeLabel;
    }

    /** The environment's label, e.g. "User shell". */
    public String label(Resources resources) {
        int labelId;
        switch (this) {
            case ROOT:
                labelId = R.string.command_env_root;
                break;
            case SHIZUKU:
                labelId = R.string.command_env_shizuku;
                break;
            default:
                labelId = R.string.command_env_user;
                break;
        }
        return resources.getString(labelId);
    }
}
