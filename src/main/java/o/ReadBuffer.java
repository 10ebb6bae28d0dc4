/*
 * A ByteCursor over the given bytes that keeps a Decoder.Reader and throws HexFormatException once
 * it runs out.
 */
package o;

final class ReadBuffer extends ByteCursor {
  private Decoder.Reader owner;

  ReadBuffer(Decoder.Reader reader, byte[] bytes) {
    super(bytes);
    this.owner = reader;
  }

  @Override
  protected final void onExhausted() {
    ReadBuffer readBuffer = (ReadBuffer) (new Object[]{this})[0];
    throw new HexFormatException();
  }
}
