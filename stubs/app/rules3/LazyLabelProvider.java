/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class LazyLabelProvider {
    public LazyLabelProvider(app.notify3.NotificationController p0, int p1) {
    }
    public LazyLabelProvider() {
    }
}
