/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package deviceid;

public class IdentifierConnection implements android.content.ServiceConnection {
    public IdentifierConnection(int p0) {
    }
    public IdentifierConnection() {
    }
    public <T> T getBinder() {
        return null;
    }
    public void onServiceConnected(android.content.ComponentName p0, android.os.IBinder p1) {}
    public void onServiceDisconnected(android.content.ComponentName p0) {}
}
