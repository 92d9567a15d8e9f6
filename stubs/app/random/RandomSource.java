/* Stand-in for Kotlin's Random under the name the project's callers use, over java.util.Random. */
package app.random;

public class RandomSource {
    private final java.util.Random random = new java.util.Random();

    public float nextFloat() {
        return random.nextFloat();
    }
}
