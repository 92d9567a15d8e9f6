/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ProfileTopBarContent {
    public ProfileTopBarContent(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, functions.Func0 p4, app.navigation.routes2.NavGraphLambda p5) {
    }
    public ProfileTopBarContent() {
    }
}
