/*
 * Grouping modes for rules with their stored numbers; UNRECOGNIZED (-1) stands for any stored
 * number that has no constant.
 */
package app.settings;

import com.google.protobuf.u1d54_2;

public enum RuleGroupMode implements u1d54_2 {
    RULE_GROUP_MODE_UNSPECIFIED(0),
    RULE_GROUP_MODE_SHOW_ALL(1),
    RULE_GROUP_MODE_BY_APP(2),
    RULE_GROUP_MODE_BY_TASK(3),
    UNRECOGNIZED(-1);

    public final int number;

    RuleGroupMode(int nValue) {
        this.number = nValue;
    }
}
