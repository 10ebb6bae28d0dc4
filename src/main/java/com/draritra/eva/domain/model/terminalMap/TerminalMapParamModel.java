/*
 * An empty interface that implementing classes use only as a common type.
 */
package com.draritra.eva.domain.model.terminalMap;

public interface TerminalMapParamModel {
}
