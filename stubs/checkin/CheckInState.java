/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package checkin;

public class CheckInState {
    public static boolean hasCheckedScene;
}
