/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u2d1;

public class u2ce_2 {
    public java.lang.Object ᐧ;
    public java.lang.Object ᴵ;
    public u2ce_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public u2ce_2() {
    }
}
