/* Stand-in for a type that the project's files name and the first commit lacks: the no-argument
   navigation actions (RouteBuilderLambda) as the screens take them. */
package app.navigation.routes;

public interface NavCallback extends kotlin.jvm.functions.Function0 {
}
