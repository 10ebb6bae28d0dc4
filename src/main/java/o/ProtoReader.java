/*
 * Decodes protocol-buffer wire data into crash reports keyed by an integer. readReports reads one
 * map entry and decodes its value message inline into a CrashReport, parsing the nested module,
 * revenue and receipt messages from sub-buffers. readRevenue and readReceipt each parse a whole
 * buffer into one builder. Every loop reads a varint tag, splits it into a field number (tag >>>
 * 3) and a wire type (tag & 7), and checks the wire type of known fields. Unknown fields are
 * skipped. A zero tag, or reaching the buffer limit, ends a message.
 */
package o;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProtoReader {

    // Reads one map entry: field 1 is the key, field 2 the report message.
    public static void readReports(CodedInput input, Map<Integer, CrashReport> out) throws IOException {
        // The key defaults to 0 if field 1 never appears. If field 2 never appears, entryValue
        // stays null and nothing is stored.
        int tag;
        int entryKey = 0;
        CrashReport entryValue = null;
        while (true) {
            // Running out of bytes is turned into tag 0, so the end of the buffer and an explicit
            // zero tag both end the entry.
            int rawTag = 0;
            if (input.position < input.limit) {
                rawTag = (int) input.readVarint();
            }
            tag = rawTag;
            if (tag != 0) {
                // Example: tag 18 gives field 18 >>> 3 = 2 and wire type 18 & 7 = 2, a
                // length-delimited value.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (fieldNumber == 1) {
                    // Field 1 must use wire type 0 (varint), and the key is truncated to int.
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    entryKey = (int) input.readVarint();
                } else if (fieldNumber == 2) {
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    // The value message is read as a length-prefixed byte array and decoded with
                    // its own CodedInput. Its limit is therefore the sub-message length, and the
                    // outer position already sits past it.
                    byte[] msgData_entryValue = input.readBytes();

                    CodedInput entryInput = new CodedInput(msgData_entryValue);
                    // Defaults for fields absent from the message are pid 0, an empty process
                    // name, empty lists and zero memory values.
                    int pid_entryInput = 0;
                    String processName_entryInput = "";
                    List<ModuleEntry> modules_entryInput = new ArrayList<>();
                    List<String> fastModules_entryInput = new ArrayList<>();
                    List<String> dlopenPaths_entryInput = new ArrayList<>();
                    List<RevenueBuilder> revenueEvents_entryInput = new ArrayList<>();
                    List<RevenueReceiptBuilder> revenueReceipts_entryInput = new ArrayList<>();
                    long dropPrivateDirty_entryInput = 0L;
                    long totalPrivateDirty_entryInput = 0L;
                    while (true) {
                        int tag2;
                        int rawTag2 = 0;
                        if (entryInput.position < entryInput.limit) {
                            rawTag2 = (int) entryInput.readVarint();
                        }
                        tag2 = rawTag2;
                        if (tag2 != 0) {
                            int fieldNumber2 = tag2 >>> 3;
                            int wireType2 = tag2 & 7;
                            // Fields 1, 2, 6 and 8 keep the last value seen when repeated. Fields
                            // 3, 4, 5, 7 and 9 are repeated fields that append one element per
                            // occurrence.
                            switch (fieldNumber2) {
                                case 1:
                                    CodedInput.checkWireType(fieldNumber2, 0, wireType2);
                                    pid_entryInput = (int) entryInput.readVarint();
                                    break;
                                case 2:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    // Strings are decoded as UTF-8, and malformed bytes become
                                    // replacement characters rather than throwing.
                                    processName_entryInput = new String(entryInput.readBytes(), StandardCharsets.UTF_8);
                                    break;
                                case 3:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    byte[] msgData_module = entryInput.readBytes();
                                    // Each module is a nested message: field 1 is the name
                                    // (length-delimited) and field 2 is the base (varint). Missing
                                    // fields default to an empty name and 0.
                                    CodedInput moduleInput = new CodedInput(msgData_module);
                                    String name_module = "";
                                    long base_module = 0L;
                                    while (true) {
                                        int tag3 = 0;
                                        if (moduleInput.position < moduleInput.limit) {
                                            tag3 = (int) moduleInput.readVarint();
                                        }
                                        if (tag3 == 0) break;
                                        int fn3 = tag3 >>> 3;
                                        int wt3 = tag3 & 7;
                                        if (fn3 == 1) {
                                            CodedInput.checkWireType(fn3, 2, wt3);
                                            name_module = new String(moduleInput.readBytes(), StandardCharsets.UTF_8);
                                        } else if (fn3 == 2) {
                                            CodedInput.checkWireType(fn3, 0, wt3);
                                            base_module = moduleInput.readVarint();
                                        } else {
                                            moduleInput.skipField(wt3);
                                        }
                                    }
                                    // One ModuleEntry is added for each field-3 occurrence, even
                                    // when the nested message is empty.
                                    modules_entryInput.add(new ModuleEntry(name_module, base_module));
                                    break;
                                case 4:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    byte[] msgData_revenue = entryInput.readBytes();
                                    // Revenue and receipt sub-messages are handed to readRevenue
                                    // and readReceipt, each on a fresh input over its own bytes.
                                    revenueEvents_entryInput.add(readRevenue(new CodedInput(msgData_revenue)));
                                    break;
                                case 5:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    byte[] msgData_receipt = entryInput.readBytes();
                                    revenueReceipts_entryInput.add(readReceipt(new CodedInput(msgData_receipt)));
                                    break;
                                case 6:
                                    CodedInput.checkWireType(fieldNumber2, 0, wireType2);
                                    dropPrivateDirty_entryInput = entryInput.readVarint();
                                    break;
                                case 7:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    fastModules_entryInput.add(new String(entryInput.readBytes(), StandardCharsets.UTF_8));
                                    break;
                                case 8:
                                    CodedInput.checkWireType(fieldNumber2, 0, wireType2);
                                    totalPrivateDirty_entryInput = entryInput.readVarint();
                                    break;
                                case 9:
                                    CodedInput.checkWireType(fieldNumber2, 2, wireType2);
                                    dlopenPaths_entryInput.add(new String(entryInput.readBytes(), StandardCharsets.UTF_8));
                                    break;
                                default:
                                    // Unknown report fields are skipped by wire type, so their
                                    // payload is not read as tags.
                                    entryInput.skipField(wireType2);
                                    break;
                            }
                        } else {
                            // The report is built only when the inner tag loop ends. If field 2
                            // appears more than once, the later report replaces the earlier one.
                            entryValue = new CrashReport(pid_entryInput, processName_entryInput, modules_entryInput, fastModules_entryInput, dlopenPaths_entryInput, revenueEvents_entryInput, revenueReceipts_entryInput, dropPrivateDirty_entryInput, totalPrivateDirty_entryInput);
                            break;
                        }
                    }
                } else {
                    // Unknown entry fields are skipped by wire type.
                    input.skipField(wireType);
                }
            } else {
                break;
            }
        }
        // An entry without a value is dropped. If the key already exists in the map, put
        // overwrites it.
        if (entryValue != null) {
            out.put(entryKey, entryValue);
        }
    }

    /**
     * Parses a whole buffer as one revenue message. Fields 1, 2, 3, 5 and 7 are varints and fields
     * 4, 6 and 8 are UTF-8 strings. Each defaults to 0 or the empty string and takes the last
     * value when repeated.
     */
    public static RevenueBuilder readRevenue(CodedInput input) throws IOException {
        long field1 = 0L;
        long field2 = 0L;
        long field3 = 0L;
        long field5 = 0L;
        long field7 = 0L;
        String field4 = "";
        String field6 = "";
        String field8 = "";

        while (true) {
            int tag2;
            int rawTag = 0;
            if (input.position < input.limit) {
                rawTag = (int) input.readVarint();
            }

            tag2 = rawTag;
            // Returns at the first zero tag or at the buffer limit; the constructor arguments
            // follow field-number order.
            if (tag2 == 0) {
                return new RevenueBuilder(field1, field2, field3, field4, field5, field6, field7, field8);
            }

            int fieldNumber = tag2 >>> 3;
            int wireType = tag2 & 7;
            switch (fieldNumber) {
                case 1:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    field1 = input.readVarint();
                    break;
                case 2:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    field2 = input.readVarint();
                    break;
                case 3:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    field3 = input.readVarint();
                    break;
                case 4:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    field4 = new String(input.readBytes(), StandardCharsets.UTF_8);
                    break;
                case 5:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    field5 = input.readVarint();
                    break;
                case 6:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    field6 = new String(input.readBytes(), StandardCharsets.UTF_8);
                    break;
                case 7:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    field7 = input.readVarint();
                    break;
                case 8:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    field8 = new String(input.readBytes(), StandardCharsets.UTF_8);
                    break;
                default:
                    input.skipField(wireType);
                    break;
            }
        }
    }

    /**
     * Parses a receipt message. Field 1 (purchase token) and field 2 (currency code) are UTF-8
     * strings, field 3 is a varint amount, field 4 is raw product-detail bytes kept undecoded, and
     * field 6 is a nested details message.
     */
    public static RevenueReceiptBuilder readReceipt(CodedInput input) throws IOException {
        byte[] productDetails = new byte[0];
        String purchaseToken = "";
        String priceCurrencyCode = "";
        long priceAmountMicros = 0L;
        // Stays null unless field 6 appears. Field 5 has no case and falls to the skip branch.
        ReceiptDetails annotationDetails = null;

        while (true) {
            int tag2;
            int rawTag = 0;
            if (input.position < input.limit) {
                rawTag = (int) input.readVarint();
            }

            tag2 = rawTag;
            if (tag2 == 0) {
                return new RevenueReceiptBuilder(purchaseToken, priceCurrencyCode, priceAmountMicros, productDetails, annotationDetails);
            }

            int fieldNumber = tag2 >>> 3;
            int wireType = tag2 & 7;
            switch (fieldNumber) {
                case 1:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    purchaseToken = new String(input.readBytes(), StandardCharsets.UTF_8);
                    break;
                case 2:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    priceCurrencyCode = new String(input.readBytes(), StandardCharsets.UTF_8);
                    break;
                case 3:
                    CodedInput.checkWireType(fieldNumber, 0, wireType);
                    priceAmountMicros = input.readVarint();
                    break;
                case 4:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    productDetails = input.readBytes();
                    break;
                case 6:
                    CodedInput.checkWireType(fieldNumber, 2, wireType);
                    byte[] bytes = input.readBytes();
                    // The nested message keeps only field 1, as raw bytes, and skips every other
                    // field. An empty message yields details holding a zero-length array.
                    CodedInput detailsInput = new CodedInput(bytes);
                    byte[] detailsBytes = new byte[0];

                    while (true) {
                        int rawDetailsTag = 0;
                        int detailsTag;
                        if (detailsInput.position < detailsInput.limit) {
                            rawDetailsTag = (int) detailsInput.readVarint();
                        }

                        detailsTag = rawDetailsTag;
                        if (detailsTag == 0) {
                            // Details are built when the nested message ends, so a repeated field
                            // 6 replaces the earlier details.
                            annotationDetails = new ReceiptDetails(detailsBytes);
                            break;
                        }

                        int detailsField = detailsTag >>> 3;
                        int detailsWireType = detailsTag & 7;
                        if (detailsField != 1) {
                            detailsInput.skipField(detailsWireType);
                        } else {
                            CodedInput.checkWireType(detailsField, 2, detailsWireType);
                            detailsBytes = detailsInput.readBytes();
                        }
                    }
                    // This leaves the switch only; the outer loop then reads the next receipt tag.
                    break;
                default:
                    input.skipField(wireType);
                    break;
            }
        }
    }
}
