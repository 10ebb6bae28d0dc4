/*
 * Keeps a shared set of ErrorCode observers and a growable list of toErrorCode entries backed by a
 * 16-slot array. When ComponentActivity is called, it walks the entries in order, removes each
 * entry's ErrorCode from the set and then invokes it. The other two callbacks do nothing.
 */
package o;

import java.util.Set;

public final class ErrorCodeSet implements ErrorCode {
    private final Set<ErrorCode> observers;
    private final PublicKeyCredentialRequestOptionsBuilder<toErrorCode> entries;

    public ErrorCodeSet(Set<ErrorCode> set) {
        this.observers = set;
        this.entries = new PublicKeyCredentialRequestOptionsBuilder<>(new toErrorCode[16]);
    }

    public final PublicKeyCredentialRequestOptionsBuilder<toErrorCode> getEntries() {
        return entries;
    }

    /**
     * Removes every collected entry's observer from the set and forwards the call to it.
     */
    @Override
    public final void ComponentActivity() {
        PublicKeyCredentialRequestOptionsBuilder<toErrorCode> builder = this.entries;
        Object[] content = builder.read;
        // Only the first size slots of the backing array hold entries; the slots beyond size are
        // not read.
        int size = builder.ComponentActivity();
        for (int index = 0; index < size; index++) {
            ErrorCode errorCode = ((toErrorCode) content[index]).RemoteActionCompatParcelizer;
            this.observers.remove(errorCode);
            errorCode.ComponentActivity();
        }
    }

    @Override
    public final void IconCompatParcelizer() {
    }

    @Override
    public final void read() {
    }
}
