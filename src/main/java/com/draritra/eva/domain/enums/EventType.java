package com.draritra.eva.domain.enums;

/**
 * Five bare constants with no fields, constructors or methods.
 */
public enum EventType {
    OPEN, CLOSE, START, END, CLICK
}
