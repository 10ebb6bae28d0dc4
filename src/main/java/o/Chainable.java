/*
 * A self-typed map-like value convertible to and from its packet.
 */
package o;

public interface Chainable<T extends Chainable<T, J>, J extends Packet> extends MapLike {
  T withPacket(J packet);

  @Override
  J asPacket();

}
