/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.coroutines;

public class u1d35u1d35_2 {
    public java.lang.Object ʻ;
}
