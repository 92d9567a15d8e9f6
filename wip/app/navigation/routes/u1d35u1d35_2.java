/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class u1d35u1d35_2 {
    public ufe73u2d1.u1427u1427_2 ʻ;
    public app.bluetooth.input.LocalKey ʼ;
    public G.u2cb_2 ʿ;
}
