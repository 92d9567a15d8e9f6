/* Stand-in for Kotlin reflection's built-in names under the name the project's files use, written from their callers. */
package builtins;

public class BuiltinNames {
    /** The argument name of ContextFunctionTypeParams. */
    public static final names.Name count = names.Name.identifier("count");
    public static java.lang.Object RESULT_FQ_NAME;
}
