/* Stand-in for Kotlin's FunctionReferenceImpl under an invented name, written from the project's callers: its constructor takes (arity, flags, owner, receiver, name, signature) and ᴵ is the bound receiver. */
package ufe76u2be;

public class u2cb_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final java.lang.Object ᴵ;
    public u2cb_2(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
        super(p0, p3, p2, p4, p5, p1);
        this.ᴵ = p3;
    }
    public u2cb_2() {
        super(0, java.lang.Object.class, "", "", 0);
        this.ᴵ = NO_RECEIVER;
    }
}
