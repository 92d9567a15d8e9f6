/* Stand-in for Compose's lazy-list interval content (LazyListIntervalContent) under the name the project's files use. */
package u2cbu2cb;

public class u2c9_2 {
}
