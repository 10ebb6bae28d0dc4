/*
 * Declares no methods and acts only as a named type for suggestions.
 */
package com.draritra.eva.domain.model.message;

public interface SuggestionModel {
}
