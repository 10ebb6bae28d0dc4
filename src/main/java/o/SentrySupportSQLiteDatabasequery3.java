/*
 * Adds no members to BaseEvent, so implementers carry only BaseEvent's contract.
 */
package o;

import o.BaseEvent;

public interface SentrySupportSQLiteDatabasequery3 extends BaseEvent
{
}
