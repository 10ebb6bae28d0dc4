package o;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    private final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream output) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(output, "");
        this.stream = output;
    }

    @Override
    public final void write(int value) throws IOException {
        this.stream.write(value);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(buffer, "");
        this.stream.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(buffer, "");
        this.stream.write(buffer, offset, count);
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    // The underlying stream is intentionally left open.
    @Override
    public final void close() {
    }
}
