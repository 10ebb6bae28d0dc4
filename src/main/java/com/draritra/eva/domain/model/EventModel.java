/*
 * Empty marker interface with no members for event types to implement.
 */
package com.draritra.eva.domain.model;

public interface EventModel {
}
