/*
 * Builds delete-by-id statements for one of four tables chosen by entityType: ʼ returns the SQL
 * text, and ʻ casts the given entity to the matching model and passes its id with 1 to the
 * statement. Both methods switch on the same field, so the table in the SQL and the cast in ʻ
 * agree.
 */
package app.rules;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;

public final class EntityDeleteAdapter extends u2c9u1d54.u2be_2 {
    // Selects the table: 0 DanmakuTemplate, 1 HitNotification, 2 RuleInfo, otherwise Scene.
    public final int entityType;

    public EntityDeleteAdapter(int entityType) {
        this.entityType = entityType;
    }

    @Override
    public final void ʻ(u2cau2c8.u2bd_2 statement, Object entity) {
        // Any entityType outside 0 to 2, such as 3 or -1, takes the Scene branch, and an entity of
        // another class than the selected one throws ClassCastException at its cast.
        switch (entityType){
            case 0: {
                DanmakuTemplate template = (DanmakuTemplate)entity;
                statement.ʿ(template.getId(), 1);
            break;}
            case 1:{
                HitNotification notification = (HitNotification)entity;
                statement.ʿ(notification.getId(), 1);
            break;}
            case 2:{
                RuleInfo info = (RuleInfo)entity;
                statement.ʿ(info.getId(), 1);
            break;}
            default: {
                Scene scene = (Scene)entity;
                statement.ʿ(scene.getId(), 1);
            }
        }
    }

    @Override
    public final String ʼ() {
        switch (entityType){
            case 0:
                return "DELETE FROM `DanmakuTemplate` WHERE `id` = ?";
            case 1:
                 return "DELETE FROM `HitNotification` WHERE `id` = ?";

            case 2:
                 return "DELETE FROM `RuleInfo` WHERE `id` = ?";

            default:
                 return "DELETE FROM `Scene` WHERE `id` = ?";
        }
    }
}
