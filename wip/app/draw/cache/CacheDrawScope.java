/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.draw.cache;

public class CacheDrawScope {
    public java.lang.Object cacheParams;
    public <T> T onDrawWithCache(app.draw.lambda.DrawingLambda p0) {
        return null;
    }
}
