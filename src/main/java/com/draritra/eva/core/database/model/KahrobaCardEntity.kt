package com.draritra.eva.core.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the kahrobaCards table (see EvaDatabase_Impl's schema). Booleans are stored as 1 or 0;
 * the nullable Int columns keep SQL NULL apart from 0.
 */
@Entity(tableName = "kahrobaCards")
data class KahrobaCardEntity(
    @PrimaryKey val cardNumber: String,
    val tokenUniqueReference: String?,
    val isDefault: Boolean,
    val isDeletable: Boolean,
    val background: String,
    val validUntilTimeStamp: Long,
    val artWorkPath: String,
    val bankName: Int?,
    val colorUp: Int?,
    val colorDown: Int?,
    val icon: Int?,
    val sukCount: Int,
    val state: String,
    val month: String,
    val year: String,
    val cvv: String,
    val counterOfActivationCodeRequest: Int,
    val panUniqueReference: String,
    val activationMethode: String
)
