package app.anim;

import app.config.CommonConfig;
import app.config.UserData;
import app.export.MainViewModel;

/**
 * Action that turns off one flag in the user's common config. Kind 0 clears the first flag and any
 * other kind clears the second.
 */
public final class ContentLambda implements ufe76u2bd.u2bb_2 {
    public final MainViewModel owner;
    public final UserData scope;
    public final int kind;

    public ContentLambda(MainViewModel mainViewModel, UserData userData, int i) {
        this.kind = i;
        this.owner = mainViewModel;
        this.scope = userData;
    }

    // The copy mask keeps every field except the first flag (kind 0) or the second flag, which become false.
    @Override
    public final Object ʻ() {
        int i = this.kind;
        Object obj = scope;
        Object obj2 = owner;
        switch (i) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj2;
                // 16382 has bits 1 to 13 set and only bit 0 clear.
                CommonConfig copy$default = CommonConfig.copy$default(((UserData) obj).commonConfig, false, false, false, false, null, 0, 0L, false, false, 0.0f, 16382);
                mainViewModel.updateCommonConfig(copy$default);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                MainViewModel mainViewModel2 = (MainViewModel) obj2;
                // 16381 leaves only bit 1 clear.
                CommonConfig copy$default2 = CommonConfig.copy$default(((UserData) obj).commonConfig, false, false, false, false, null, 0, 0L, false, false, 0.0f, 16381);
                mainViewModel2.updateCommonConfig(copy$default2);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
