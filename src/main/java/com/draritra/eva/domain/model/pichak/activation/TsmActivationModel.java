/*
 * Read-only contract exposing one int, the pattern types value.
 */
package com.draritra.eva.domain.model.pichak.activation;

public interface TsmActivationModel {
	int getPatternTypes ();

}
