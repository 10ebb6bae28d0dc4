package o;

/**
 * The parameters of o.CrontabHandler (only cast and passed on; none of its members is used).
 */
public interface CrontabParams {
}
