/* Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name the project's migrations use
 * (ᴵ = execSQL); u2c9ufe76.u2bc_2 hands the served SupportSQLiteDatabase to it. */
package u2cau2c9;

public interface u2bb_2 {
    void ᴵ(String sql);
}
