/* Stand-in for a Compose State under the name the project's files use (app.bluetooth.input.u640u640_2): it holds a value. */
package app.bluetooth.input;

public class u640u640_2<T> {
    private T value;

    public T getValue() {
        return value;
    }
}
