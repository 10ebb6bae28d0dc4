/*
 * Marker interface that adds no members to what AttachStacktrace declares.
 */
package o;

public interface RenderingParentSpan extends AttachStacktrace {}
