/* Stand-in for kotlin's PropertyReference0Impl under the name the project's files use. */
package ufe76u2be;

public class u5d9 extends kotlin.jvm.internal.PropertyReference0Impl {
    public u5d9(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
