/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.model;

public class CommonConfig {
    public java.lang.Object authenticationTimeout;
    public static long bits;
    public java.lang.Object isAppManageMode;
    public java.lang.Object isAppMuteEnabled;
    public java.lang.Object isAuthenticationEnabled;
    public java.lang.Object isClickOpenNotify;
    public java.lang.Object isFlipMuteEnabled;
    public java.lang.Object isLogEnable;
    public java.lang.Object isMachServiceSuspend;
    public java.lang.Object isTnCAccepted;
    public java.lang.Object lastServiceConnectedTime;
    public java.lang.Object loggingApps;
    public java.lang.Object ringerMode;
    public java.lang.Object silenceInterval;
    public java.lang.Object whitelistApps;
    public CommonConfig(long p0) {
    }
    public CommonConfig() {
    }
}
