/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package cn.obranix.ntfh.service;

public class NTFHService {
    public app.support.CoroutineScope serviceScope;
    public app.config.UserData userData;
    public <T> T cancelNotification(java.lang.String p0) {
        return null;
    }
    public <T> T getContentResolver() {
        return null;
    }
    public <T> T getString(int p0) {
        return null;
    }
    public <T> T getString(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T startForeground(int p0, android.app.Notification p1) {
        return null;
    }
    public <T> T stopForeground(int p0) {
        return null;
    }
    public static <T> T updateUserData(cn.obranix.ntfh.service.NTFHService p0, app.config.UserData p1) {
        return null;
    }
}
