/*
 * Holds a file name and its Base64-encoded content as an immutable value, with equality, hashing
 * and a string form built from both fields; either field may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BillDocumentResult {
    public final String fileName;
    public final String fileBase64;

    public BillDocumentResult(String fileName, String fileBase64) {
        this.fileName = fileName;
        this.fileBase64 = fileBase64;
    }

    @Override
    public final String toString() {
        String name = fileName;
        String base64 = fileBase64;
        // Both fields are appended verbatim, so a null field prints as "null" and the whole Base64
        // text appears in the result.
        return new StringBuilder("BillDocumentResult(fileName=").append(name).append(", fileBase64=").append(base64).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so two nulls hash to 0 and a name hashing to h with null
        // content gives 31*h.
        int result = ((fileName == null ? 0 : fileName.hashCode()) * 31) + (fileBase64 == null ? 0 : fileBase64.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillDocumentResult)) return false;
        BillDocumentResult that = (BillDocumentResult) other;
        if (!Intrinsics.areEqual(fileName, that.fileName)) return false;
        if (!Intrinsics.areEqual(fileBase64, that.fileBase64)) return false;
        return true;
    }
}
