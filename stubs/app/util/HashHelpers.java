/* Stand-in for the data-class hash step the project's files call: (value + running) * multiplier. */
package app.util;

public class HashHelpers {
    public static int combineHash(int value, int running, int multiplier) {
        return (value + running) * multiplier;
    }
}
