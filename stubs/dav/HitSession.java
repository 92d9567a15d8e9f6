/* Stand-in for the WebDAV session as the project's callers name it (exists answers whether a path exists); an app.webdav.HitSession, whose client it carries. */
package dav;

public class HitSession extends app.webdav.HitSession {
    public java.lang.Object settings;
    public HitSession(int p0, boolean p1) {
    }
    public HitSession() {
    }
    public <T> T delete(java.lang.String p0) {
        return null;
    }
    public boolean exists(java.lang.String p0) {
        return false;
    }
    public <T> T list(java.lang.String p0) {
        return null;
    }
    public <T> T listFiles(java.lang.String p0) {
        return null;
    }
    public <T> T writeBytes(java.lang.String p0, byte[] p1) {
        return null;
    }
}
