/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rule.ui2;

public class QuickConfigRowContent {
    public QuickConfigRowContent(u2bcu2d1.u640_2 p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, boolean p4, u2bdu2bb.u2c6_2 p5, boolean p6, kotlin.jvm.functions.Function1 p7, java.lang.String p8, java.lang.String p9, boolean p10, kotlin.jvm.functions.Function2 p11) {
    }
    public QuickConfigRowContent() {
    }
}
