/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class CardSettings {
    public java.lang.Object lastUpdateTime;
    public java.lang.Object showBorder;
}
