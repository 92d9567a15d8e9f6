/*
 * A message with a name string and a repeated keywords list, where only the name has a presence
 * bit (bit value 1 in bitField0_). setName and addAllKeywords are static mutators that write into
 * the instance passed to them. newBuilder obtains a GroupListBuilder2 through the same ʽ
 * dispatcher the runtime uses. The shared default is created at field initialization and
 * registered in the static block.
 */
package app.settings;

import java.util.List;

import app.util.MessageMethods;

import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u2bb_2;
import com.google.protobuf.u2bc_2;
import com.google.protobuf.u2ceu2ce_2;

public final class KeywordRule extends GeneratedMessageLite {
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Initialized here, before the static block runs, so the registration below never receives
     * null.
     */
    private static final KeywordRule DEFAULT_INSTANCE = new KeywordRule();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String name_ = "";
    private Internal.ProtobufList keywords_ = u2ceu2ce_2.ᵢ;

    public final String getName() {
        return this.name_;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the field's current list object. addAllKeywords may replace that object, after which
     * a reference taken earlier no longer follows the field.
     */
    public final Internal.ProtobufList getKeywordsList() {
        return this.keywords_;
    }

    /**
     * Stores str as given and sets bit 1. keywordRule.getClass() throws NullPointerException for a
     * null message before anything changes.
     */
    public static void setName(KeywordRule keywordRule, String str) {
        keywordRule.getClass();
        keywordRule.name_ = str;
        keywordRule.bitField0_ |= 1;
    }

    public static void addAllKeywords(KeywordRule keywordRule, List list) {
        Internal.ProtobufList keywords = keywordRule.keywords_;
        // A frozen list is replaced by a mutable copy before appending.
        if (!((u2bc_2) keywords).ᐧ) {
            keywordRule.keywords_ = GeneratedMessageLite.mutableCopy(keywords);
        }
        // keywordRule.keywords_ is read again here so that the append goes to the new copy when
        // one was just made, not to the frozen list.
        u2bb_2.ʻ(list, keywordRule.keywords_);
    }

    /**
     * The cast holds only when ʽ(4) reaches the branch that returns a GroupListBuilder2 seeded
     * with DEFAULT_INSTANCE. Every other branch returns another type or throws.
     */
    public static GroupListBuilder2 newBuilder() {
        return (GroupListBuilder2) DEFAULT_INSTANCE.ʽ(4);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        int methodIndex = MessageMethods.toMethodCode(i);
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (KeywordRule.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GroupListBuilder2(DEFAULT_INSTANCE);
                }
                return new KeywordRule();
            }
            Object[] objects = {"bitField0_", "name_", "keywords_"};
            KeywordRule defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KeywordRule.class, DEFAULT_INSTANCE);
    }
}
