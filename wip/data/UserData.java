/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package data;

public class UserData {
    public static java.lang.Object profile;
}
