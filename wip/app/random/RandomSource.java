/* Stand-in for RandomSource, written from the project's callers (member types set by hand). */
package app.random;

public class RandomSource {
    public float nextFloat() {
        return 0f;
    }
}
