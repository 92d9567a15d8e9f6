/* Stand-in for the app's hidden role constants, written from the project's callers: their text is not in the tree, so they stay unset (null); the role strings are built from them by concatenation. */
package app.clipboard;

public class HashConstants {
    public static String GRANTED_ROLE;
    public static String ROLE_PART_1;
    public static String ROLE_PART_2;
    public static String ROLE_PART_3;
    public static String ROLE_PART_4;
    public static String ROLE_PART_5;
    public static String ROLE_PART_6;
    public static String ROLE_PART_7;
    public static java.lang.Object VIP_TAG;
    public static java.lang.Object defaultHash;
}
