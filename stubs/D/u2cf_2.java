/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package D;

public class u2cf_2 {
    public u2cf_2(int p0, ufe73u1427.u2bd_2 p1) {
    }
    public u2cf_2() {
    }
    public java.lang.Throwable ᐧ(D.u2bbu1d35_2 p0) { return null; }
    public java.lang.String ﾞﾞ() { return null; }
}
