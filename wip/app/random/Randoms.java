/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.random;

public class Randoms {
    public static app.random.RandomSource floats;
    public static java.lang.Object ints;
}
