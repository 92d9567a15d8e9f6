/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package validation;

public class Validators {
    public static lambdas.IndexedLambda ACCOUNT;
    public static lambdas.IndexedLambda CODE;
    public static java.lang.Object PASSWORD;
}
