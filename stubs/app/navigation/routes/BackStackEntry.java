/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   an entry's route as some files read it: args is its parent graph. */
package app.navigation.routes;

public class BackStackEntry {
    public RingSelectorArgsHolder args;

    public BackStackEntry(RingSelectorArgsHolder args) {
        this.args = args;
    }

    public BackStackEntry() {
    }
}
