/* Stand-in for Randoms, written from the project's callers (member types set by hand). */
package app.random;

public class Randoms {
    public static app.random.RandomSource floats;
    public static java.util.Random ints;
}
