/*
 * A Writer that collects characters in a StringBuilder and clears the collected text at each
 * newline, flush or close; the text is not written anywhere else.
 */
package o;

import java.io.Writer;

public final class LineBufferingWriter extends Writer
{
    private StringBuilder buffer;
    private final String name;
    
    public LineBufferingWriter(final String name) {
        this.buffer = new StringBuilder(128);
        this.name = name;
    }
    
    @Override
    public final void close() {
        this.flushBuffer();
    }
    
    @Override
    public final void flush() {
        this.flushBuffer();
    }
    
    @Override
    public final void write(final char[] chars, final int offset, int length) {
        for (int i = 0; i < length; ++i) {
            final char c = chars[offset + i];
            // Newlines end a line and are never stored: writing ab, a newline and then cd clears
            // ab and leaves cd buffered.
            if (c == '\n') {
                this.flushBuffer();
            }
            else {
                this.buffer.append(c);
            }
        }
    }
    
    private void flushBuffer() {
        if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }
    }
}
