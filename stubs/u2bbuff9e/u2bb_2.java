/* Stand-in for Jetpack Compose's runtime, written from the project's callers: the composer's change list
 * (ChangeList) under the name they use; the stand-in composer records no changes, so it holds none. */
package u2bbuff9e;

public class u2bb_2 {
}
