package com.draritra.eva.domain.repository;

/**
 * Declares no methods, so implementing it imposes no contract.
 */
public interface UserRepository {
}
