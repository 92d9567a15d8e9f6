/*
 * Defines a protobuf-lite message holding an optional name and a repeated pkgs list, plus the
 * static mutators its builder calls. Those mutators write straight into whatever instance they are
 * given, and bitField0_ records whether name was assigned explicitly. The protobuf runtime reaches
 * everything else through ʽ, which returns the default instance, a fresh instance, a builder, the
 * field layout or a lazily created shared parser. DEFAULT_INSTANCE is created and registered in
 * the static initializer, so it exists before any of those paths run.
 */
package app.settings;

import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import app.util.MessageMethods;

public final class AppGroup extends GeneratedMessageLite
{
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * volatile so that the unlocked first read in ʽ sees a parser only after it has been fully
     * published by the locked branch.
     */
    private static volatile Parser PARSER;
    public static final int PKGS_FIELD_NUMBER = 2;
    private static final AppGroup DEFAULT_INSTANCE;
    /**
     * Bit value 1 is set by setName; pkgs_ has no presence bit because a repeated field is present
     * exactly when it is non-empty.
     */
    private int bitField0_;
    private String name_;
    private ProtobufList pkgs_;

    static {
        DEFAULT_INSTANCE = new AppGroup();
        GeneratedMessageLite.registerDefaultInstance(AppGroup.class, DEFAULT_INSTANCE);
    }

    public AppGroup()
    {
        this.name_ = "";
        // Starts on the shared EMPTY_LIST, which is not mutable; addAllPkgs swaps in a private
        // mutable copy on the first write.
        this.pkgs_ = ProtobufArrayList.EMPTY_LIST;
    }

    /**
     * Appends values to the group's own list, first replacing a non-mutable list so that a list
     * shared with other messages, such as EMPTY_LIST, is never changed in place.
     */
    public static void addAllPkgs(AppGroup group, List values) {
        ProtobufList current = group.pkgs_;
        if (!((AbstractProtobufList)current).isMutable) {
            group.pkgs_ = GeneratedMessageLite.mutableCopy(current);
        }

        AbstractMessageLite.addAll(values, group.pkgs_);
    }

    public static void setName(AppGroup group, String name) {
        // Called only for its side effect: a null group throws NullPointerException here before
        // any field is touched.
        group.getClass();
        // Marks name as present even for an empty value, so after setName(group, "") hasName is
        // true while getName still returns "".
        group.bitField0_ |= 1;
        group.name_ = name;
    }

    public static GroupBuilder newBuilder() {
        // Relies on ʽ, after MessageMethods.getMethodToInvoke maps selector 5, returning a builder
        // object; the cast fails with ClassCastException if it does not.
        return (GroupBuilder)((GeneratedMessageLite.Builder)AppGroup.DEFAULT_INSTANCE.ʽ(5));
    }

    /**
     * Maps the raw argument through MessageMethods.getMethodToInvoke and answers by selector: 0
     * gives 1 as a byte, 2 the field layout, 3 a new empty message, 4 a builder starting from
     * DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE itself and 6 the shared parser; any other selector
     * reaches throw null, which throws NullPointerException.
     */
    @Override
    public final Object ʽ(int method) {
        switch(MessageMethods.getMethodToInvoke(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The names must stay in this order, bitField0_ first and then the fields by field
                // number, because the runtime pairs them with the layout.
                return new RawMessageInfo(AppGroup.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "name_", "pkgs_"});
            }
            case 3: {
                return new AppGroup();
            }
            case 4: {
                return new GroupBuilder(AppGroup.DEFAULT_INSTANCE);
            }
            case 5: {
                return AppGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the fast path skips the lock once PARSER is set, and the
                // second read inside the lock stops two threads from each creating and storing
                // their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = AppGroup.class;
                    synchronized(lock) {
                        Parser current = PARSER;
                        Parser result;
                        if (current == null) {
                            Parser created = new com.google.protobuf.u1d35_2();
                            PARSER = created;
                            result = created;
                        }
                        else {
                            result = current;
                        }

                        return result;
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtobufList getPkgsList() {
        return this.pkgs_;
    }

    public final boolean hasName() {
        // Tests bit value 1, so bitField0_ of 1 gives true and 0 gives false, whatever name_
        // holds.
        boolean result = (this.bitField0_ & 1) != 0 ? true : false;
        return result;
    }
}
