/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animators;

public class ServiceProvider {
    public ServiceProvider(app.bluetooth.input.u2bbu2ce p0, int p1) {
    }
    public ServiceProvider() {
    }
}
