/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package filesystem;

public class DanmakuConfig2 {
    public java.lang.Object size;
    public <T> T readByteArray(java.lang.Object p0) {
        return null;
    }
    public <T> T writeInt(int p0) {
        return null;
    }
    public <T> T writeByte(int p0) {
        return null;
    }
    public <T> T writeUtf8(java.lang.String p0) {
        return null;
    }
}
