/* Stand-in written from the project's callers (static member types set from their uses). */
package validation;

public class Validators {
    public static lambdas.IndexedLambda ACCOUNT;
    public static lambdas.IndexedLambda CODE;
    public static lambdas.IndexedLambda PASSWORD;
}
