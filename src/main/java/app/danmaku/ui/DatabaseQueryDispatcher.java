/*
 * Runs one of many small behaviours through a single function object, chosen by the integer kind
 * fixed at construction. Most kinds take a DatabaseConnection, prepare one SQL statement against
 * HitNotification, RuleInfo, Scene or DanmakuTemplate, step it, and then map the rows to model
 * objects, read a single count, or report the changed-row count. Every statement is closed in a
 * finally block, so it is released even when mapping throws. The remaining kinds set an argument
 * default, build a status label, construct a BubbleController or read MatchResult text. invoke
 * casts its argument to the type the selected branch expects, so a caller must pair each kind with
 * the matching argument type, or a ClassCastException follows.
 */
package app.danmaku.ui;

import app.command.ExecutionAttempt;
import app.common.SettingsComposables;
import app.converter.ContentVisibility;
import app.converter.DanmakuBrush;
import app.navigation.routes.ArgumentScope;
import app.notification.MatchResult;
import app.notify.model.DailyTrendModel;
import app.notify.model.GroupByAppModel;
import app.notify.model.GroupByDateModel;
import app.notify.model.GroupByRuleModel;
import app.ui.screen.AppUi;
import app.util.AppHelper;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import app.match.MatchAppConverter;

import core.NoResult;

import dao.DanmakuTemplateDao;

import app.sqlite.Cursor2;
import app.sqlite.DatabaseConnection;

import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lazy.grid.BubbleController;

/** Shared function body; {@code kind} selects which of the bundled lambdas runs. */
public final class DatabaseQueryDispatcher implements UnaryFunction {
    /**
     * Set once and never changed. Values 0 to 28 reach their own case; any other value falls
     * through to the default branch, which treats the argument as a MatchResult.
     */
    public final int kind;

    public DatabaseQueryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The dao argument is ignored and not stored; this constructor always selects kind 3, the
     * DanmakuTemplate listing query.
     */
    public DatabaseQueryDispatcher(DanmakuTemplateDao dao) {
        this.kind = 3;
    }

    /**
     * The result type depends on kind: NoResult.INSTANCE, a String, a List of models, a boxed
     * Integer count, a Boolean or a BubbleController. Callers must cast to what their kind
     * produces.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArgumentScope scope = (ArgumentScope) obj;
                // Cases 0 and 1 run identical steps. applyType is called before the default is
                // written onto the builder.
                scope.applyType();
                // argument defaults to "new"
                scope.builder.defaultValue = "new";
                // The presence flag is stored apart from the value, so it must be set together
                // with defaultValue for the default to count as given.
                scope.builder.defaultValuePresent = true;
                return NoResult.INSTANCE;
            }
            case 1: {
                ArgumentScope scope2 = (ArgumentScope) obj;
                scope2.applyType();
                scope2.builder.defaultValue = "new";
                scope2.builder.defaultValuePresent = true;
                return NoResult.INSTANCE;
            }
            case 2: {
                ExecutionAttempt attempt = (ExecutionAttempt) obj;
                // Maps the environment's ordinal to a label: 0 gives "非Root", 1 gives "Root", 2
                // gives "Shizuku". Any further ordinal throws NoWhenBranchMatchedException rather
                // than returning a label.
                int ordinal = attempt.env.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "非Root";
                } else if (ordinal == 1) {
                    str = "Root";
                } else if (ordinal == 2) {
                    str = "Shizuku";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The suffix is "✓" on success, "✗" for a failed final attempt and "✗↓" for a
                // failed attempt that is not final. Example: a Root attempt that failed with
                // isFinal false yields "Root✗↓".
                return str + (attempt.result.isSuccess() ? "✓" : attempt.isFinal ? "✗" : "✗↓");
            }
            case 3: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Reads every template, newest first, because rows are ordered by id descending.
                // An empty table yields an empty list.
                Cursor2 statement = connection.prepare("select * from DanmakuTemplate order by id desc");
                try {
                    // All 22 column indices are resolved by name once, before the loop, so the
                    // mapping depends on column names, not on their position in the table.
                    int columnIndexOrThrow = SettingsComposables.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow2 = SettingsComposables.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow3 = SettingsComposables.getColumnIndexOrThrow(statement, "uuid");
                    int columnIndexOrThrow4 = SettingsComposables.getColumnIndexOrThrow(statement, "iconSize");
                    int columnIndexOrThrow5 = SettingsComposables.getColumnIndexOrThrow(statement, "iconCornerRadius");
                    int columnIndexOrThrow6 = SettingsComposables.getColumnIndexOrThrow(statement, "textSize");
                    int columnIndexOrThrow7 = SettingsComposables.getColumnIndexOrThrow(statement, "textBrush");
                    int columnIndexOrThrow8 = SettingsComposables.getColumnIndexOrThrow(statement, "textAlpha");
                    int columnIndexOrThrow9 = SettingsComposables.getColumnIndexOrThrow(statement, "strokeBrush");
                    int columnIndexOrThrow10 = SettingsComposables.getColumnIndexOrThrow(statement, "strokeAlpha");
                    int columnIndexOrThrow11 = SettingsComposables.getColumnIndexOrThrow(statement, "strokeWidth");
                    int columnIndexOrThrow12 = SettingsComposables.getColumnIndexOrThrow(statement, "strokePathEffectRadius");
                    int columnIndexOrThrow13 = SettingsComposables.getColumnIndexOrThrow(statement, "letterSpacing");
                    int columnIndexOrThrow14 = SettingsComposables.getColumnIndexOrThrow(statement, "backgroundBrush");
                    int columnIndexOrThrow15 = SettingsComposables.getColumnIndexOrThrow(statement, "backgroundAlpha");
                    int columnIndexOrThrow16 = SettingsComposables.getColumnIndexOrThrow(statement, "backgroundCornerRadius");
                    int columnIndexOrThrow17 = SettingsComposables.getColumnIndexOrThrow(statement, "splitter");
                    int columnIndexOrThrow18 = SettingsComposables.getColumnIndexOrThrow(statement, "contentPaddingV");
                    int columnIndexOrThrow19 = SettingsComposables.getColumnIndexOrThrow(statement, "contentPaddingH");
                    int columnIndexOrThrow20 = SettingsComposables.getColumnIndexOrThrow(statement, "contentSpacing");
                    int columnIndexOrThrow21 = SettingsComposables.getColumnIndexOrThrow(statement, "contentVisibility");
                    int columnIndexOrThrow22 = SettingsComposables.getColumnIndexOrThrow(statement, "danmakuDirection");
                    // Raw ArrayList, filled with DanmakuTemplate objects and returned as the
                    // result.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(columnIndexOrThrow);
                        String name = statement.getText(columnIndexOrThrow2);
                        String uuid = statement.getText(columnIndexOrThrow3);
                        // REAL columns are read as double and narrowed to float to match the
                        // template's fields.
                        float iconSize = (float) statement.getDouble(columnIndexOrThrow4);
                        float iconCornerRadius = (float) statement.getDouble(columnIndexOrThrow5);
                        float textSize = (float) statement.getDouble(columnIndexOrThrow6);
                        // Brush columns are stored as text and parsed through
                        // AppHelper.parseBrush. The same parse is applied to the stroke and
                        // background brushes below.
                        DanmakuBrush danmakuBrushParseBrush = AppHelper.parseBrush(statement.getText(columnIndexOrThrow7));
                        float textAlpha = (float) statement.getDouble(columnIndexOrThrow8);
                        DanmakuBrush danmakuBrushParseBrush2 = AppHelper.parseBrush(statement.getText(columnIndexOrThrow9));
                        float strokeAlpha = (float) statement.getDouble(columnIndexOrThrow10);
                        float strokeWidth = (float) statement.getDouble(columnIndexOrThrow11);
                        float strokePathEffectRadius = (float) statement.getDouble(columnIndexOrThrow12);
                        float letterSpacing = (float) statement.getDouble(columnIndexOrThrow13);
                        DanmakuBrush danmakuBrushParseBrush3 = AppHelper.parseBrush(statement.getText(columnIndexOrThrow14));
                        float backgroundAlpha = (float) statement.getDouble(columnIndexOrThrow15);
                        float backgroundCornerRadius = (float) statement.getDouble(columnIndexOrThrow16);
                        String splitter = statement.getText(columnIndexOrThrow17);
                        float contentPaddingV = (float) statement.getDouble(columnIndexOrThrow18);
                        float contentPaddingH = (float) statement.getDouble(columnIndexOrThrow19);
                        float contentSpacing = (float) statement.getDouble(columnIndexOrThrow20);
                        // contentVisibility is parsed into an enum-like value, while
                        // danmakuDirection on the next read stays as raw text.
                        ContentVisibility contentVisibilityParseContentVisibility = MatchAppConverter.parseContentVisibility(statement.getText(columnIndexOrThrow21));
                        String danmakuDirection = statement.getText(columnIndexOrThrow22);
                        // Arguments are positional, so their order must match the DanmakuTemplate
                        // constructor exactly. Swapping two floats such as strokeAlpha and
                        // strokeWidth would compile but store the wrong values.
                        arrayList.add(new DanmakuTemplate(id, name, uuid, iconSize, iconCornerRadius, textSize, danmakuBrushParseBrush, textAlpha, danmakuBrushParseBrush2, strokeAlpha, strokeWidth, strokePathEffectRadius, letterSpacing, danmakuBrushParseBrush3, backgroundAlpha, backgroundCornerRadius, splitter, contentPaddingV, contentPaddingH, contentSpacing, contentVisibilityParseContentVisibility, danmakuDirection));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Groups hits by rule, newest group first. In SQLite, bare columns such as title
                // and text in an aggregate with a single MAX come from the row holding that
                // maximum, so sender and message belong to the latest hit. COALESCE turns a NULL
                // sum into 0.
                Cursor2 statement2 = connection.prepare("SELECT rule_name AS ruleName, pkg AS packageName, COUNT(*) AS notifyCount, title AS latestNotifySender, text AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime, COALESCE(SUM(checked), 0) AS checkedCount FROM HitNotification GROUP BY ruleName ORDER BY latestNotifyTime DESC");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        // Columns are read by position 0 to 6, so any reordering of the SELECT
                        // list must be matched here. Counts are narrowed from long to int.
                        arrayList2.add(new GroupByRuleModel(statement2.getText(0), statement2.getText(1), (int) statement2.getLong(2), statement2.getText(3), statement2.getText(4), statement2.getLong(5), (int) statement2.getLong(6)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            }
            case 5: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Same shape as the rule grouping, but grouped by package. pkg is selected twice,
                // so packageName and label always hold the same value.
                Cursor2 statement3 = connection.prepare("SELECT pkg AS packageName, pkg AS label, COUNT(*) AS notifyCount, title AS latestNotifySender, text AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime, COALESCE(SUM(checked), 0) AS checkedCount FROM HitNotification GROUP BY pkg ORDER BY latestNotifyTime DESC");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (statement3.step()) {
                        // Positional reads again follow the SELECT order exactly.
                        arrayList3.add(new GroupByAppModel(statement3.getText(0), statement3.getText(1), (int) statement3.getLong(2), statement3.getText(3), statement3.getText(4), statement3.getLong(5), (int) statement3.getLong(6)));
                    }
                    return arrayList3;
                } finally {
                    statement3.close();
                }
            }
            case 6: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Timestamps are in milliseconds, so they are divided by 1000 for 'unixepoch', and
                // all dates use local time. The filter keeps today plus the six previous days.
                // Casting the month and day to INTEGER drops leading zeros: a hit on 03-05 gives
                // date "3/5" and dayName "3月5". Days without hits produce no row, so the list can
                // hold fewer than seven entries.
                Cursor2 statement4 = connection.prepare("\n        SELECT \n            CAST(strftime('%m', timestamp/1000, 'unixepoch', 'localtime') AS INTEGER) || '/' || CAST(strftime('%d', timestamp/1000, 'unixepoch', 'localtime') AS INTEGER) AS date,\n            CAST(strftime('%m', timestamp/1000, 'unixepoch', 'localtime') AS INTEGER) || '月' || CAST(strftime('%d', timestamp/1000, 'unixepoch', 'localtime') AS INTEGER) AS dayName,\n            COUNT(*) AS notifyCount,\n            MIN(timestamp) AS timestamp\n        FROM HitNotification \n        WHERE DATE(timestamp/1000, 'unixepoch', 'localtime') >= DATE('now', '-6 days', 'localtime')\n        GROUP BY DATE(timestamp/1000, 'unixepoch', 'localtime')\n        ORDER BY DATE(timestamp/1000, 'unixepoch', 'localtime') ASC\n    ");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (statement4.step()) {
                        // DailyTrendModel takes the MIN(timestamp) column 3 first, then date,
                        // dayName and count. This differs from the SELECT order.
                        arrayList4.add(new DailyTrendModel(statement4.getLong(3), statement4.getText(0), statement4.getText(1), (int) statement4.getLong(2)));
                    }
                    return arrayList4;
                } finally {
                    statement4.close();
                }
            }
            case 7: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // count(uuid) counts only rows whose uuid is not NULL, so it can be lower than a
                // count(*) over the same rows.
                Cursor2 statement5 = connection.prepare("select count(uuid) from HitNotification where checked = 1");
                try {
                    // An aggregate without GROUP BY returns exactly one row, so the 0 fallback
                    // applies only if step reports no row. The result is boxed as an Integer.
                    return statement5.step() ? (int) statement5.getLong(0) : 0;
                } finally {
                    statement5.close();
                }
            }
            case 8: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Groups by a zero-padded yyyy/MM/dd string. Because every key has the same width,
                // DESC text ordering equals newest-date-first, for example "2023/11/02" sorts
                // before "2023/10/30".
                Cursor2 statement6 = connection.prepare("SELECT strftime('%Y/%m/%d', timestamp/1000, 'unixepoch', 'localtime') AS day, pkg AS packageName, COUNT(*) AS notifyCount, title AS latestNotifySender, text AS latestNotifyMessage, MAX(timestamp) AS latestNotifyTime, COALESCE(SUM(checked), 0) AS checkedCount FROM HitNotification GROUP BY day ORDER BY day DESC");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (statement6.step()) {
                        // The package, sender and message come from the latest row of each day, by
                        // the same bare-column rule as the rule grouping.
                        arrayList5.add(new GroupByDateModel(statement6.getText(0), statement6.getText(1), (int) statement6.getLong(2), statement6.getText(3), statement6.getText(4), statement6.getLong(5), (int) statement6.getLong(6)));
                    }
                    return arrayList5;
                } finally {
                    statement6.close();
                }
            }
            case 9: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Unpins every checked hit.
                Cursor2 statement7 = connection.prepare("UPDATE HitNotification SET is_pinned = 0 WHERE checked= 1");
                try {
                    statement7.step();
                    // The changed-row count is read from the same connection right after step and
                    // before close, so it refers to this UPDATE. The other write cases follow the
                    // same order.
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement7.close();
                }
            }
            case 10: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Marks every hit as checked, with no WHERE clause.
                Cursor2 statement8 = connection.prepare("UPDATE HitNotification SET checked= 1");
                try {
                    statement8.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement8.close();
                }
            }
            case 11: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Deletes only checked hits and returns how many were removed.
                Cursor2 statement9 = connection.prepare("DELETE FROM HitNotification WHERE checked = 1");
                try {
                    statement9.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement9.close();
                }
            }
            case 12: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Pins every checked hit. This is the counterpart of kind 9.
                Cursor2 statement10 = connection.prepare("UPDATE HitNotification SET is_pinned = 1 WHERE checked= 1");
                try {
                    statement10.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement10.close();
                }
            }
            case 13: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Counts pinned hits. The result falls back to 0 only when no row is returned.
                Cursor2 statement11 = connection.prepare("SELECT COUNT(*) FROM HitNotification WHERE is_pinned = 1");
                try {
                    return statement11.step() ? (int) statement11.getLong(0) : 0;
                } finally {
                    statement11.close();
                }
            }
            case 14: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Clears the checked flag on every hit. This is the counterpart of kind 10.
                Cursor2 statement12 = connection.prepare("UPDATE HitNotification SET checked= 0");
                try {
                    statement12.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement12.close();
                }
            }
            case 15: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Total number of hits, regardless of checked or pinned state.
                Cursor2 statement13 = connection.prepare("select count(*) from HitNotification");
                try {
                    return statement13.step() ? (int) statement13.getLong(0) : 0;
                } finally {
                    statement13.close();
                }
            }
            case 16: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Deletes all RuleInfo rows. Unlike the other writes it returns NoResult.INSTANCE
                // instead of a row count.
                Cursor2 statement14 = connection.prepare("delete from RuleInfo");
                try {
                    statement14.step();
                    return NoResult.INSTANCE;
                } finally {
                    statement14.close();
                }
            }
            case 17: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Marks every rule as checked and returns the changed-row count.
                Cursor2 statement15 = connection.prepare("update RuleInfo set checked = 1");
                try {
                    statement15.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement15.close();
                }
            }
            case 18: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Counts checked rules. Together with kind 19 it gives the checked and total
                // counts for the rule table.
                Cursor2 statement16 = connection.prepare("select count(*) from RuleInfo where checked = 1");
                try {
                    return statement16.step() ? (int) statement16.getLong(0) : 0;
                } finally {
                    statement16.close();
                }
            }
            case 19: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Total rule count, using the same one-row fallback to 0.
                Cursor2 statement17 = connection.prepare("select count(*) from RuleInfo");
                try {
                    return statement17.step() ? (int) statement17.getLong(0) : 0;
                } finally {
                    statement17.close();
                }
            }
            case 20: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Removes only checked rules and returns how many were deleted.
                Cursor2 statement18 = connection.prepare("delete from RuleInfo where checked = 1");
                try {
                    statement18.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement18.close();
                }
            }
            case 21: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Unchecks every rule. This is the counterpart of kind 17.
                Cursor2 statement19 = connection.prepare("update RuleInfo set checked = 0");
                try {
                    statement19.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement19.close();
                }
            }
            case 22: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Stars the checked scenes. Kind 26 unstars them with the same filter.
                Cursor2 statement20 = connection.prepare("update Scene set star = 1 where checked = 1");
                try {
                    statement20.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement20.close();
                }
            }
            case 23: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Deletes the checked scenes and returns the count removed.
                Cursor2 statement21 = connection.prepare("delete from Scene where checked = 1");
                try {
                    statement21.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement21.close();
                }
            }
            case 24: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Clears the checked flag on all scenes.
                Cursor2 statement22 = connection.prepare("update Scene set checked = 0");
                try {
                    statement22.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement22.close();
                }
            }
            case 25: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Marks every scene as checked.
                Cursor2 statement23 = connection.prepare("update Scene set checked = 1");
                try {
                    statement23.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement23.close();
                }
            }
            case 26: {
                DatabaseConnection connection = (DatabaseConnection) obj;
                // Unstars checked scenes. The checked flag itself stays unchanged.
                Cursor2 statement24 = connection.prepare("update Scene set star = 0 where checked = 1");
                try {
                    statement24.step();
                    return AppUi.changedRowCount(connection);
                } finally {
                    statement24.close();
                }
            }
            case 27: {
                // Expects a list whose elements 0 and 1 are int arrays. A shorter list throws
                // IndexOutOfBoundsException, and other element types throw ClassCastException.
                List list = (List) obj;
                return new BubbleController((int[]) list.get(0), (int[]) list.get(1));
            }
            case 28: {
                MatchResult it = (MatchResult) obj;
                // True only when the matched text is non-empty. For example, a match of "" gives
                // false and "a" gives true.
                return Boolean.valueOf(it.getText().length() > 0);
            }
            default: {
                MatchResult it2 = (MatchResult) obj;
                // Reached for kind 29 and any other value outside 0 to 28. It returns the matched
                // text unchanged.
                return it2.getText();
            }
        }
    }
}
