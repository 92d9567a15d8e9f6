/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbufe76;

public class ufe73ufe73_2 {
    public ufe73ufe73_2(int p0, android.content.Context p1, ufe76u2bd.u2ce_2 p2) {
    }
    public ufe73ufe73_2() {
    }
}
