/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text.cache;

public class TextStyleCache {
    public java.lang.Object cachedResult;
    public java.lang.Object density;
    public java.lang.Object direction;
    public java.lang.Object fontResolver;
    public java.lang.Object textStyle;
    public java.lang.Object value;
}
