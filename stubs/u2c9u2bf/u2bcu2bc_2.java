/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   NavOptions as the app's route state passes them. */
package u2c9u2bf;

public class u2bcu2bc_2 {
    public final androidx.navigation.NavOptions options;

    public u2bcu2bc_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }

    public u2bcu2bc_2() {
        this(null);
    }
}
