/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   navArgument(name) { } as the code calls it. */
package app.navigation.routes;

public class NavArgBuilder {
    public static androidx.navigation.NamedNavArgument named(String name, Object builder) {
        DanmakuConfig2 argument = new DanmakuConfig2();
        if (builder instanceof functions.UnaryFunction) {
            ((functions.UnaryFunction) builder).invoke(argument);
        } else {
            ((kotlin.jvm.functions.Function1) builder).invoke(argument);
        }
        return new androidx.navigation.NamedNavArgument(name, argument.build());
    }
}
