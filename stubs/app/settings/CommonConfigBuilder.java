/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class CommonConfigBuilder {
    public <T> T hasAppManageMode() {
        return null;
    }
    public <T> T hasAppMuteEnabled() {
        return null;
    }
    public <T> T hasAuthenticationEnabled() {
        return null;
    }
    public <T> T hasAuthenticationTimeout() {
        return null;
    }
    public <T> T hasClickOpenNotify() {
        return null;
    }
    public <T> T hasFlipMuteEnabled() {
        return null;
    }
    public <T> T hasLastServiceConnectedTime() {
        return null;
    }
    public <T> T hasLogEnable() {
        return null;
    }
    public <T> T hasMachServiceSuspend() {
        return null;
    }
    public <T> T hasRingerMode() {
        return null;
    }
    public <T> T hasSilenceInterval() {
        return null;
    }
    public <T> T hasTnCAccepted() {
        return null;
    }
    public <T> T setAppManageMode(java.lang.Object p0) {
        return null;
    }
    public <T> T setAppMuteEnabled(java.lang.Object p0) {
        return null;
    }
    public <T> T setAuthenticationEnabled(java.lang.Object p0) {
        return null;
    }
    public <T> T setAuthenticationTimeout(java.lang.Object p0) {
        return null;
    }
    public <T> T setClickOpenNotify(java.lang.Object p0) {
        return null;
    }
    public <T> T setFlipMuteEnabled(java.lang.Object p0) {
        return null;
    }
    public <T> T setLastServiceConnectedTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setLogEnable(java.lang.Object p0) {
        return null;
    }
    public <T> T setMachServiceSuspend(java.lang.Object p0) {
        return null;
    }
    public <T> T setRingerMode(java.lang.Object p0) {
        return null;
    }
    public <T> T setSilenceInterval(java.lang.Object p0) {
        return null;
    }
    public <T> T setTnCAccepted(java.lang.Object p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
