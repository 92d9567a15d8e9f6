/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class EmailSettings {
    public java.lang.Object emailAccount;
    public java.lang.Object emailPassword;
    public java.lang.Object emailProvider;
}
