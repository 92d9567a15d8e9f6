/* Stand-in for Compose UI's node content setter under the name the project's callers use (a marker: there is no UI tree). */
package uinode;

public class ContentSlot {
}
