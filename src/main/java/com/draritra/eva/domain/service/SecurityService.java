package com.draritra.eva.domain.service;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface SecurityService {
}
