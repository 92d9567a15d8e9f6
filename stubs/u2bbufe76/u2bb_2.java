/* Stand-in for Compose's slot table anchor (Anchor) under the name the project's files use. */
package u2bbufe76;

public class u2bb_2 {
}
