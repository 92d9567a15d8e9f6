/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package styles;

public class BarStyles {
    public static java.lang.Object styleFive;
    public static java.lang.Object styleFour;
    public static java.lang.Object styleOne;
    public static java.lang.Object styleSix;
    public static java.lang.Object styleThree;
    public static java.lang.Object styleTwo;
}
