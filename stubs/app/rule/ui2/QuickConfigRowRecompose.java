/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui2;

public class QuickConfigRowRecompose {
    public QuickConfigRowRecompose(u2bcu2d1.u640_2 p0, u2bdu2bb.u2c6_2 p1, java.lang.String p2, java.lang.String p3, long p4, boolean p5, boolean p6, boolean p7, kotlin.jvm.functions.Function0 p8, boolean p9, kotlin.jvm.functions.Function1 p10, kotlin.jvm.functions.Function2 p11, kotlin.jvm.functions.Function1 p12, int p13, int p14) {
    }
    public QuickConfigRowRecompose() {
    }
}
