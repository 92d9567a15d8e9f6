/* Stand-in for kotlinx.serialization's Json under the name HistoryStore's field uses: the project's app.serialization.Json. */
package app.serialization;

public class DataSource extends app.serialization.Json {
}
