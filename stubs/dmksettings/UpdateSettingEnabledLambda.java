/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dmksettings;

public class UpdateSettingEnabledLambda {
    public UpdateSettingEnabledLambda(boolean p0, cn.obranix.ntfh.core.danmaku.settings.DmkSettingsViewModel p1, dmkmodel.DmkSettingType p2, java.lang.Object p3) {
    }
    public UpdateSettingEnabledLambda() {
    }
}
