/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package drawcache;

public class CacheDrawScope {
    public <T> T onDrawWithContent(chart.DrawingModifier p0) {
        return null;
    }
}
