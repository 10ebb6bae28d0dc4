/*
 * Interface that adds no members of its own to BaseEvent.
 */
package o;

public interface FileSystemHandle extends BaseEvent
{
}
