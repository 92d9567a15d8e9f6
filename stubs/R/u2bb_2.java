/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package R;

public class u2bb_2 {
    public <T> T ʻ(Q.u2c8_2 p0) {
        return null;
    }
    public <T> T ʽʽ(Q.u2c8_2 p0, int p1) {
        return null;
    }
    public <T> T ˊ(Q.u2c8_2 p0, int p1) {
        return null;
    }
    public <T> T ˋ(Q.u2c8_2 p0, int p1, O.u2bb_2 p2, java.lang.Object p3) {
        return null;
    }
    public <T> T ˎ(Q.u2c8_2 p0, int p1) {
        return null;
    }
    public <T> T ˑ(Q.u2c8_2 p0, int p1) {
        return null;
    }
    public <T> T ﹳ(Q.u2c8_2 p0) {
        return null;
    }
}
