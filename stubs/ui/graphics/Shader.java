/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package ui.graphics;

public class Shader extends ui.graphics.Brush {
}
