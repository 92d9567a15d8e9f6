/* Stand-in for the settings holder that notify.CommonConfig reads, written from its caller: the profile and its name. */
package data;

public class UserData {
    public Profile profile = new Profile();
    /** The profile: its name. */
    public static class Profile {
        public java.lang.String name = "";
    }
}
