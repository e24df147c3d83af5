package unnamed;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Reads what an NFC tag reports, technology by technology: the NFC repository's read (the body of
 * TaskContinuation 4) and its helpers (once in NfcTagHelper), moved here so the NFC screen reaches
 * them.
 */
public final class NfcTagReader {
    private NfcTagReader() {
    }

    /** The callback gets NfcReadStarted, then one NfcReadSuccess or NfcReadFailure. */
    public static void read(NfcReadCallback callback, Tag tag) {
        // The callback always gets the started state first, then exactly one success
        // or failure state.
        callback.invoke(NfcReadStarted.INSTANCE);
        Object tagRead;

        try {
            byte[] id = tag.getId();
            id.getClass();
            // The id is copied, so the reported bytes don't share the array the Tag
            // returned.
            byte[] bytes = Arrays.copyOf(id, id.length);

            String[] techList = tag.getTechList();
            techList.getClass();
            ArrayList arrayList = new ArrayList(techList.length);
            for (String str : techList) {
                str.getClass();
                // Only the package prefix is removed: "android.nfc.tech.IsoDep"
                // becomes "IsoDep". A name without the prefix is kept as is.
                arrayList.add(StringUtils.removePrefix(str, "android.nfc.tech."));
            }

            NdefInfo ndefInfo = readNdef(tag);
            NfcAInfo nfcAInfo = readNfcA(tag);
            Object nfcBInfo = null;
            // Each optional technology is read in its own try. A failure there only
            // nulls that one field, and the rest of the tag is still reported.
            // Failures in the id, tech list, NDEF, NfcA or MIFARE Classic reads, or in
            // building ByteEntry, fail the whole read.
            if (hasTech(tag, NfcB.class)) {
                Object obj2;
                try {
                    NfcB nfcB = NfcB.get(tag);
                    String applicationData = toHex(nfcB.getApplicationData());
                    String protocolInfo = toHex(nfcB.getProtocolInfo());
                    obj2 = new NfcBInfo(nfcB.getMaxTransceiveLength(), applicationData, protocolInfo);
                } catch (Throwable th) {
                    obj2 = new FailureResult(th);
                }
                nfcBInfo = obj2 instanceof FailureResult ? null : obj2;
            }

            Object nfcFInfo = null;
            if (hasTech(tag, NfcF.class)) {
                Object obj3;
                try {
                    NfcF nfcF = NfcF.get(tag);
                    String systemCode = toHex(nfcF.getSystemCode());
                    String manufacturer = toHex(nfcF.getManufacturer());
                    obj3 = new NfcFInfo(nfcF.getMaxTransceiveLength(), systemCode, manufacturer);
                } catch (Throwable th2) {
                    obj3 = new FailureResult(th2);
                }
                nfcFInfo = obj3 instanceof FailureResult ? null : obj3;
            }

            Object nfcVInfo = null;
            if (hasTech(tag, NfcV.class)) {
                Object obj4;
                try {
                    NfcV nfcV = NfcV.get(tag);
                    // Masking with 255 turns the signed byte into an int from 0 to
                    // 255. For example, the byte -102 prints as "9A".
                    String dsfId = String.format("%02X", Arrays.copyOf(new Object[]{nfcV.getDsfId() & 255}, 1));
                    String responseFlags = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(nfcV.getResponseFlags() & 255)}, 1));
                    obj4 = new NfcVInfo(nfcV.getMaxTransceiveLength(), dsfId, responseFlags);
                } catch (Throwable th3) {
                    obj4 = new FailureResult(th3);
                }
                nfcVInfo = obj4 instanceof FailureResult ? null : obj4;
            }

            Object nfcDepInfo = null;
            if (hasTech(tag, IsoDep.class)) {
                Object obj5;
                try {
                    IsoDep isoDep = IsoDep.get(tag);
                    String historicalBytes = toHex(isoDep.getHistoricalBytes());
                    String hiLayerResponse = toHex(isoDep.getHiLayerResponse());
                    obj5 = new IsoDepInfo(isoDep.getMaxTransceiveLength(), historicalBytes, hiLayerResponse);
                } catch (Throwable th4) {
                    obj5 = new FailureResult(th4);
                }
                nfcDepInfo = obj5 instanceof FailureResult ? null : obj5;
            }

            MifareClassicInfo mifareClassicInfo = readMifareClassic(tag);
            Object ultralightInfo = null;
            if (hasTech(tag, MifareUltralight.class)) {
                Object obj6;
                try {
                    int type = MifareUltralight.get(tag).getType();
                    // 1 and 2 are MifareUltralight.TYPE_ULTRALIGHT and
                    // TYPE_ULTRALIGHT_C. Every other value, including TYPE_UNKNOWN,
                    // maps to UNKNOWN.
                    obj6 = new MifareUltralightInfo(type != 1 ? type != 2 ? MifareUltralightType.UNKNOWN : MifareUltralightType.ULTRALIGHT_C : MifareUltralightType.ULTRALIGHT);
                } catch (Throwable th5) {
                    obj6 = new FailureResult(th5);
                }
                ultralightInfo = obj6 instanceof FailureResult ? null : obj6;
            }

            tagRead = new NfcTag(bytes, arrayList, ndefInfo, nfcAInfo, (NfcBInfo) nfcBInfo, (NfcFInfo) nfcFInfo, (NfcVInfo) nfcVInfo, (IsoDepInfo) nfcDepInfo, mifareClassicInfo, (MifareUltralightInfo) ultralightInfo, hasTech(tag, NdefFormatable.class));
        } catch (Throwable th6) {
            tagRead = new FailureResult(th6);
        }
        Throwable error = ResultUtils.exceptionOrNull(tagRead);
        Object state;
        if (error == null) {
            state = new NfcReadSuccess((NfcTag) tagRead);
        } else {
            // A lost tag gets its own error so it can be told apart from other read
            // failures. Every other throwable becomes READ_FAILED.
            state = new NfcReadFailure(error instanceof TagLostException ? NfcReadError.TAG_LOST : NfcReadError.READ_FAILED);
        }
        callback.invoke(state);
    }

    public static boolean hasTech(Tag tag, Class<?> techClass) {
        String[] techList = tag.getTechList();
        // Throws NullPointerException here if the tech list is null, before the lookup runs.
        techList.getClass();
        return ArraysKt.contains(techList, techClass.getName());
    }

    /**
     * Returns null when the tag lacks MifareClassic or any step throws, so callers cannot tell
     * absence from failure.
     */
    public static MifareClassicInfo readMifareClassic(Tag tag) {
        if (!hasTech(tag, MifareClassic.class)) {
            return null;
        }
        Object result;
        try {
            MifareClassic classic = MifareClassic.get(tag);
            MifareClassicType variant;
            switch (classic.getType()) {
                case MifareClassic.TYPE_CLASSIC:
                    variant = MifareClassicType.CLASSIC;
                    break;
                case MifareClassic.TYPE_PLUS:
                    variant = MifareClassicType.PLUS;
                    break;
                case MifareClassic.TYPE_PRO:
                    variant = MifareClassicType.PRO;
                    break;
                // Type codes the platform adds later map to UNKNOWN instead of failing.
                default:
                    variant = MifareClassicType.UNKNOWN;
                    break;
            }
            int sizeBytes = classic.getSize();
            int sectors = classic.getSectorCount();
            int blocks = classic.getBlockCount();
            result = new MifareClassicInfo(variant, sizeBytes, sectors, blocks);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        return result instanceof FailureResult ? null : (MifareClassicInfo) result;
    }

    public static NdefInfo readNdef(Tag tag) {
        if (!hasTech(tag, Ndef.class)) {
            return null;
        }
        Object result;
        try {
            Ndef ndef = Ndef.get(tag);
            NdefMessage cached = ndef.getCachedNdefMessage();
            String ndefType = ndef.getType();
            ndefType.getClass();
            int maxSize = ndef.getMaxSize();
            boolean writable = ndef.isWritable();
            // Stays 0 when no NDEF message was cached when the tag was discovered.
            int cachedMessageSize = 0;
            byte[] messageBytes;
            if (cached != null && (messageBytes = cached.toByteArray()) != null) {
                cachedMessageSize = messageBytes.length;
            }
            List records = null;
            NdefRecord[] recordsArray;
            if (cached != null && (recordsArray = cached.getRecords()) != null) {
                ArrayList mapped = new ArrayList<>(recordsArray.length);
                for (NdefRecord record : recordsArray) {
                    short tnf = record.getTnf();
                    byte[] type = record.getType();
                    // These checks make a null field throw, which the catch below turns into a
                    // null result for the whole tag.
                    type.getClass();
                    byte[] id = record.getId();
                    id.getClass();
                    byte[] payload = record.getPayload();
                    payload.getClass();
                    mapped.add(NdefRecordParser.parse(tnf, type, id, payload));
                }
                records = mapped;
            }
            // Records are never null. With no cached message the shared empty list is used.
            if (records == null) {
                records = EmptyList.a;
            }
            result = new NdefInfo(ndefType, maxSize, writable, cachedMessageSize, records);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        return result instanceof FailureResult ? null : (NdefInfo) result;
    }

    public static NfcAInfo readNfcA(Tag tag) {
        if (!hasTech(tag, NfcA.class)) {
            return null;
        }
        Object result;
        try {
            NfcA nfcA = NfcA.get(tag);
            String atqa = toHex(nfcA.getAtqa());
            // Masking to 16 bits stops a negative short from sign-extending, so (short) 0x88
            // prints "0088" and not a longer value.
            String sak = String.format("%04X", nfcA.getSak() & 0xFFFF);
            int maxTransceive = nfcA.getMaxTransceiveLength();
            result = new NfcAInfo(maxTransceive, atqa, sak);
        } catch (Throwable throwable) {
            result = new FailureResult(throwable);
        }
        return result instanceof FailureResult ? null : (NfcAInfo) result;
    }

    public static String toHex(byte[] data) {
        // Null input and a null formatter result both become "", never null.
        String text = data != null ? ArraysKt.joinToString(data, " ", "", "", -1, "...", b -> String.format("%02X", b)) : null;
        return text == null ? "" : text;
    }
}
