/*
 * Listener callback that packs the envelope's read field, a fixed tag and the given string into a
 * three-element array, passes it to Buffer2.call, and updates the shared Envelope3 state on the
 * way.
 */
package o;

public final class MessageWriter implements EntryCache.Listener {
  @Override
  public final void write(Envelope3 envelope, String value) {
    int counter = Envelope3.counter;
    int mixed = counter ^ 0x29;
    int shifted = (counter & 0x29 | mixed) << 1;
    int negated = -mixed;
    // The bit arithmetic reduces to counter + 41. For example, counter 0 gives next 41, so state
    // becomes 41 and the parity is odd.
    int next = (shifted ^ negated) + ((shifted & negated) << 1);
    Envelope3.state = next % 128;
    Object[] args = new Object[3];
    Integer tag = 574462895;
    int parity = next % 2;
    args[0] = envelope.read;
    args[1] = tag;
    args[2] = value;
    // Even parity makes the same call and then throws ArithmeticException. Odd parity returns
    // after the call.
    if (parity == 0) {
      Packet packet = (Packet) Buffer2.call(args, -1925167351, 1925167393, 574462895);
      throw new ArithmeticException();
    }
    Packet packet = (Packet) Buffer2.call(args, -1925167351, 1925167393, 574462895);
  }
}
