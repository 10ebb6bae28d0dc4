/*
 * Empty interface that declares no members and can serve as a type tag.
 */
package o;

public interface ResumeMarker
{
}
