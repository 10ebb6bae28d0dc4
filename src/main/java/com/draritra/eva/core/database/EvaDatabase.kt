/*
 * Declares one abstract accessor for each repository, DAO, handler and checker, so a concrete
 * subclass of BaseDatabase must supply every instance, and callers obtain them only through these
 * methods.
 */
package com.draritra.eva.core.database

import o.BaseDatabase
import o.BirthDateRepository
import o.CacheDao
import o.NetworkResponseHandler
import o.ProductRepository
import o.RecordDao
import o.ResponseDataHolder
import o.ResponseValidityChecker
import o.StorageDao

/**
 * Being abstract, this class cannot be created directly; a subclass must implement each of the
 * eight accessors below.
 */
abstract class EvaDatabase : BaseDatabase() {
    abstract fun responseDataHolder(): ResponseDataHolder

    abstract fun birthDateRepository(): BirthDateRepository

    abstract fun productRepository(): ProductRepository

    abstract fun cacheDao(): CacheDao

    abstract fun storageDao(): StorageDao

    abstract fun recordDao(): RecordDao

    abstract fun networkResponseHandler(): NetworkResponseHandler

    abstract fun responseValidityChecker(): ResponseValidityChecker
}
