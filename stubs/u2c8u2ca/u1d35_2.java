/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c8u2ca;

public class u1d35_2 {
    public <T> T ʻ(app.ui.icon.IconSpec p0) {
        return null;
    }
}
