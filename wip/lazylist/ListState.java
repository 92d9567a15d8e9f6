/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lazylist;

public class ListState extends app.stats.sync.CheckInService {
}
