/* Stand-in for an alignment value the project's files name; the holders' values (Alignments.CENTER) are read both as an AlignmentValue and as a ui.Alignment, so it is one. */
package ui;

public class AlignmentValue extends ui.Alignment {
}
