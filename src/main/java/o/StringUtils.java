/*
 * Interface extending BaseEvent that adds no members, only a distinct type.
 */
package o;

import o.BaseEvent;

public interface StringUtils extends BaseEvent
{

}
