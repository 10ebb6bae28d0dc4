/*
 * Declares nothing, so implementing it adds only the type and no behaviour.
 */
package com.draritra.eva.domain.model.terminalMap;

public interface TerminalMapModel {
}
