/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2beu2c6;

public class ufe76_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʼ;
    public ufe76_2(java.lang.Object p0, java.lang.String p1, int p2) {
    }
    public ufe76_2() {
    }
}
