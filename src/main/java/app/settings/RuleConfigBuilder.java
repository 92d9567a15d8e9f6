/*
 * Builder for RuleConfig that reads and writes two fields of the message in the inherited instance
 * field, calling ʽ() before each write. The rule-enabled has and set methods go to RuleConfig's
 * collapsing-rules accessors.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class RuleConfigBuilder extends GeneratedMessageLite.Builder {
    public final boolean hasRuleEnabled() {
        return ((RuleConfig) instance).hasCollapsingRules();
    }

    public final boolean hasRuleGroupMode() {
        return ((RuleConfig) instance).hasRuleGroupMode();
    }

    public final void setRuleEnabled(boolean enabled) {
        ʽ();
        RuleConfig.setCollapsingRules((RuleConfig) this.instance, enabled);
    }

    public final void setRuleGroupMode(RuleGroupMode ruleGroupMode) {
        ʽ();
        RuleConfig.setRuleGroupMode((RuleConfig) this.instance, ruleGroupMode);
    }

    public RuleConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
