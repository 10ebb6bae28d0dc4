package com.draritra.eva.enums;

import java.io.Serializable;

/**
 * Declares no constants, so a variable of this type can only hold null.
 */
public enum SignLevelType implements Serializable {
}
