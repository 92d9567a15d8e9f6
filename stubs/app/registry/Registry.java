/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.registry;

public class Registry {
    public Registry(java.util.LinkedHashMap p0) {
    }
    public Registry() {
    }
}
