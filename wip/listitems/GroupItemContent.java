/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package listitems;

public class GroupItemContent {
    public GroupItemContent(java.util.List p0, boolean p1, cards.CardConfig p2, functions.Lambda0 p3, functions.Lambda1 p4, functions.Lambda1 p5) {
    }
    public GroupItemContent() {
    }
}
