/* Stand-in for androidx.sqlite's SQLiteConnection under the name the project's Java files use. */
package u2cau2c8;

public interface u2bb_2 extends androidx.sqlite.SQLiteConnection {
}
