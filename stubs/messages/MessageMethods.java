/* Stand-in for a class that the project's files name, written from the callers (app/util/AppHelper): rangeOf(n) is 1..n. */
package messages;

public class MessageMethods {
    public static int[] rangeOf(int p0) {
        int[] values = new int[Math.max(p0, 0)];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
