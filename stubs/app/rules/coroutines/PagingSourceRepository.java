/* Stand-in for the paging library's Pager as the project's callers name it: its flow of pages (an empty flow: the stand-in's sources page nothing). */
package app.rules.coroutines;

public class PagingSourceRepository {
    public G.u2cb_2 flow = new G.u2cb_2();
    public PagingSourceRepository(app.rules.coroutines.SearchBarScope p0, app.rules.coroutines.PagingSourceKeys p1) {
    }
    public PagingSourceRepository() {
    }
}
