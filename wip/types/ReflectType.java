/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class ReflectType {
    public <T> T arguments() {
        return null;
    }
    public <T> T attributes() {
        return null;
    }
    public <T> T constructor() {
        return null;
    }
    public <T> T getAnnotations() {
        return null;
    }
    public <T> T unwrap() {
        return null;
    }
}
