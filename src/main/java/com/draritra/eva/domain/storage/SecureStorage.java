/*
 * Declares a Storage subtype that adds no members of its own.
 */
package com.draritra.eva.domain.storage;

public interface SecureStorage extends Storage {
}
