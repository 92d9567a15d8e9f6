/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class CommonSettings {
    public java.lang.Object authenticationTimeout;
    public java.lang.Object isAppManageMode;
    public java.lang.Object isAppMuteEnabled;
    public java.lang.Object isAuthenticationEnabled;
    public java.lang.Object isClickOpenNotify;
    public java.lang.Object isFlipMuteEnabled;
    public java.lang.Object isLogEnable;
    public java.lang.Object isMachServiceSuspend;
    public java.lang.Object isTnCAccepted;
    public java.lang.Object lastServiceConnectedTime;
    public java.lang.Object ringerMode;
    public java.lang.Object silenceInterval;
}
