/* Stand-in for Jetpack Compose's runtime, written from the project's callers: the parent composition
 * context under the name they use (a composer-side task takes it). */
package u2bbufe76;

public class u2bbu2c6_2 {
}
