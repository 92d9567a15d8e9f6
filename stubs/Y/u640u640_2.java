/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u640u640_2 {
    public static java.lang.Object HTTP_1_1;
}
