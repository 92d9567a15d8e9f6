/* Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the project's files use (a horizontal arrangement too). */
package u2c9u2c9;

public class u2c9_2 extends u2c9u2c9.u2bf_2 {
}
