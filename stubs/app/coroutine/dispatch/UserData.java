/* Stand-in for UserData, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class UserData {
    public static long packedValue;
}
