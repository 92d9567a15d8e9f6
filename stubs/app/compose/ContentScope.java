/* Stand-in for Compose's AnimatedContentScope, written from the project's callers: the receiver a
   navigation destination's content is called with (NavHost passes one). It is an AnimatedScope,
   as the real scope is an AnimatedVisibilityScope. */
package app.compose;

public class ContentScope extends animation.AnimatedScope {
}
