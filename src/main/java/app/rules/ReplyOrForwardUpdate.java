/*
 * Sets either the replied state or the forwarded state, together with its description, on the
 * HitNotification row that has a given uuid. It returns the number of rows changed. The statement
 * is prepared, bound, stepped once and then closed in a finally block, and any exception passes
 * through rethrow unchanged.
 */
package app.rules;

import app.sqlite.Cursor2;
import app.sqlite.DatabaseConnection;
import app.ui.screen.AppUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyOrForwardUpdate implements Function1 {

    public ReplyOrForwardUpdate(int i, boolean z, String str, String str2) {
        this.mode = i;
        this.flag = z;
        this.desc = str;
        this.uuid = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.mode;
            boolean z = this.flag;
            String str = this.desc;
            String str2 = this.uuid;
            DatabaseConnection dbConnection = (DatabaseConnection) obj;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    final String query2 = "UPDATE HitNotification SET is_replied= ?, reply_desc= ? WHERE uuid =?";
                    final Cursor2 stmt2 = dbConnection.prepare(query2);
                    try {
                        final Cursor2 cursor22 = stmt2;
                        // The boolean is stored as 1 or 0, which the range query reads back as
                        // true only when the value is non-zero.
                        int isRepliedFlag = (int) (z ? 1 : 0);
                        cursor22.bindLong(isRepliedFlag, 1);
                        cursor22.bindText(2, str);
                        // The uuid fills the WHERE placeholder last. If no row has this uuid,
                        // nothing changes and the call returns 0 without an error.
                        cursor22.bindText(3, str2);
                        cursor22.step();
                        return Integer.valueOf(AppUi.changedRowCount(dbConnection));
                    } finally {
                        stmt2.close();
                    }
                default:
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    final String query = "UPDATE HitNotification SET is_forwarded = ?, forward_desc = ? WHERE uuid =?";
                    final Cursor2 stmt = dbConnection.prepare(query);
                    try {
                        final Cursor2 cursor2 = stmt;
                        int isForwardedFlag = (int) (z ? 1 : 0);
                        cursor2.bindLong(isForwardedFlag, 1);
                        cursor2.bindText(2, str);
                        cursor2.bindText(3, str2);
                        cursor2.step();
                        return Integer.valueOf(AppUi.changedRowCount(dbConnection));
                    } finally {
                        stmt.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 0 updates the reply state, anything else the forward state.
    public final int mode;

    /**
     * Written as 1 when true and 0 when false into whichever flag column mode selects.
     */
    public final boolean flag;

    /**
     * Stored in reply_desc or forward_desc, following the same choice as flag.
     */
    public final String desc;

    public final String uuid;
}
