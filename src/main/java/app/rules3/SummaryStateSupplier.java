package app.rules3;

import app.config.CommonConfig;
import app.config.UserData;
import kotlin.jvm.functions.Function0;

/**
 * The common config that a status-notification toggle stores, built from the current settings:
 * kind 2 suspends matching, 3 resumes it, 4 turns app mute off, 5 turns it on.
 */
public final class SummaryStateSupplier implements Function0 {
    public final UserData state;
    public final int kind;

    public SummaryStateSupplier(UserData state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CommonConfig config = this.state.commonConfig;
        // Each kind replaces one field; every other mask bit keeps the current value.
        switch (this.kind) {
            case 2:
                return CommonConfig.copy(config, true, false, false, false, null, 0, 0L, false, false, 0.0F, 0x3FFE);
            case 3:
                return CommonConfig.copy(config, false, false, false, false, null, 0, 0L, false, false, 0.0F, 0x3FFE);
            case 4:
                return CommonConfig.copy(config, false, false, false, false, null, 0, 0L, false, false, 0.0F, 0x3FFD);
            case 5:
                return CommonConfig.copy(config, false, true, false, false, null, 0, 0L, false, false, 0.0F, 0x3FFD);
            default:
                return null;
        }
    }
}
