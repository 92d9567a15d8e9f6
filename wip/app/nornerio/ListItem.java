/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nornerio;

public class ListItem {
    public <T> T bind(app.nornerio.AppAppearanceConfig p0) {
        return null;
    }
}
