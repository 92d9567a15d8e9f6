/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package review;

public class ReviewDoneLambda {
    public ReviewDoneLambda(int p0, app.navigation.routes2.SettingsNavLambda p1, android.content.Context p2) {
    }
    public ReviewDoneLambda() {
    }
}
