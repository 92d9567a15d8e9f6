/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package callbacks;

public class GrantedCallback implements functions.ValueCallback {
}
