/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dmksettings;

public class HandleActionLambda {
    public HandleActionLambda(cn.obranix.ntfh.core.danmaku.settings.DmkSettingsViewModel p0, dmkmodel.DmkSettingsAction p1, java.lang.Object p2) {
    }
    public HandleActionLambda() {
    }
}
