package o;

/** return type of o/DataBufferUtils.decode (only use): no members */
public class KeyResult {
}
