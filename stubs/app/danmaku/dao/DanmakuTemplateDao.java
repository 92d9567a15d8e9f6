/* Stand-in for DanmakuTemplateDao, written from the project's callers (member types set by hand). */
package app.danmaku.dao;

public class DanmakuTemplateDao {
    public app.converters.BrushConverters converters;
}
