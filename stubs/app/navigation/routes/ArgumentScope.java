/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavArgumentBuilder of navArgument(name) { }: applyType() sets the string type, builder holds
   the default value. */
package app.navigation.routes;

public class ArgumentScope extends androidx.navigation.NavArgumentBuilder {
    public final Fields builder = new Fields();

    /** type = NavType.StringType */
    public void applyType() {
        setType(androidx.navigation.NavType.StringType);
    }

    @Override
    public androidx.navigation.NavArgument build() {
        if (builder.defaultValuePresent) {
            setDefaultValue(builder.defaultValue);
        }
        return super.build();
    }

    /** The argument's default, as the code sets it. */
    public static final class Fields {
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
