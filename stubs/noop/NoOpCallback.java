/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package noop;

public class NoOpCallback implements functions.ValueCallback {
    public NoOpCallback(int p0) {
    }
    public NoOpCallback() {
    }
}
