/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleTemplateContent {
    public RuleTemplateContent(u2bcu2d1.u1d35_2 p0, java.lang.Object p1, ufe76u2bd.u2ce_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, ufe76u2bd.u2bb_2 p5, ufe76u2bd.u2ce_2 p6, ufe76u2bd.u2bb_2 p7, ufe76u2bd.u2ce_2 p8, ufe76u2bd.u2bb_2 p9, ufe76u2bd.u2bb_2 p10, ufe76u2bd.u2bb_2 p11, ufe76u2bd.u2bb_2 p12, java.util.List p13, java.lang.Object p14, java.lang.Object p15, ufe76u2bd.u2ce_2 p16, app.command.ExecuteEnvironmentState p17, ufe76u2bd.u2bb_2 p18) {
    }
    public RuleTemplateContent() {
    }
}
