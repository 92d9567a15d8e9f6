/* Stand-in for Kotlin's Random.Default under the name the project's callers use. */
package app.random;

public class RandomSources {
    public static RandomSource standard = new RandomSource();
}
