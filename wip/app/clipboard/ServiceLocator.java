/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.clipboard;

public class ServiceLocator {
    public java.lang.Object activityManager;
    public java.lang.Object applicationInfo;
    public java.lang.Object connectivityManager;
    public com.tencent.mm.opensdk.openapi.IWXAPI wxApi;
    public ServiceLocator(android.app.Application p0) {
    }
    public ServiceLocator() {
    }
    public <T> T getAudioManager() {
        return null;
    }
    public <T> T getNotificationManager() {
        return null;
    }
    public <T> T getPackageManager() {
        return null;
    }
}
