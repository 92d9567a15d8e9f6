/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2ca;

public class u2c8_2 {
    public u2c8_2(java.lang.Object p0, u2cau2ca.u2ca_2 p1, app.scene.ui.ValidationLambda p2, u2bcu2c9.u2bd_2 p3) {
    }
    public u2c8_2() {
    }
}
