/* Stand-in for kotlin.Pair under the name the project's files use: ᐧ is first, ᴵ second (app/ui/gradient/CircularRevealTransition reads them so). */
package ufe73u2d1;

public class u2ce_2 {
    public java.lang.Object ᐧ;
    public java.lang.Object ᴵ;
    public u2ce_2(java.lang.Object p0, java.lang.Object p1) {
        this.ᐧ = p0;
        this.ᴵ = p1;
    }
    public u2ce_2() {
    }
}
