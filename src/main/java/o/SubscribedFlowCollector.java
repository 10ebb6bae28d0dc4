package o;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Holds the system line separator and converts bytes to strings.
 */
public final class SubscribedFlowCollector
{
    private static String lineSeparator;

    private static char[] toChars(
        byte[] bin)
    {
        char[] cs = new char[bin.length];

        for (int i = 0; i != cs.length; i++)
        {
            // Masking with 0xff stops bytes 0x80 to 0xFF from sign-extending. For example, byte -1
            // becomes char 0x00FF, not 0xFFFF.
            cs[i] = (char)(bin[i] & 0xff);
        }

        return cs;
    }

    static
    {
        try
        {
            // If reading the property throws, the value falls back to the %n format output, and
            // then to "\n".
            lineSeparator = (String)AccessController.doPrivileged(
                new PrivilegedAction()
                {
                    public Object run()
                    {
                        return System.getProperty("line.separator");
                    }
                }
            );
        }
        catch (Exception e)
        {
            try
            {
                lineSeparator = String.format("%n");
            }
            catch (Exception ex)
            {
                lineSeparator = "\n";
            }
        }
    }

    /**
     * Convert binary data to a string, one char per byte.
     *
     * @param bytes the binary data.
     * @return a string representation of the binary data.
     */
    public static String RemoteActionCompatParcelizer(byte[] bytes)
    {
        // Each byte maps to exactly one char, and empty input gives an empty string.
        return new String(SubscribedFlowCollector.toChars(bytes));
    }
}
