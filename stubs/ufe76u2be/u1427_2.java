/* Stand-in for kotlin's PropertyReference1Impl under the name the project's files use. */
package ufe76u2be;

public class u1427_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public u1427_2(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
