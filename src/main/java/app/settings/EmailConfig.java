/*
 * Holds an email provider, account and password as three string fields of a protobuf lite message,
 * each with a presence bit in bitField0_. The static setters write a field and set its bit, the
 * has methods test that bit, and the getters return the string, which stays empty until it is set.
 * The runtime hook gives the protobuf runtime the field layout, fresh instances, a builder seeded
 * from DEFAULT_INSTANCE and one lazily made shared parser.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import protoutil.MessageMethods;

public final class EmailConfig extends GeneratedMessageLite {
    public static final int EMAILACCOUNT_FIELD_NUMBER = 2;
    public static final int EMAILPASSWORD_FIELD_NUMBER = 3;
    public static final int EMAILPROVIDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Initialized before the static block below runs, because static initializers run in textual
     * order; moving the block above this line would register null.
     */
    private static final EmailConfig DEFAULT_INSTANCE = new EmailConfig();
    /**
     * Presence bits: 1 provider, 2 account, 4 password. After setEmailAccount and then
     * setEmailPassword it equals 2 | 4 = 6, so hasEmailProvider stays false.
     */
    private int bitField0_;
    private String emailProvider_ = "";
    private String emailAccount_ = "";
    private String emailPassword_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailConfig.class, DEFAULT_INSTANCE);
    }

    public static void setEmailAccount(EmailConfig message, String value) {
        // Throws NullPointerException for a null message before any field or bit changes.
        message.getClass();
        message.bitField0_ |= 2;
        message.emailAccount_ = value;
    }

    public static void setEmailPassword(EmailConfig message, String value) {
        message.getClass();
        message.bitField0_ |= 4;
        message.emailPassword_ = value;
    }

    public static void setEmailProvider(EmailConfig message, String value) {
        message.getClass();
        message.bitField0_ |= 1;
        message.emailProvider_ = value;
    }

    public static EmailConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf runtime hook: returns the message info, instances, builder or parser chosen by method.
    @Override
    public final Object ʽ(int method) {
        int ordinal = MessageMethods.getMethodType(method);
        // Ordinal 0 returns (byte) 1, 2 the message info, 3 a new empty message, 4 a builder, 5
        // the shared default and 6 the parser; 1 and any other value reach throw null, which
        // raises NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser<EmailConfig> p = PARSER;
                                if (p == null) {
                                    // Double-checked creation: PARSER is volatile and is read
                                    // again under the class lock, so concurrent callers all get
                                    // the single parser that the first creator stored.
                                    synchronized (EmailConfig.class) {
                                        Parser<EmailConfig> p2 = PARSER;
                                        p = p2;
                                        if (p2 == null) {
                                            com.google.protobuf.u1d35_2 parserImpl = new com.google.protobuf.u1d35_2();
                                            PARSER = parserImpl;
                                            return parserImpl;
                                        }
                                    }
                                }
                                return p;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EmailConfigBuilder(DEFAULT_INSTANCE);
                }
                return new EmailConfig();
            }
            // The names after bitField0_ follow field numbers 1, 2 and 3, the same order as the
            // presence bits 1, 2 and 4.
            Object[] objects = {"bitField0_", "emailProvider_", "emailAccount_", "emailPassword_"};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final String getEmailAccount() {
        return this.emailAccount_;
    }

    public final String getEmailPassword() {
        return this.emailPassword_;
    }

    public final String getEmailProvider() {
        return this.emailProvider_;
    }

    public final boolean hasEmailAccount() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasEmailPassword() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasEmailProvider() {
        return (this.bitField0_ & 1) != 0;
    }
}
