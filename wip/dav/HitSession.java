/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dav;

public class HitSession {
    public java.lang.Object settings;
    public HitSession(int p0, boolean p1) {
    }
    public HitSession() {
    }
    public <T> T delete(java.lang.String p0) {
        return null;
    }
    public <T> T exists(java.lang.String p0) {
        return null;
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
