package app.vip;

import android.service.notification.StatusBarNotification;

import app.hit.HitContext;
import app.notify3.DanmakuTemplateObserver;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import danmaku.DanmakuData;
import kotlin.Unit;

/**
 * A hit's floating text, built by VipCheckCoroutine (kind 5) and run only past its VIP check: the
 * hit's title and text go to the danmaku controller, drawn with the rule's template for the
 * current orientation. A rule that names no stored template uses DanmakuTemplate.DEFAULT.
 */
public final class VipCheckAction {
    public final HitContext hitContext;
    public final Object ruleInfo;
    public final Object hitNotification;
    public final String title;
    public final String content;
    public final StatusBarNotification statusBarNotification;
    public final int kind;

    public VipCheckAction(HitContext hitContext, Object ruleInfo, Object hitNotification, String title, String content, StatusBarNotification statusBarNotification, int kind) {
        this.hitContext = hitContext;
        this.ruleInfo = ruleInfo;
        this.hitNotification = hitNotification;
        this.title = title;
        this.content = content;
        this.statusBarNotification = statusBarNotification;
        this.kind = kind;
    }

    public final Object invoke() {
        RuleInfo rule = (RuleInfo) this.ruleInfo;
        HitNotification hit = (HitNotification) this.hitNotification;
        DanmakuTemplateObserver observer = this.hitContext.dataStore;
        // Landscape and portrait each keep their own template choice on the rule.
        String templateUuid = ContextExtKt.isLandscape(this.hitContext.context)
                ? rule.getTemplateLandscapeUuid() : rule.getTemplatePortraitUuid();
        DanmakuTemplate template = DanmakuTemplate.DEFAULT;
        for (Object stored : observer.templates) {
            if (((DanmakuTemplate) stored).getUuid().equals(templateUuid)) {
                template = (DanmakuTemplate) stored;
            }
        }
        // The shown text may be formatted by the rule; the hit keeps the original title and text.
        observer.collector.show(DanmakuData.create(hit.getUuid(), this.title, this.content, hit.getTitle(), hit.getText(),
                hit.getPackageName(), template, this.statusBarNotification.getNotification(), hit.getTimestamp()));
        return Unit.INSTANCE;
    }
}
