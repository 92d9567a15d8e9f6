/*
 * Kotlin serialization support for User, mapping it to a fixed list of sixteen named elements. The
 * descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor; its element indices must line up with the switch cases in deserialize, the array
 * in childSerializers and the indices User.write$Self$database_release writes. serialize hands
 * field writing to User, while deserialize reads elements in whatever order the decoder yields
 * them, records each one seen in a bit mask, and passes that mask with the values to User's
 * constructor.
 */
package app.notify.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import cn.obranix.ntfh.core.model.data.User;

public final class UserSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below because it appears first in the
     * source, so the descriptor receives a non-null serializer reference.
     */
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("cn.obranix.ntfh.core.model.data.User", INSTANCE, 16);
        // Insertion order fixes the index: active is 0, coin is 2, lastLogonAt is 15.
        pluginDescriptor.addElement("active", true);
        pluginDescriptor.addElement("avatarUrl", true);
        pluginDescriptor.addElement("coin", true);
        pluginDescriptor.addElement("createTime", true);
        pluginDescriptor.addElement("displayName", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("mobilePhone", true);
        pluginDescriptor.addElement("qq", true);
        pluginDescriptor.addElement("uid", true);
        pluginDescriptor.addElement("username", true);
        pluginDescriptor.addElement("openId", true);
        pluginDescriptor.addElement("wxNickname", true);
        pluginDescriptor.addElement("createAt", true);
        pluginDescriptor.addElement("updateAt", true);
        pluginDescriptor.addElement("lastLogonAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but a User.
        User obj = (User) value;
        SerialDescriptor desc = getDescriptor();
        // Field writing is handed to User.write$Self$database_release, which must emit the same
        // element indices as this descriptor. beginStructure and endStructure must wrap it.
        CompositeEncoder enc = encoder.beginStructure(desc);
        User.write$Self$database_release(obj, enc, desc);
        enc.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // beginStructure and the endStructure call after the loop bracket every element read.
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean decoding = true;
        int index;

        // Elements absent from the input keep these starting values: null for strings, 0 for coin
        // and id, false for active.
        String avatarUrl = null,
                createTime = null,
                displayName = null,
                email = null,
                mobilePhone = null,
                qq = null,
                uid = null,
                username = null,
                openId = null,
                wxNickname = null,
                createAt = null,
                updateAt = null,
                lastLogonAt = null;

        // bitMask_0 gets bit 1 << i for each index i read, e.g. coin at index 2 sets 4 and
        // lastLogonAt at index 15 sets 32768; if all sixteen arrive the mask is 65535.
        int
                coin = 0,
                id = 0,
                bitMask_0 = 0;

        boolean active = false;
        while (decoding) {
            // The decoder picks the next index, so elements may come in any order; DECODE_DONE
            // ends the loop.
            index = dec.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    active = dec.decodeBooleanElement(desc, 0);
                    bitMask_0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one; a repeated index is decoded
                    // again and its bit stays set.
                    avatarUrl = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
                    bitMask_0 |= 2;
                    break;
                case 2:
                    coin = dec.decodeIntElement(desc, 2);
                    bitMask_0 |= 4;
                    break;
                case 3:
                    createTime = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createTime);
                    bitMask_0 |= 8;
                    break;
                case 4:
                    displayName = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, displayName);
                    bitMask_0 |= 16;
                    break;
                case 5:
                    email = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, email);
                    bitMask_0 |= 32;
                    break;
                case 6:
                    id = dec.decodeIntElement(desc, 6);
                    bitMask_0 |= 64;
                    break;
                case 7:
                    mobilePhone = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, mobilePhone);
                    bitMask_0 |= 128;
                    break;
                case 8:
                    qq = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, qq);
                    bitMask_0 |= 256;
                    break;
                case 9:
                    uid = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, uid);
                    bitMask_0 |= 512;
                    break;
                case 10:
                    username = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, username);
                    bitMask_0 |= 1024;
                    break;
                case 11:
                    openId = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, openId);
                    bitMask_0 |= 2048;
                    break;
                case 12:
                    wxNickname = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, wxNickname);
                    bitMask_0 |= 4096;
                    break;
                case 13:
                    createAt = (String) dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, createAt);
                    bitMask_0 |= 8192;
                    break;
                case 14:
                    updateAt = (String) dec.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, updateAt);
                    bitMask_0 |= 16384;
                    break;
                case 15:
                    lastLogonAt = (String) dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, lastLogonAt);
                    bitMask_0 |= 32768;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 15 throws UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // The mask goes first, followed by the sixteen values in index order and a trailing null.
        return new User(bitMask_0,
                active,
                avatarUrl,
                coin,
                createTime,
                displayName,
                email,
                id,
                mobilePhone,
                qq,
                uid,
                username,
                openId,
                wxNickname,
                createAt,
                updateAt,
                lastLogonAt, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single descriptor built at class load, so every call sees the same instance.
        return descriptor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = com.google.android.gms.internal.play_billing.u2ca_2.ᵔ(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE,//active
                nullableString,//avatarUrl
                IntSerializer.INSTANCE,//coin
                nullableString,//createTime
                nullableString,//displayName
                nullableString,//email
                IntSerializer.INSTANCE,//id
                nullableString,//mobilePhone
                nullableString,//qq
                nullableString,//uid
                nullableString,//username
                nullableString,//openId
                nullableString,//wxNickname
                nullableString,//createAt
                nullableString,//updateAt
                nullableString//lastLogonAt
        };
    }
}
