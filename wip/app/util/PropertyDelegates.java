/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.util;

public class PropertyDelegates {
    public <T> T rsProperty(app.util.CommonConfig2 p0) {
        return null;
    }
}
