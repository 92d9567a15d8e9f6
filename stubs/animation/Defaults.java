/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package animation;

public class Defaults {
    public static animation.Easing DEFAULT_EASING;
}
