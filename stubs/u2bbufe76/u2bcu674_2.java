/* Stand-in for Jetpack Compose's runtime, written from the project's callers: the slot table reader
 * (SlotReader) under the name they use; the stand-in composer keeps no slot table, so it reads nothing. */
package u2bbufe76;

public class u2bcu674_2 {
}
