package app.rule.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The section contents of three rule editor switch items (app/rules4 RuleSwitchGrid), composed
 * with (Composer, changed flags) and chosen by index, written from that caller. 9, floating text:
 * the template list, the rule's portrait and landscape templates and the pick callback, which
 * takes the orientation to pick a template for. 10, repeat reminder: the rule, its change
 * callback, and the two callbacks of the item, of which the second opens the alert sound's
 * settings. 11, webhook: the rule, its change callback, the item's callback and the test
 * callback, which takes the rule (RuleScreens.WebhookConfigSection, restarted by RuleLambda).
 */
public final class RuleSwitchContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public RuleSwitchContent(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 9:
                app.rules.screens.RuleScreens.FloatingTextSection((DanmakuTemplate) this.second, (DanmakuTemplate) this.third,
                        (Function1) this.fourth, (Composer) composer, 0);
                break;
            case 10:
                app.rules.screens.RuleScreens.ReminderSection((RuleInfo) this.first, (Function1) this.second,
                        (Function0) this.fourth, (Composer) composer, 0);
                break;
            default:
                RuleScreens.WebhookConfigSection(((Number) changed).intValue(), this.first, (ComposerBase) composer,
                        (Function0) this.third, (Function1) this.second, (Function1) this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
