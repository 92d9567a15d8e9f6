/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules.ui;

public class u2c8_2 {
    public java.lang.Object ʾ;
    public java.lang.Object ʿ;
    public java.lang.Object ˏ;
    public java.lang.Object ˑ;
}
