/* Stand-in for Kotlin's Random under the names the project's callers use: floats is Random.Default; ints is the range
 * whose random() the confetti takes its ribbon count from (a few ribbons a celebration). */
package app.random;

public class Randoms {
    public static app.random.RandomSource floats = new app.random.RandomSource();
    public static java.util.Random ints = new java.util.Random() {
        @Override
        public int nextInt() {
            return 3 + nextInt(3);
        }
    };
}
