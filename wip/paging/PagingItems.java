/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paging;

public class PagingItems {
    public <T> T getItemCount() {
        return null;
    }
    public <T> T getLoadState() {
        return null;
    }
}
