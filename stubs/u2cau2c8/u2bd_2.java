/* Stand-in for androidx.sqlite's SQLiteStatement binding calls under the names the project's Java
 * adapters use: ʿ(value, index) bindLong, ˈˈ(index, text) bindText, ʻ(value, index) bindDouble,
 * ʼ(index) bindNull. androidx.sqlite.SQLiteStatement extends it and supplies every method. */
package u2cau2c8;

public interface u2bd_2 {
    void ʿ(long value, int index);

    void ˈˈ(int index, String value);

    void ʻ(double value, int index);

    void ʼ(int index);
}
