/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package vector;

public class VectorTarget extends velocity.VelocityTracking {
}
