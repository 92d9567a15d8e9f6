/* Stand-in for the job that AppContextHolder keeps (cachedValue), under the name its file uses: the app.support.FlowCollector job type. */
package D;

public class u2bbuff9e_2 extends app.support.FlowCollector {
}
