/* Stand-in for Room's RoomOpenDelegate.ValidationResult under the name the project's files use. */
package app.nornerio;

public class u640u640_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public u640u640_2(boolean isValid, String expectedFoundMsg, int unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
