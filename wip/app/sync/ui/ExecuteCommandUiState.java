/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sync.ui;

public class ExecuteCommandUiState {
    public static java.lang.String logText;
    public static <T> T copy$default(app.sync.ui.ExecuteCommandUiState p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, boolean p6, java.lang.Object p7, int p8) {
        return null;
    }
}
