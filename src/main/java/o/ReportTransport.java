/*
 * Encodes text to bytes and opens closeable sessions that write, decode and flush reports.
 */
package o;

public interface ReportTransport {
    byte[] encode(final String data);

    Pipeline pipeline();

    Session openSession();

    public interface Session extends SecureCloseable, ReportTransport {
        void write(final String report);

        String decode(final byte[] data);

        void flush();
    }
}
