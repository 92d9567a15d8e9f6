/*
 * Holds two optional rule settings, a collapsing flag and a grouping mode, as a protobuf-lite
 * message. Each static setter writes one field and sets that field's bit in bitField0_. The
 * has-methods test those same bits, so whether a field was set is tracked apart from its value,
 * and a field set to false or 0 still counts as present. The grouping mode is stored as its enum
 * number and turned back into a RuleGroupMode when read. The overridden ʽ method answers requests
 * for a schema, a new instance, a RuleConfigBuilder, the shared default instance and a parser that
 * is built on first use.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u1d35_2;
import util.MessageMethods;

public final class RuleConfig extends GeneratedMessageLite {
    public static final int COLLAPSINGRULES_FIELD_NUMBER = 1;
    public static final int RULE_GROUP_MODE_FIELD_NUMBER = 2;

    /**
     * Presence bits: 1 marks collapsingRules_ (field 1) and 2 marks ruleGroupMode_ (field 2), so
     * each bit is 1 shifted left by its field number minus one.
     */
    private int bitField0_;
    private int ruleGroupMode_;
    private boolean collapsingRules_;

    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it.
     */
    private static final RuleConfig DEFAULT_INSTANCE = new RuleConfig();

    /**
     * Volatile, so a parser published by the locked block in case 6 is fully visible to threads
     * that read it without taking the lock.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RuleConfig.class, DEFAULT_INSTANCE);
    }

    public static void setCollapsingRules(RuleConfig message, boolean value) {
        message.bitField0_ |= 1;
        message.collapsingRules_ = value;
    }

    public static void setRuleGroupMode(RuleConfig message, RuleGroupMode mode) {
        // The check comes before any write, so a rejected value leaves both the field and its
        // presence bit unchanged.
        if (mode == RuleGroupMode.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        message.ruleGroupMode_ = mode.number;
        message.bitField0_ |= 2;
    }

    public static RuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message operations by kind: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object ʽ(int methodToDispatch) {
        switch (MessageMethods.ordinalOf(methodToDispatch)) {
            case 0: {
                // Always answers 1, so every instance counts as initialized whatever has been set.
                return (byte) 1;
            }
            case 2: {
                // Under protobuf lite these strings are matched to the private fields by name, so
                // renaming a field without changing its string here breaks the schema.
                Object[] objectArray = new Object[]{"bitField0_", "collapsingRules_", "ruleGroupMode_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RuleConfig();
            }
            case 4: {
                return new RuleConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once into a local, so the common path after the first
                // call does no locking.
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (RuleConfig.class) {
                        // The re-check under the lock means that when two threads both see null,
                        // only the first one creates a parser and the second reuses it.
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new u1d35_2();
                            parser = PARSER;
                        }
                    }
                }
                return parser;
            }
        }

        // Ordinals that have no case, including 1, reach this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    public final boolean getCollapsingRules() {
        return this.collapsingRules_;
    }

    public final RuleGroupMode getRuleGroupMode() {
        RuleGroupMode mode;
        // Maps the stored number back to a constant. For example, 2 gives RULE_GROUP_MODE_BY_APP,
        // while a number outside 0..3, such as 5, falls to default and then to UNRECOGNIZED, so
        // this getter never returns null.
        switch (this.ruleGroupMode_) {
            case 0:
                mode = RuleGroupMode.RULE_GROUP_MODE_UNSPECIFIED;
                break;
            case 1:
                mode = RuleGroupMode.RULE_GROUP_MODE_SHOW_ALL;
                break;
            case 2:
                mode = RuleGroupMode.RULE_GROUP_MODE_BY_APP;
                break;
            case 3:
                mode = RuleGroupMode.RULE_GROUP_MODE_BY_TASK;
                break;
            default: {
                mode = null;
            }
        }
        if (mode == null) {
            mode = RuleGroupMode.UNRECOGNIZED;
        }
        return mode;
    }

    public final boolean hasCollapsingRules() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasRuleGroupMode() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * A stored 0 reads back as RULE_GROUP_MODE_UNSPECIFIED. Because bitField0_ starts at 0, both
     * has-methods report false on a new instance.
     */
    public RuleConfig() {
        ruleGroupMode_ = 0;
    }

}
