/*
 * Converts a RuleInfo to and from any kotlinx.serialization format as a structure of 64 indexed
 * elements. The static block builds a single shared descriptor that fixes each element's name,
 * index and optional flag. childSerializers gives the serializer for each index in that same
 * order. serialize brackets RuleInfo's own write method between beginStructure and endStructure.
 * deserialize reads elements in whatever order the decoder reports them, records each index in two
 * 32-bit masks, and passes the masks and all values to a RuleInfo constructor.
 */
package app.condition;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Implements the library's GeneratedSerializer interface, so callers can ask it for a descriptor,
 * child serializers, and serialize and deserialize operations. It holds no per-call state: every
 * field is static and final, so one INSTANCE serves every call.
 */
public final class RuleInfoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, created in the static block below; callers use this instead of
     * constructing new serializers.
     */
    public static final RuleInfoSerializer INSTANCE;
    /**
     * Element layout shared by getDescriptor, serialize and deserialize. The index an element gets
     * here must match its position in childSerializers and its case number in deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        RuleInfoSerializer serializer = new RuleInfoSerializer();
        INSTANCE = serializer;
        // The last argument, 64, is the element count, and it equals the number of addElement
        // calls below. The name string is the serial name that formats see for this structure.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("cn.obranix.ntfh.core.database.model.RuleInfo", serializer, 64);
        // Elements receive indices in call order, so id is 0 and timestamp is 63. Inserting or
        // reordering a call shifts every later index and breaks the case numbers and masks in
        // deserialize. The second argument is the optional flag: false here marks id as required.
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("name", false);
        // Marked optional (true), like every element after this one except matchAppMode,
        // matchTitleMode and matchNftMode. Those three, plus id and name, are the only five
        // elements flagged false.
        serialDescriptorImpl.addElement("enable", true);
        serialDescriptorImpl.addElement("checked", true);
        // Required element at index 4; its serializer comes from RuleInfo's child serializer table
        // rather than a primitive singleton.
        serialDescriptorImpl.addElement("matchAppMode", false);
        serialDescriptorImpl.addElement("pickedPKGs", true);
        // Required element at index 6. deserialize decodes it into the same MatchNftMode type as
        // index 10.
        serialDescriptorImpl.addElement("matchTitleMode", false);
        serialDescriptorImpl.addElement("matchTitleValue", true);
        serialDescriptorImpl.addElement("matchTitleValueA", true);
        serialDescriptorImpl.addElement("matchTitleValueB", true);
        // Required element at index 10, the last element flagged false.
        serialDescriptorImpl.addElement("matchNftMode", false);
        serialDescriptorImpl.addElement("matchValue", true);
        serialDescriptorImpl.addElement("matchValueA", true);
        serialDescriptorImpl.addElement("matchValueB", true);
        serialDescriptorImpl.addElement("actionList", true);
        serialDescriptorImpl.addElement("needMute", true);
        serialDescriptorImpl.addElement("needBullet", true);
        serialDescriptorImpl.addElement("needRemind", true);
        serialDescriptorImpl.addElement("needRemindForce", true);
        serialDescriptorImpl.addElement("soundUri", true);
        serialDescriptorImpl.addElement("soundPath", true);
        serialDescriptorImpl.addElement("needVibrate", true);
        serialDescriptorImpl.addElement("needVibrateForce", true);
        serialDescriptorImpl.addElement("vibrateValue", true);
        serialDescriptorImpl.addElement("needTts", true);
        serialDescriptorImpl.addElement("ttsFormat", true);
        serialDescriptorImpl.addElement("ttsInDnd", true);
        serialDescriptorImpl.addElement("needReplace", true);
        serialDescriptorImpl.addElement("replaceTitle", true);
        serialDescriptorImpl.addElement("replaceFormat", true);
        serialDescriptorImpl.addElement("needRemove", true);
        serialDescriptorImpl.addElement("removeFixed", true);
        serialDescriptorImpl.addElement("removeDelaySec", true);
        serialDescriptorImpl.addElement("needOpen", true);
        serialDescriptorImpl.addElement("needCopy", true);
        serialDescriptorImpl.addElement("needReply", true);
        serialDescriptorImpl.addElement("star", true);
        serialDescriptorImpl.addElement("needForward", true);
        // Index 38, one of the list elements whose serializer is read from
        // RuleInfo.$childSerializers.
        serialDescriptorImpl.addElement("phoneNumbers", true);
        serialDescriptorImpl.addElement("needEmailForward", true);
        serialDescriptorImpl.addElement("emailsTo", true);
        serialDescriptorImpl.addElement("needExecActions", true);
        serialDescriptorImpl.addElement("execActions", true);
        serialDescriptorImpl.addElement("needWristbandForward", true);
        serialDescriptorImpl.addElement("needWristbandForwardForce", true);
        serialDescriptorImpl.addElement("wristbandForwardMaxTimes", true);
        serialDescriptorImpl.addElement("wristbandForwardIntervalSec", true);
        serialDescriptorImpl.addElement("wristbandForwardRemoveDelaySec", true);
        serialDescriptorImpl.addElement("needWebhook", true);
        serialDescriptorImpl.addElement("webhookUrl", true);
        serialDescriptorImpl.addElement("webhookMethod", true);
        serialDescriptorImpl.addElement("webhookBody", true);
        serialDescriptorImpl.addElement("webhookHeaders", true);
        serialDescriptorImpl.addElement("needConfetti", true);
        serialDescriptorImpl.addElement("needExecuteCommand", true);
        serialDescriptorImpl.addElement("executeCommandText", true);
        // Index 56; deserialize decodes it as an ExecuteCommandMode through the table entry at the
        // same index.
        serialDescriptorImpl.addElement("executeCommandMode", true);
        serialDescriptorImpl.addElement("executeCommandTimeoutSec", true);
        serialDescriptorImpl.addElement("notifyFormatList", true);
        serialDescriptorImpl.addElement("scenesIds", true);
        serialDescriptorImpl.addElement("templateLandscapeUuid", true);
        serialDescriptorImpl.addElement("templatePortraitUuid", true);
        serialDescriptorImpl.addElement("isMatchTitleOrText", true);
        // Index 63, the last element. Indices 0–31 map to bits of seen0 in deserialize and indices
        // 32–63 map to bits of seen1, so the two masks together hold exactly these 64 elements.
        serialDescriptorImpl.addElement("timestamp", true);
        // The field is assigned only after every element has been added, so no caller can see a
        // partly built descriptor.
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared instance on every call, never a copy.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check. A non-RuleInfo value fails here with
        // ClassCastException, while null passes the cast and is rejected on the next line.
        RuleInfo info = (RuleInfo) value;
        // Kotlin's parameter check throws if info is null, before the encoder is touched.
        Intrinsics.checkNotNullParameter(info, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Opens the structure for this descriptor. The same descriptor must be passed to
        // endStructure below.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Element writing is delegated to RuleInfo's own method, which receives the composite
        // encoder and the descriptor. Which elements it emits, and whether it skips defaults, is
        // decided there and not in this class.
        RuleInfo.write$Self$database_release(info, output, descriptor2);
        // Closes the structure opened above. It is reached only if the write call returns
        // normally.
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // RuleInfo's table is indexed by element index. This method reads only the entries for the
        // enum and list elements (4–14, 38, 40, 42, 56, 58 and 59) and uses primitive singletons
        // for all other indices.
        KSerializer[] serializers = RuleInfo.$childSerializers;
        // Entries 4 through 14 are taken in order, because indices 4–14 are all table-backed
        // elements.
        KSerializer matchAppModeSerializer = serializers[4];
        KSerializer pickedPkgsSerializer = serializers[5];
        KSerializer matchTitleModeSerializer = serializers[6];
        KSerializer matchTitleValueSerializer = serializers[7];
        KSerializer matchTitleValueASerializer = serializers[8];
        KSerializer matchTitleValueBSerializer = serializers[9];
        KSerializer matchNftModeSerializer = serializers[10];
        KSerializer matchValueSerializer = serializers[11];
        KSerializer matchValueASerializer = serializers[12];
        KSerializer matchValueBSerializer = serializers[13];
        KSerializer actionListSerializer = serializers[14];
        // Indices 38, 40 and 42 alternate with boolean elements 39, 41 and 43, so each is read
        // individually from the table.
        KSerializer phoneNumbersSerializer = serializers[38];
        KSerializer emailsToSerializer = serializers[40];
        KSerializer execActionsSerializer = serializers[42];
        // Index 56 is the only table-backed element between 43 and 57; indices 58 and 59 follow on
        // the next lines.
        KSerializer executeCommandModeSerializer = serializers[56];
        KSerializer notifyFormatListSerializer = serializers[58];
        KSerializer scenesIdsSerializer = serializers[59];
        // Each primitive serializer is a singleton, and the array below uses it for every element
        // of that type.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index, and the array has 64 entries. For example, position
        // 32 (removeDelaySec) holds intSerializer and position 49 (webhookUrl) holds
        // stringSerializer. Only positions 0 and 63 (id and timestamp) use LongSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, booleanSerializer, booleanSerializer, matchAppModeSerializer, pickedPkgsSerializer, matchTitleModeSerializer, matchTitleValueSerializer, matchTitleValueASerializer, matchTitleValueBSerializer, matchNftModeSerializer, matchValueSerializer, matchValueASerializer, matchValueBSerializer, actionListSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, phoneNumbersSerializer, booleanSerializer, emailsToSerializer, booleanSerializer, execActionsSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, executeCommandModeSerializer, intSerializer, notifyFormatListSerializer, scenesIdsSerializer, stringSerializer, stringSerializer, booleanSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every element read below goes through this composite decoder, using the same descriptor
        // object.
        CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);
        // The same per-index table used by childSerializers; the decode cases pass serializers[i]
        // for element i.
        KSerializer[] serializers = RuleInfo.$childSerializers;
        // These locals hold values until the loop ends. An element the input never supplies keeps
        // its null, 0 or false placeholder here, and its bit in the masks stays 0.
        ExecuteCommandMode executeCommandMode = null;
        // id and timestamp are the only long locals, for indices 0 and 63.
        long id = 0L;
        long timestamp = 0L;
        List actionList = null;
        List notifyFormatList = null;
        List scenesIds = null;
        List matchValueB = null;
        List matchValueA = null;
        List matchTitleValueB = null;
        MatchNftMode matchNftMode = null;
        List phoneNumbers = null;
        List emailsTo = null;
        List execActions = null;
        List matchValue = null;
        String name = null;
        MatchAppMode matchAppMode = null;
        List pickedPKGs = null;
        // Typed MatchNftMode even though it holds the title-mode element at index 6. The cast at
        // case 6 uses this same type.
        MatchNftMode matchTitleMode = null;
        List matchTitleValue = null;
        List matchTitleValueA = null;
        String soundUri = null;
        String soundPath = null;
        String vibrateValue = null;
        String ttsFormat = null;
        String replaceTitle = null;
        String replaceFormat = null;
        String webhookUrl = null;
        String webhookMethod = null;
        String webhookBody = null;
        String webhookHeaders = null;
        String executeCommandText = null;
        String templateLandscapeUuid = null;
        String templatePortraitUuid = null;
        // Bit masks of the elements read so far: elements 0-31 and 32-63
        int seen0 = 0;
        // Example: reading element 45 sets bit 45 − 32 = 13 of seen1, which is 0x2000.
        int seen1 = 0;
        // Cleared only when the decoder reports -1, which ends the loop.
        boolean reading = true;
        boolean enable = false;
        boolean checked = false;
        boolean needMute = false;
        boolean needBullet = false;
        boolean needRemind = false;
        boolean needRemindForce = false;
        boolean needVibrate = false;
        boolean needVibrateForce = false;
        boolean needTts = false;
        boolean ttsInDnd = false;
        boolean needReplace = false;
        boolean needRemove = false;
        boolean removeFixed = false;
        int removeDelaySec = 0;
        boolean needOpen = false;
        boolean needCopy = false;
        boolean needReply = false;
        boolean star = false;
        boolean needForward = false;
        boolean needEmailForward = false;
        boolean needExecActions = false;
        boolean needWristbandForward = false;
        boolean needWristbandForwardForce = false;
        int wristbandForwardMaxTimes = 0;
        int wristbandForwardIntervalSec = 0;
        int wristbandForwardRemoveDelaySec = 0;
        boolean needWebhook = false;
        boolean needConfetti = false;
        boolean needExecuteCommand = false;
        int executeCommandTimeoutSec = 0;
        boolean isMatchTitleOrText = false;
        // The decoder chooses the order in which elements arrive. Because every value is held in a
        // local, the order does not matter, and the RuleInfo is built only after the loop.
        while (reading) {
            // Returns an index into the descriptor, or -1 when the structure has no more elements.
            // Any other value falls through to the default case.
            int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case decodes with the method for the element's type and then sets that
                    // index's bit. For index 0 the bit is 1 << 0 = 1.
                    id = decodeStructure.decodeLongElement(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    name = decodeStructure.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    enable = decodeStructure.decodeBooleanElement(descriptor2, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    checked = decodeStructure.decodeBooleanElement(descriptor2, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    // The value already held for this element is passed as the previous value. The
                    // library may use it when an element appears twice. For primitive cases, a
                    // repeat simply overwrites the local, and setting the bit again changes
                    // nothing.
                    matchAppMode = (MatchAppMode) decodeStructure.decodeSerializableElement(descriptor2, 4, serializers[4], matchAppMode);
                    seen0 |= 0x10;
                    break;
                case 5:
                    pickedPKGs = (List) decodeStructure.decodeSerializableElement(descriptor2, 5, serializers[5], pickedPKGs);
                    seen0 |= 0x20;
                    break;
                case 6:
                    // The result is cast to MatchNftMode, which matches the local's declared type.
                    matchTitleMode = (MatchNftMode) decodeStructure.decodeSerializableElement(descriptor2, 6, serializers[6], matchTitleMode);
                    seen0 |= 0x40;
                    break;
                case 7:
                    matchTitleValue = (List) decodeStructure.decodeSerializableElement(descriptor2, 7, serializers[7], matchTitleValue);
                    seen0 |= 0x80;
                    break;
                case 8:
                    matchTitleValueA = (List) decodeStructure.decodeSerializableElement(descriptor2, 8, serializers[8], matchTitleValueA);
                    seen0 |= 0x100;
                    break;
                case 9:
                    matchTitleValueB = (List) decodeStructure.decodeSerializableElement(descriptor2, 9, serializers[9], matchTitleValueB);
                    seen0 |= 0x200;
                    break;
                case 10:
                    matchNftMode = (MatchNftMode) decodeStructure.decodeSerializableElement(descriptor2, 10, serializers[10], matchNftMode);
                    seen0 |= 0x400;
                    break;
                case 11:
                    matchValue = (List) decodeStructure.decodeSerializableElement(descriptor2, 11, serializers[11], matchValue);
                    seen0 |= 0x800;
                    break;
                case 12:
                    matchValueA = (List) decodeStructure.decodeSerializableElement(descriptor2, 12, serializers[12], matchValueA);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    matchValueB = (List) decodeStructure.decodeSerializableElement(descriptor2, 13, serializers[13], matchValueB);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    actionList = (List) decodeStructure.decodeSerializableElement(descriptor2, 14, serializers[14], actionList);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    needMute = decodeStructure.decodeBooleanElement(descriptor2, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    needBullet = decodeStructure.decodeBooleanElement(descriptor2, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    needRemind = decodeStructure.decodeBooleanElement(descriptor2, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    needRemindForce = decodeStructure.decodeBooleanElement(descriptor2, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    // String elements are decoded with decodeStringElement instead of the table,
                    // which agrees with stringSerializer at position 19 in childSerializers.
                    soundUri = decodeStructure.decodeStringElement(descriptor2, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    soundPath = decodeStructure.decodeStringElement(descriptor2, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    needVibrate = decodeStructure.decodeBooleanElement(descriptor2, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    needVibrateForce = decodeStructure.decodeBooleanElement(descriptor2, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    vibrateValue = decodeStructure.decodeStringElement(descriptor2, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    needTts = decodeStructure.decodeBooleanElement(descriptor2, 24);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    ttsFormat = decodeStructure.decodeStringElement(descriptor2, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    ttsInDnd = decodeStructure.decodeBooleanElement(descriptor2, 26);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    needReplace = decodeStructure.decodeBooleanElement(descriptor2, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    replaceTitle = decodeStructure.decodeStringElement(descriptor2, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    replaceFormat = decodeStructure.decodeStringElement(descriptor2, 29);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    needRemove = decodeStructure.decodeBooleanElement(descriptor2, 30);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    removeFixed = decodeStructure.decodeBooleanElement(descriptor2, 31);
                    // 0x80000000 is bit 31, the sign bit. seen0 becomes negative once removeFixed
                    // is read, which is expected, since the value is only a bit set.
                    seen0 |= 0x80000000;
                    break;
                case 32:
                    // Index 32 is the first element stored in seen1, so it sets bit 0 (value 1),
                    // not bit 32.
                    removeDelaySec = decodeStructure.decodeIntElement(descriptor2, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    needOpen = decodeStructure.decodeBooleanElement(descriptor2, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    needCopy = decodeStructure.decodeBooleanElement(descriptor2, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    needReply = decodeStructure.decodeBooleanElement(descriptor2, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    star = decodeStructure.decodeBooleanElement(descriptor2, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    needForward = decodeStructure.decodeBooleanElement(descriptor2, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    phoneNumbers = (List) decodeStructure.decodeSerializableElement(descriptor2, 38, serializers[38], phoneNumbers);
                    seen1 |= 0x40;
                    break;
                case 39:
                    needEmailForward = decodeStructure.decodeBooleanElement(descriptor2, 39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    emailsTo = (List) decodeStructure.decodeSerializableElement(descriptor2, 40, serializers[40], emailsTo);
                    seen1 |= 0x100;
                    break;
                case 41:
                    needExecActions = decodeStructure.decodeBooleanElement(descriptor2, 41);
                    seen1 |= 0x200;
                    break;
                case 42:
                    execActions = (List) decodeStructure.decodeSerializableElement(descriptor2, 42, serializers[42], execActions);
                    seen1 |= 0x400;
                    break;
                case 43:
                    needWristbandForward = decodeStructure.decodeBooleanElement(descriptor2, 43);
                    seen1 |= 0x800;
                    break;
                case 44:
                    needWristbandForwardForce = decodeStructure.decodeBooleanElement(descriptor2, 44);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    // Index 45 maps to bit 13 of seen1 (0x2000). 45, 46 and 47 are three
                    // consecutive int elements.
                    wristbandForwardMaxTimes = decodeStructure.decodeIntElement(descriptor2, 45);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    wristbandForwardIntervalSec = decodeStructure.decodeIntElement(descriptor2, 46);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    wristbandForwardRemoveDelaySec = decodeStructure.decodeIntElement(descriptor2, 47);
                    seen1 |= 0x8000;
                    break;
                case 48:
                    needWebhook = decodeStructure.decodeBooleanElement(descriptor2, 48);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    webhookUrl = decodeStructure.decodeStringElement(descriptor2, 49);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    webhookMethod = decodeStructure.decodeStringElement(descriptor2, 50);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    webhookBody = decodeStructure.decodeStringElement(descriptor2, 51);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    webhookHeaders = decodeStructure.decodeStringElement(descriptor2, 52);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    needConfetti = decodeStructure.decodeBooleanElement(descriptor2, 53);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    needExecuteCommand = decodeStructure.decodeBooleanElement(descriptor2, 54);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    executeCommandText = decodeStructure.decodeStringElement(descriptor2, 55);
                    seen1 |= 0x800000;
                    break;
                case 56:
                    // Index 56, decoded through the table entry at the same index and cast to
                    // ExecuteCommandMode.
                    executeCommandMode = (ExecuteCommandMode) decodeStructure.decodeSerializableElement(descriptor2, 56, serializers[56], executeCommandMode);
                    seen1 |= 0x1000000;
                    break;
                case 57:
                    executeCommandTimeoutSec = decodeStructure.decodeIntElement(descriptor2, 57);
                    seen1 |= 0x2000000;
                    break;
                case 58:
                    notifyFormatList = (List) decodeStructure.decodeSerializableElement(descriptor2, 58, serializers[58], notifyFormatList);
                    seen1 |= 0x4000000;
                    break;
                case 59:
                    scenesIds = (List) decodeStructure.decodeSerializableElement(descriptor2, 59, serializers[59], scenesIds);
                    seen1 |= 0x8000000;
                    break;
                case 60:
                    templateLandscapeUuid = decodeStructure.decodeStringElement(descriptor2, 60);
                    seen1 |= 0x10000000;
                    break;
                case 61:
                    templatePortraitUuid = decodeStructure.decodeStringElement(descriptor2, 61);
                    seen1 |= 0x20000000;
                    break;
                case 62:
                    isMatchTitleOrText = decodeStructure.decodeBooleanElement(descriptor2, 62);
                    seen1 |= 0x40000000;
                    break;
                case 63:
                    timestamp = decodeStructure.decodeLongElement(descriptor2, 63);
                    // Index 63 sets bit 31 of seen1, so, as with removeFixed in seen0, the mask
                    // turns negative.
                    seen1 |= 0x80000000;
                    break;
                default:
                    // Reached for any index outside 0–63 other than -1. The exception leaves the
                    // method before endStructure is called and before any RuleInfo is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called only after the decoder has reported -1, and before the object is constructed.
        decodeStructure.endStructure(descriptor2);
        // The first three ints are the element masks: seen0, seen1, and a third mask passed as 0,
        // since no index above 63 exists. The values follow in descriptor index order, from id to
        // timestamp. The trailing null fills the constructor's final parameter.
        return new RuleInfo(seen0, seen1, 0, id, name, enable, checked, matchAppMode, pickedPKGs, matchTitleMode,
                matchTitleValue, matchTitleValueA, matchTitleValueB, matchNftMode, matchValue, matchValueA, matchValueB,
                actionList, needMute, needBullet, needRemind, needRemindForce, soundUri, soundPath, needVibrate,
                needVibrateForce, vibrateValue, needTts, ttsFormat, ttsInDnd, needReplace, replaceTitle, replaceFormat,
                needRemove, removeFixed, removeDelaySec, needOpen, needCopy, needReply, star, needForward, phoneNumbers,
                needEmailForward, emailsTo, needExecActions, execActions, needWristbandForward, needWristbandForwardForce,
                wristbandForwardMaxTimes, wristbandForwardIntervalSec, wristbandForwardRemoveDelaySec, needWebhook,
                webhookUrl, webhookMethod, webhookBody, webhookHeaders, needConfetti, needExecuteCommand,
                executeCommandText, executeCommandMode, executeCommandTimeoutSec, notifyFormatList, scenesIds,
                templateLandscapeUuid, templatePortraitUuid, isMatchTitleOrText, timestamp, null);
    }
}
