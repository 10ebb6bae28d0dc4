package o;

/** Element that an AdvertisingIdClientInfo gives for an index; its users call no member of it. */
public interface setAccount {}
