package o;

/**
 * Marker interface that adds no members beyond isAttachStacktrace.
 */
public interface StringUtils extends isAttachStacktrace
{

}
