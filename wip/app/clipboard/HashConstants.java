/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.clipboard;

public class HashConstants {
    public static java.lang.Object GRANTED_ROLE;
    public static java.lang.Object ROLE_PART_1;
    public static java.lang.Object ROLE_PART_2;
    public static java.lang.Object ROLE_PART_3;
    public static java.lang.Object ROLE_PART_4;
    public static java.lang.Object ROLE_PART_5;
    public static java.lang.Object ROLE_PART_6;
    public static java.lang.Object ROLE_PART_7;
    public static java.lang.Object VIP_TAG;
    public static java.lang.Object defaultHash;
}
