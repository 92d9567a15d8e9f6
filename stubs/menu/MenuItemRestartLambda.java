/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuItemRestartLambda {
    public MenuItemRestartLambda(ui.UiModifier p0, vector.VectorIcon p1, float p2, java.lang.String p3, boolean p4, kotlin.jvm.functions.Function0 p5, java.lang.String p6, vector.VectorIcon p7, kotlin.jvm.functions.Function0 p8, java.util.List p9, kotlin.jvm.functions.Function1 p10, int p11, int p12) {
    }
    public MenuItemRestartLambda() {
    }
}
