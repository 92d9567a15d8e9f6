/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a destination as the app's route state reads it: ᴵ.ʿ is its route. */
package u2c9u2bf;

public class u2071_2 {
    public final Impl ᴵ;
    public final androidx.navigation.NavDestination destination;

    public u2071_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.ᴵ = new Impl(destination.route);
    }

    public static final class Impl {
        /** The destination's route. */
        public final Object ʿ;

        Impl(String route) {
            this.ʿ = route;
        }
    }
}
