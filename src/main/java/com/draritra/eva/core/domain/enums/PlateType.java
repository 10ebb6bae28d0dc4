package com.draritra.eva.core.domain.enums;

/**
 * The kinds of vehicle plate. id is the number the server sends and stores for the plate type.
 */
public enum PlateType {
    CAR(1),
    MOTOR_CYCLE(2);

    public final int id;

    PlateType(int id) {
        this.id = id;
    }

    /** The type with this id, or null for an unknown id. */
    public static PlateType getFromId(int id) {
        for (PlateType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
