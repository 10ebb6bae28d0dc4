/*
 * Maps Card objects to rows of the SQLite table card and back. Four statement adapters turn a Card
 * into bound parameters for insert-or-replace, delete, update-or-replace and a paired
 * insert/update, and each fills the columns in the same order, with entity.scope going to
 * primaryAccNo. Reading runs the other way: cards hands DatabaseFlow the database, the table name
 * card and a block that calls read, which steps through SELECT * and builds one Card per row.
 * Nullable Boolean fields are stored as 1, 0 or NULL and come back as nonzero, zero or null.
 */
package o

import kotlinx.coroutines.flow.Flow

/**
 * Holds the database only to build the cards Flow; the adapters are built once per instance and
 * carry nothing but their query text and bind logic.
 */
public class SendingDataTaskHelper public constructor(private val database: CardDatabase) :
    ResponseDataHolder {
    /**
     * Writes a whole Card with INSERT OR REPLACE, so in SQLite a row that clashes with an existing
     * one on a uniqueness constraint deletes the old row and inserts the new one instead of
     * failing the call.
     */
    private val insertOrReplaceAdapter: InsertAdapter<Card> = object :
        InsertAdapter<Card>() {
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `card` (`primaryAccNo`,`bankBin`,`token`,`bankNameFormat`,`extraData`,`hasExpDate`,`hasTSM`,`isDefault`,`tokenExpDate`,`expireDate`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        // Parameter positions are 1-based and follow the column list of the query, from 1 for
        // primaryAccNo to 10 for expireDate; changing the query or this order without the other
        // writes values into the wrong columns.
        public override fun bind(statement: Statement, entity: Card) {
            // scope at position 1 and token at position 3 are bound directly with no null branch,
            // while every other field binds NULL when it is absent.
            statement.bindText(1, entity.scope)
            val _tmpBankBin: String? = entity.bankBin
            if (_tmpBankBin == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpBankBin)
            }
            statement.bindText(3, entity.token)
            val _tmpBankNameFormat: String? = entity.bankNameFormat
            if (_tmpBankNameFormat == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpBankNameFormat)
            }
            val _tmpExtraData: String? = entity.extraData
            if (_tmpExtraData == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpExtraData)
            }
            // A nullable Boolean becomes an integer: true gives 1 and false gives 0, while null
            // skips the let so the column gets NULL. read turns these back, with any nonzero value
            // meaning true.
            val hasExpDateValue: Int? = entity.hasExpDate?.let{value -> if (value) 1 else 0 }
            if (hasExpDateValue == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, hasExpDateValue.toLong())
            }
            val hasTsmValue: Int? = entity.hasTSM?.let{value -> if (value) 1 else 0 }
            if (hasTsmValue == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, hasTsmValue.toLong())
            }
            val isDefaultValue: Int? = entity.isDefault?.let{value -> if (value) 1 else 0 }
            if (isDefaultValue == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, isDefaultValue.toLong())
            }
            val _tmpTokenExpDate: String? = entity.tokenExpDate
            if (_tmpTokenExpDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpTokenExpDate)
            }
            val _tmpExpireDate: String? = entity.expireDate
            if (_tmpExpireDate == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmpExpireDate)
            }
        }
    }

    /**
     * Deletes by primaryAccNo alone, since only entity.scope is bound; the other fields of the
     * Card passed in have no effect on which row is removed.
     */
    private val deleteAdapter: DeleteOrUpdateAdapter<Card> = object :
        DeleteOrUpdateAdapter<Card>() {
        public override fun createQuery(): String =
            "DELETE FROM `card` WHERE `primaryAccNo` = ?"

        public override fun bind(statement: Statement, entity: Card) {
            statement.bindText(1, entity.scope)
        }
    }

    /**
     * Rewrites every column of the row whose primaryAccNo equals the Card's scope. With OR
     * REPLACE, SQLite resolves a uniqueness clash caused by the new values by removing the
     * conflicting row instead of aborting.
     */
    private val updateOrReplaceAdapter: DeleteOrUpdateAdapter<Card> = object :
        DeleteOrUpdateAdapter<Card>() {
        public override fun createQuery(): String =
            "UPDATE OR REPLACE `card` SET `primaryAccNo` = ?,`bankBin` = ?,`token` = ?,`bankNameFormat` = ?,`extraData` = ?,`hasExpDate` = ?,`hasTSM` = ?,`isDefault` = ?,`tokenExpDate` = ?,`expireDate` = ? WHERE `primaryAccNo` = ?"

        public override fun bind(statement: Statement, entity: Card) {
            statement.bindText(1, entity.scope)
            val _tmpBankBin: String? = entity.bankBin
            if (_tmpBankBin == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpBankBin)
            }
            statement.bindText(3, entity.token)
            val _tmpBankNameFormat: String? = entity.bankNameFormat
            if (_tmpBankNameFormat == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpBankNameFormat)
            }
            val _tmpExtraData: String? = entity.extraData
            if (_tmpExtraData == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpExtraData)
            }
            val hasExpDateValue: Int? = entity.hasExpDate?.let{value -> if (value) 1 else 0 }
            if (hasExpDateValue == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, hasExpDateValue.toLong())
            }
            val hasTsmValue: Int? = entity.hasTSM?.let{value -> if (value) 1 else 0 }
            if (hasTsmValue == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, hasTsmValue.toLong())
            }
            val isDefaultValue: Int? = entity.isDefault?.let{value -> if (value) 1 else 0 }
            if (isDefaultValue == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, isDefaultValue.toLong())
            }
            val _tmpTokenExpDate: String? = entity.tokenExpDate
            if (_tmpTokenExpDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpTokenExpDate)
            }
            val _tmpExpireDate: String? = entity.expireDate
            if (_tmpExpireDate == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmpExpireDate)
            }
            // Position 11 feeds the WHERE clause with the same scope bound at position 1. The
            // update therefore matches the row by its current primaryAccNo and leaves that key
            // unchanged, and a Card with no matching row updates nothing.
            statement.bindText(11, entity.scope)
        }
    }

    /**
     * Pairs a plain INSERT with a plain UPDATE, neither with a conflict clause. In SQLite such an
     * INSERT aborts on a uniqueness clash instead of replacing, so the UPDATE half, keyed on
     * primaryAccNo, is the path for changing a row that already exists.
     */
    private val adapterPair: UpsertAdapter<Card> = UpsertAdapter<Card>(object : InsertAdapter<Card>() {
        public override fun createQuery(): String =
            "INSERT INTO `card` (`primaryAccNo`,`bankBin`,`token`,`bankNameFormat`,`extraData`,`hasExpDate`,`hasTSM`,`isDefault`,`tokenExpDate`,`expireDate`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        // Uses the same ten-parameter order and the same Boolean-to-1/0 mapping as the
        // insert-or-replace adapter; this bind body has to stay in step with the INSERT string
        // just above it.
        public override fun bind(statement: Statement, entity: Card) {
            statement.bindText(1, entity.scope)
            val _tmpBankBin: String? = entity.bankBin
            if (_tmpBankBin == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpBankBin)
            }
            statement.bindText(3, entity.token)
            val _tmpBankNameFormat: String? = entity.bankNameFormat
            if (_tmpBankNameFormat == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpBankNameFormat)
            }
            val _tmpExtraData: String? = entity.extraData
            if (_tmpExtraData == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpExtraData)
            }
            val hasExpDateValue: Int? = entity.hasExpDate?.let{value -> if (value) 1 else 0 }
            if (hasExpDateValue == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, hasExpDateValue.toLong())
            }
            val hasTsmValue: Int? = entity.hasTSM?.let{value -> if (value) 1 else 0 }
            if (hasTsmValue == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, hasTsmValue.toLong())
            }
            val isDefaultValue: Int? = entity.isDefault?.let{value -> if (value) 1 else 0 }
            if (isDefaultValue == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, isDefaultValue.toLong())
            }
            val _tmpTokenExpDate: String? = entity.tokenExpDate
            if (_tmpTokenExpDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpTokenExpDate)
            }
            val _tmpExpireDate: String? = entity.expireDate
            if (_tmpExpireDate == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmpExpireDate)
            }
        }
    }, object : DeleteOrUpdateAdapter<Card>() {
        public override fun createQuery(): String =
            "UPDATE `card` SET `primaryAccNo` = ?,`bankBin` = ?,`token` = ?,`bankNameFormat` = ?,`extraData` = ?,`hasExpDate` = ?,`hasTSM` = ?,`isDefault` = ?,`tokenExpDate` = ?,`expireDate` = ? WHERE `primaryAccNo` = ?"

        // Binds eleven parameters: the ten column values in query order, then scope again for the
        // WHERE match.
        public override fun bind(statement: Statement, entity: Card) {
            statement.bindText(1, entity.scope)
            val _tmpBankBin: String? = entity.bankBin
            if (_tmpBankBin == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpBankBin)
            }
            statement.bindText(3, entity.token)
            val _tmpBankNameFormat: String? = entity.bankNameFormat
            if (_tmpBankNameFormat == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpBankNameFormat)
            }
            val _tmpExtraData: String? = entity.extraData
            if (_tmpExtraData == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmpExtraData)
            }
            val hasExpDateValue: Int? = entity.hasExpDate?.let{value -> if (value) 1 else 0 }
            if (hasExpDateValue == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, hasExpDateValue.toLong())
            }
            val hasTsmValue: Int? = entity.hasTSM?.let{value -> if (value) 1 else 0 }
            if (hasTsmValue == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, hasTsmValue.toLong())
            }
            val isDefaultValue: Int? = entity.isDefault?.let{value -> if (value) 1 else 0 }
            if (isDefaultValue == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, isDefaultValue.toLong())
            }
            val _tmpTokenExpDate: String? = entity.tokenExpDate
            if (_tmpTokenExpDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpTokenExpDate)
            }
            val _tmpExpireDate: String? = entity.expireDate
            if (_tmpExpireDate == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmpExpireDate)
            }
            statement.bindText(11, entity.scope)
        }
    })

    /**
     * Builds the Flow by passing DatabaseFlow the database, the single table name card and a
     * lambda that reads all rows through read on the connection it receives. No filter or ORDER BY
     * is applied, so rows come back in whatever order SQLite returns them.
     */
    public override fun cards(): Flow<List<Card>> =
        DatabaseFlow.createFlow(database, arrayOf<String>("card")) { connection ->
            read("SELECT * FROM card", connection)
        }

    public companion object {
        /**
         * Prepares sql on the given connection, looks up each column's index by name, then steps
         * row by row and builds one Card per row; a query with no rows yields an empty list. The
         * statement is closed in finally, so it is released whether the loop ends normally or a
         * getter throws.
         */
        private fun read(sql: String, connection: Connection): List<Card> {
            val statement: Statement = connection.prepare(sql)
            try {
                // The indices come from column names rather than fixed positions, so the mapping
                // holds under SELECT * whatever order the table's columns have.
                val primaryAccNoIndex: Int = StatementColumns.reference(statement, "primaryAccNo")
                val bankBinIndex: Int = StatementColumns.reference(statement, "bankBin")
                val tokenIndex: Int = StatementColumns.reference(statement, "token")
                val bankNameFormatIndex: Int = StatementColumns.reference(statement, "bankNameFormat")
                val extraDataIndex: Int = StatementColumns.reference(statement, "extraData")
                val hasExpDateIndex: Int = StatementColumns.reference(statement, "hasExpDate")
                val hasTsmIndex: Int = StatementColumns.reference(statement, "hasTSM")
                val isDefaultIndex: Int = StatementColumns.reference(statement, "isDefault")
                val tokenExpDateIndex: Int = StatementColumns.reference(statement, "tokenExpDate")
                val expireDateIndex: Int = StatementColumns.reference(statement, "expireDate")
                val cards: MutableList<Card> = ArrayList<Card>()
                // step moves to the next row and returns false once the result is used up, which
                // ends the loop.
                while (statement.step()) {
                    val primaryAccNo: String
                    // primaryAccNo and token are read with getText and no isNull check, which
                    // matches the write side binding them without a null branch.
                    primaryAccNo = statement.getText(primaryAccNoIndex)
                    val bankBin: String?
                    if (statement.isNull(bankBinIndex)) {
                        bankBin = null
                    } else {
                        bankBin = statement.getText(bankBinIndex)
                    }
                    val token: String
                    token = statement.getText(tokenIndex)
                    val bankNameFormat: String?
                    if (statement.isNull(bankNameFormatIndex)) {
                        bankNameFormat = null
                    } else {
                        bankNameFormat = statement.getText(bankNameFormatIndex)
                    }
                    val extraData: String?
                    if (statement.isNull(extraDataIndex)) {
                        extraData = null
                    } else {
                        extraData = statement.getText(extraDataIndex)
                    }
                    // Each Boolean is read in two steps: first the stored integer, then a
                    // comparison with zero. For example, a stored 1 or 2 gives true, 0 gives false
                    // and NULL stays null.
                    val hasExpDateValue: Int?
                    if (statement.isNull(hasExpDateIndex)) {
                        hasExpDateValue = null
                    } else {
                        // getLong is narrowed to Int before the zero test; the adapters in this
                        // class write only 0 or 1, and the narrowing leaves those values
                        // unchanged.
                        hasExpDateValue = statement.getLong(hasExpDateIndex).toInt()
                    }
                    val hasExpDate: Boolean?
                    if (hasExpDateValue == null) {
                        hasExpDate = null
                    } else {
                        hasExpDate = hasExpDateValue != 0
                    }
                    val hasTsmValue: Int?
                    if (statement.isNull(hasTsmIndex)) {
                        hasTsmValue = null
                    } else {
                        hasTsmValue = statement.getLong(hasTsmIndex).toInt()
                    }
                    val hasTsm: Boolean?
                    if (hasTsmValue == null) {
                        hasTsm = null
                    } else {
                        hasTsm = hasTsmValue != 0
                    }
                    val isDefaultValue: Int?
                    if (statement.isNull(isDefaultIndex)) {
                        isDefaultValue = null
                    } else {
                        isDefaultValue = statement.getLong(isDefaultIndex).toInt()
                    }
                    val isDefault: Boolean?
                    if (isDefaultValue == null) {
                        isDefault = null
                    } else {
                        isDefault = isDefaultValue != 0
                    }
                    val tokenExpDate: String?
                    if (statement.isNull(tokenExpDateIndex)) {
                        tokenExpDate = null
                    } else {
                        tokenExpDate = statement.getText(tokenExpDateIndex)
                    }
                    val expireDate: String?
                    if (statement.isNull(expireDateIndex)) {
                        expireDate = null
                    } else {
                        expireDate = statement.getText(expireDateIndex)
                    }
                    // The arguments follow Card's constructor order, with the local hasTsm filling
                    // the hasTSM field read from the hasTSM column.
                    val card: Card = Card(primaryAccNo, bankBin, token, bankNameFormat, extraData, hasExpDate,
                        hasTsm, isDefault, tokenExpDate, expireDate)
                    cards.add(card)
                }
                return cards
            } finally {
                statement.close()
            }
        }

        /**
         * Sits on the companion, so callers can reach it without a SendingDataTaskHelper or a
         * database, and it returns the list that TrackerRegistry.flows produces.
         */
        public fun flows(): List<TableFlow<*>> = TrackerRegistry.flows()
    }
}
