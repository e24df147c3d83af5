/*
 * Sizes and writes one map entry in a protocol buffer style wire format. The constructor bundles
 * the key type, value type and default value into a ChainedResult. writeFields and computeSize
 * both read that bundle back, casting keyType and valueType to WireFieldType. For each side,
 * computeSize adds a tag size to a payload size chosen by the type's ordinal, and it must agree
 * byte for byte with what writeFields emits.
 */
package unnamed;

import java.io.IOException;

public final class MapEntryWrapper {
   public final ChainedResult fields;

   public MapEntryWrapper(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
      this.fields = new ChainedResult(keyType, valueType, defaultValue, 8);
   }

   public static void writeFields(CodedOutput output, ChainedResult fields, Object key, Object value) throws IOException {
      FieldSetSupport.writeElement(output, (WireFieldType) fields.keyType, 1, key);
      FieldSetSupport.writeElement(output, (WireFieldType) fields.valueType, 2, value);
   }

   // Serialized size of a map entry: key as field 1 and value as field 2, each with its tag.
   public static int computeSize(ChainedResult fields, Object key, Object value) {
      WireFieldType keyType = (WireFieldType) fields.keyType;
      WireFieldType valueType = (WireFieldType) fields.valueType;
      int sizeTag = FieldSetSupport.sizeTag;
      // 8 is the payload size left in place for the fixed 64-bit value kinds, whose cases break
      // straight to valueSized without assigning.
      int valueSize = 8;
      // Tag 8 is field 1 with wire type 0, which encodes as a one-byte varint.
      int keyTagSize = CodedOutput.computeUInt32SizeNoTag(8);
      WireFieldType group = WireFieldType.GROUP;
      // A group is framed by a start tag and an end tag, so its tag cost counts twice.
      if (keyType == group) {
         keyTagSize += keyTagSize;
      }

      WireJavaType javaType = WireJavaType.INT;
      int keySize;
      keySized: {
         fixed64Key: {
            int length;
            int lengthSize;
            // Fixed-width kinds take 4 or 8 bytes, and varint kinds are sized from their encoded
            // number. Length-delimited kinds (ordinals 8, 10 and 11) break out of the switch to
            // add a length prefix. Casts whose results are unused still throw ClassCastException
            // when key has the wrong type.
            switch (keyType.ordinal()) {
               case 0:
                  ((Double) key).doubleValue();
                  break fixed64Key;
               case 1:
                  ((Float) key).floatValue();
                  keySize = 4;
                  break keySized;
               case 2:
                  keySize = CodedOutput.computeUInt64SizeNoTag((Long) key);
                  break keySized;
               case 3:
                  keySize = CodedOutput.computeUInt64SizeNoTag((Long) key);
                  break keySized;
               case 4:
                  // The int widens to long, so a negative value is sized as a full 64-bit varint.
                  // For example, -1 takes 10 bytes.
                  keySize = CodedOutput.computeUInt64SizeNoTag(((Integer) key).intValue());
                  break keySized;
               case 5:
                  ((Long) key).longValue();
                  break fixed64Key;
               case 6:
                  ((Integer) key).intValue();
                  keySize = 4;
                  break keySized;
               case 7:
                  ((Boolean) key).booleanValue();
                  keySize = 1;
                  break keySized;
               case 8:
                  if (key instanceof ByteSequence) {
                     length = ((ByteSequence) key).size();
                     lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                     break;
                  }

                  length = Utf8Util.utf8Length((String) key);
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 9:
                  // A group carries no length prefix; its framing cost is already in the doubled
                  // tag.
                  keySize = ((GeneratedProto) (ProtoMessage) key).getSerializedSize();
                  break keySized;
               case 10:
                  length = ((GeneratedProto) (ProtoMessage) key).getSerializedSize();
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 11:
                  if (key instanceof ByteSequence) {
                     length = ((ByteSequence) key).size();
                     lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                     break;
                  }

                  length = ((byte[]) key).length;
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 12:
                  keySize = CodedOutput.computeUInt32SizeNoTag((Integer) key);
                  break keySized;
               case 13:
                  keySize = key instanceof ProtoEnum
                        ? CodedOutput.computeUInt64SizeNoTag(((ProtoEnum) key).getNumber())
                        : CodedOutput.computeUInt64SizeNoTag(((Integer) key).intValue());
                  break keySized;
               case 14:
                  ((Integer) key).intValue();
                  keySize = 4;
                  break keySized;
               case 15:
                  ((Long) key).longValue();
                  break fixed64Key;
               case 16: {
                  int intValue = (Integer) key;
                  // Zigzag encoding: n + n equals n << 1, and XOR with the sign mask n >> 31 maps
                  // small negatives to small positives. Example: -1 gives (-1) ^ (-2), which is 1
                  // and takes 1 byte; 1 gives 2.
                  keySize = CodedOutput.computeUInt32SizeNoTag(intValue >> 31 ^ intValue + intValue);
                  break keySized;
               }
               case 17: {
                  long longValue = (Long) key;
                  keySize = CodedOutput.computeUInt64SizeNoTag(longValue >> 63 ^ longValue + longValue);
                  break keySized;
               }
               default:
                  throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }

            // Example: a string whose UTF-8 length is 6 costs 1 byte of length prefix plus 6
            // bytes, for 7 in total.
            keySize = length + lengthSize;
            break keySized;
         }

         keySize = 8;
      }

      int keyTotal = keySize + keyTagSize;
      // Tag 16 is field 2 with wire type 0, also a single byte.
      int valueTagSize = CodedOutput.computeUInt32SizeNoTag(16);
      if (valueType == group) {
         valueTagSize += valueTagSize;
      }

      valueSized: {
         fixed32Value: {
            int length;
            int lengthSize;
            // On the value side, the fixed 64-bit kinds (0, 5 and 15) leave valueSize at its
            // initial 8. The fixed 32-bit kinds break to fixed32Value and get 4.
            switch (valueType.ordinal()) {
               case 0:
                  ((Double) value).doubleValue();
                  break valueSized;
               case 1:
                  ((Float) value).floatValue();
                  break fixed32Value;
               case 2:
                  valueSize = CodedOutput.computeUInt64SizeNoTag((Long) value);
                  break valueSized;
               case 3:
                  valueSize = CodedOutput.computeUInt64SizeNoTag((Long) value);
                  break valueSized;
               case 4:
                  valueSize = CodedOutput.computeUInt64SizeNoTag(((Integer) value).intValue());
                  break valueSized;
               case 5:
                  ((Long) value).longValue();
                  break valueSized;
               case 6:
                  ((Integer) value).intValue();
                  break fixed32Value;
               case 7:
                  ((Boolean) value).booleanValue();
                  valueSize = 1;
                  break valueSized;
               case 8:
                  if (value instanceof ByteSequence) {
                     length = ((ByteSequence) value).size();
                     lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                     break;
                  }

                  length = Utf8Util.utf8Length((String) value);
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 9:
                  valueSize = ((GeneratedProto) (ProtoMessage) value).getSerializedSize();
                  break valueSized;
               case 10:
                  length = ((GeneratedProto) (ProtoMessage) value).getSerializedSize();
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 11:
                  if (value instanceof ByteSequence) {
                     length = ((ByteSequence) value).size();
                     lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                     break;
                  }

                  length = ((byte[]) value).length;
                  lengthSize = CodedOutput.computeUInt32SizeNoTag(length);
                  break;
               case 12:
                  valueSize = CodedOutput.computeUInt32SizeNoTag((Integer) value);
                  break valueSized;
               case 13:
                  valueSize = value instanceof ProtoEnum
                        ? CodedOutput.computeUInt64SizeNoTag(((ProtoEnum) value).getNumber())
                        : CodedOutput.computeUInt64SizeNoTag(((Integer) value).intValue());
                  break valueSized;
               case 14:
                  ((Integer) value).intValue();
                  break fixed32Value;
               case 15:
                  ((Long) value).longValue();
                  break valueSized;
               case 16: {
                  int intValue = (Integer) value;
                  valueSize = CodedOutput.computeUInt32SizeNoTag(intValue >> 31 ^ intValue + intValue);
                  break valueSized;
               }
               case 17: {
                  long longValue = (Long) value;
                  valueSize = CodedOutput.computeUInt64SizeNoTag(longValue >> 63 ^ longValue + longValue);
                  break valueSized;
               }
               default:
                  throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }

            valueSize = lengthSize + length;
            break valueSized;
         }

         valueSize = 4;
      }

      // Example: an int32 key of 5 and a string value "ab" give a key of 1 + 1 bytes and a value
      // of 1 + 1 + 2 bytes, for 6 in total.
      return valueSize + valueTagSize + keyTotal;
   }
}
