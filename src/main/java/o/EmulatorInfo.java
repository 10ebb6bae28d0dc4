package o;

/**
 * Hardware and serial of an emulator, as o.EmulatorInfoAdapter reads and writes them.
 */
public final class EmulatorInfo {
    public String hardware;
    public String serial;
}
