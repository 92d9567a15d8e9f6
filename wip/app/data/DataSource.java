/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.data;

public class DataSource {
    public java.lang.Object renderer;
    public java.lang.Object slider;
    public <T> T getState() {
        return null;
    }
    public <T> T invoke(app.condition.ExecuteCommandConfig p0) {
        return null;
    }
}
