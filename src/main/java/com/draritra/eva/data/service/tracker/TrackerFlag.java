/*
 * Keys for the shared flag map that Trackers exposes to callers.
 */
package com.draritra.eva.data.service.tracker;

public enum TrackerFlag {
    FIRST_TRANSACTION
}
