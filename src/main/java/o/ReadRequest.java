package o;

/**
 * The request o.CrashedLastRunHandler and o.PathPercentDecoderImpl pass on whole; none of its members is used.
 */
public interface ReadRequest {
}
