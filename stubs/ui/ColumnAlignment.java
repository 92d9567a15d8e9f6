/* Stand-in for a column alignment value, written from the project's callers (an Arrangement too, as Alignment.centerVertically is used as both). */
package ui;

public class ColumnAlignment extends ui.Arrangement {
}
