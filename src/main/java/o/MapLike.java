package o;

/** A value of the packet store that can be seen as the Packet it is stored as. */
public interface MapLike {
    Packet asPacket();
}
