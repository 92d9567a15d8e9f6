/* Stand-in for Compose's Arrangement.Horizontal start value as the project names it (a SpacingArrangement). */
package layout;

public class StartArrangement extends layout.SpacingArrangement {
}
