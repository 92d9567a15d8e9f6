/* Stand-in for a layout measure policy the project's files name (Kind.Default is one); some callers read Kind.Default as a KindType, so it is one. */
package layout;

public class MeasurePolicy extends layout.KindType {
}
