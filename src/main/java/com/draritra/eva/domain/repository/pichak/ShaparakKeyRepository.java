/*
 * Declares no members, so using an implementation through it requires a cast.
 */
package com.draritra.eva.domain.repository.pichak;

public interface ShaparakKeyRepository {

}
