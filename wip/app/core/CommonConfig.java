/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.core;

public class CommonConfig {
    public java.lang.Object mutated;
    public CommonConfig(app.core.ShapeConstantState p0) {
    }
    public CommonConfig() {
    }
}
