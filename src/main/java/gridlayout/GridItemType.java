/*
 * Abstract Function1 base with no members of its own.
 */
package gridlayout;

import kotlin.jvm.functions.Function1;

public abstract class GridItemType implements Function1 {
}
