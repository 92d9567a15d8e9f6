/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package D;

public class u1d35u1d35_2 extends coroutines.TaskScope {
}
