/* Stand-in for the flow-internal "no value yet" marker as the project's callers name it. */
package app.ui.util;

public class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
