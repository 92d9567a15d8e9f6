/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.navigation.routes;

public class u2ce_2 {
    public u2ce_2(android.os.Bundle p0) {
    }
    public u2ce_2() {
    }
}
