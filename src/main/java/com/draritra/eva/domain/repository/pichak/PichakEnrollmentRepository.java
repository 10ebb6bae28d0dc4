package com.draritra.eva.domain.repository.pichak;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface PichakEnrollmentRepository {
}
