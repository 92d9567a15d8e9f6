/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.support;

public class HomeViewModel {
    public static G.u2bcu2c9_2 busy;
    public static G.u2bcu2c9_2 failed;
    public static G.u2bcu2c9_2 loading;
}
