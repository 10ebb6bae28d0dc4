/*
 * Stores CategoryItem records in the categoryItem table and reads them back, with insertAll,
 * getAll and deleteAll all running through the shared __db handle. Writes go through an adapter
 * built once in init, which binds thirteen fields to an INSERT OR REPLACE statement. getAll maps
 * rows back to CategoryItem objects sorted by `order` and hands them out as a Flow. deleteAll
 * empties the table. The three enum fields are stored as their constant names by the companion
 * helpers and parsed back by matching those exact strings.
 */
package o

import kotlinx.coroutines.flow.Flow

class CategoryItemDao_Impl(
  __db: separateCamelCase,
) : CategoryItemDao {
  /**
   * Database handle passed to every helper call below; it is set once in init and never
   * reassigned.
   */
  private val __db: separateCamelCase

  /**
   * Holds the insert SQL and the per-entity binding logic; insertAll reuses it for each item.
   */
  private val __insertAdapterOfCategoryItem: executeOneOff<CategoryItem>
  init {
    this.__db = __db
    this.__insertAdapterOfCategoryItem = object : executeOneOff<CategoryItem>() {
      // INSERT OR REPLACE makes a row that conflicts on a unique key overwrite the stored row
      // instead of failing. The thirteen placeholders follow the column list, and the binder below
      // fills them in that order.
      protected override fun read(): String = "INSERT OR REPLACE INTO `categoryItem` (`id`,`iconName`,`categoryId`,`itemType`,`status`,`title`,`action`,`url`,`httpMethodType`,`message`,`drawableIcon`,`passInParam`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds fields to 1-based placeholders matching the column list. id, categoryId and
      // passInParam are non-null and always bound as text. Every nullable field binds SQL NULL
      // when it is absent.
      protected override fun ComponentActivity(statement: computeStringSizeNoTag, entity: CategoryItem) {
        statement.bindText(1, entity.id)
        val _tmpIconName: String? = entity.iconName
        if (_tmpIconName == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpIconName)
        }
        statement.bindText(3, entity.categoryId)
        // Enums are stored as text through the companion name helpers, for example
        // ItemType.PROMOTION becomes "PROMOTION", which getAll matches back exactly. A null enum
        // becomes SQL NULL.
        val _tmp: String? = entity.itemType?.let {
          CategoryItemDao_Impl.Companion.itemTypeName(it)
        }
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: String? = entity.status?.let {
          CategoryItemDao_Impl.Companion.activationStateName(it)
        }
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTitle)
        }
        val _tmpAction: String? = entity.action
        if (_tmpAction == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAction)
        }
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpUrl)
        }
        val _tmp_2: String? = entity.httpMethodType?.let {
          CategoryItemDao_Impl.Companion.httpMethodName(it)
        }
        if (_tmp_2 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_2)
        }
        val _tmpMessage: String? = entity.message
        if (_tmpMessage == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpMessage)
        }
        val _tmpDrawableIcon: Int? = entity.drawableIcon
        if (_tmpDrawableIcon == null) {
          statement.bindNull(11)
        } else {
          // Ints are widened to Long for binding, and getAll narrows them back with toInt, so
          // values written here round-trip unchanged.
          statement.bindLong(11, _tmpDrawableIcon.toLong())
        }
        statement.bindText(12, entity.passInParam)
        val _tmpOrder: Int? = entity.order
        if (_tmpOrder == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpOrder.toLong())
        }
      }
    }
  }

  /**
   * Hands the whole list to the adapter in one helper call, so each item is bound by
   * ComponentActivity above.
   */
  public override suspend fun insertAll(items: List<CategoryItem>): Unit = computeEnumSize.IconCompatParcelizer(__db, false, true) { _connection ->
    __insertAdapterOfCategoryItem.ComponentActivity(_connection, items)
  }

  public override fun getAll(): Flow<List<CategoryItem>> {
    // `order` is backquoted because ORDER is an SQL keyword. In SQLite, rows whose order is NULL
    // sort before all numbered rows in ascending order.
    val _sql: String = "SELECT * FROM categoryItem ORDER BY `order` ASC"
    // The table name "categoryItem" is passed to the helper together with the query block that
    // builds each emitted list.
    return checkLastTagWas.RemoteActionCompatParcelizer(__db, arrayOf("categoryItem")) { _connection ->
      val _stmt: computeStringSizeNoTag = _connection.prepare(_sql)
      // The finally block closes the statement even when an enum conversion below throws partway
      // through the rows.
      try {
        // Column indexes are looked up by name once before the loop, so the mapping does not
        // depend on the column order that SELECT * returns.
        val _columnIndexOfId: Int = computeFixed64Size.write(_stmt, "id")
        val _columnIndexOfIconName: Int = computeFixed64Size.write(_stmt, "iconName")
        val _columnIndexOfCategoryId: Int = computeFixed64Size.write(_stmt, "categoryId")
        val _columnIndexOfItemType: Int = computeFixed64Size.write(_stmt, "itemType")
        val _columnIndexOfStatus: Int = computeFixed64Size.write(_stmt, "status")
        val _columnIndexOfTitle: Int = computeFixed64Size.write(_stmt, "title")
        val _columnIndexOfAction: Int = computeFixed64Size.write(_stmt, "action")
        val _columnIndexOfUrl: Int = computeFixed64Size.write(_stmt, "url")
        val _columnIndexOfHttpMethodType: Int = computeFixed64Size.write(_stmt, "httpMethodType")
        val _columnIndexOfMessage: Int = computeFixed64Size.write(_stmt, "message")
        val _columnIndexOfDrawableIcon: Int = computeFixed64Size.write(_stmt, "drawableIcon")
        val _columnIndexOfPassInParam: Int = computeFixed64Size.write(_stmt, "passInParam")
        val _columnIndexOfOrder: Int = computeFixed64Size.write(_stmt, "order")
        val _result: MutableList<CategoryItem> = mutableListOf<CategoryItem>()
        // step() moves to the next row and returns false once rows run out, so an empty table
        // yields an empty list.
        while (_stmt.step()) {
          val _item: CategoryItem
          val _tmpId: String
          // id, categoryId and passInParam are read without a null check, matching their non-null
          // types in CategoryItem.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpIconName: String?
          if (_stmt.isNull(_columnIndexOfIconName)) {
            _tmpIconName = null
          } else {
            _tmpIconName = _stmt.getText(_columnIndexOfIconName)
          }
          val _tmpCategoryId: String
          _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          val _tmpItemType: ItemType?
          if (_stmt.isNull(_columnIndexOfItemType)) {
            _tmpItemType = null
          } else {
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfItemType)
            // Matching is exact and case-sensitive, so stored "promotion" throws
            // IllegalArgumentException and aborts the whole query rather than skipping the row.
            _tmpItemType = when (_tmp) {
              "PROMOTION" -> ItemType.PROMOTION
              "DEFAULT" -> ItemType.DEFAULT
              else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp)
            }
          }
          val _tmpStatus: ActivationState?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfStatus)
            _tmpStatus = when (_tmp_1) {
              "ACTIVE" -> ActivationState.ACTIVE
              "DE_ACTIVE" -> ActivationState.DE_ACTIVE
              "COMING_SOON" -> ActivationState.COMING_SOON
              "NEW" -> ActivationState.NEW
              "UPDATING" -> ActivationState.UPDATING
              else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp_1)
            }
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpAction: String?
          if (_stmt.isNull(_columnIndexOfAction)) {
            _tmpAction = null
          } else {
            _tmpAction = _stmt.getText(_columnIndexOfAction)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpHttpMethodType: HttpMethod?
          if (_stmt.isNull(_columnIndexOfHttpMethodType)) {
            _tmpHttpMethodType = null
          } else {
            val _tmp_2: String
            _tmp_2 = _stmt.getText(_columnIndexOfHttpMethodType)
            // These mixed-case strings must stay identical to those produced by httpMethodName, or
            // rows written by insertAll would fail to read back.
            _tmpHttpMethodType = when (_tmp_2) {
              "Get" -> HttpMethod.Get
              "Post" -> HttpMethod.Post
              "AuthorizedGet" -> HttpMethod.AuthorizedGet
              "AuthorizedPost" -> HttpMethod.AuthorizedPost
              "None" -> HttpMethod.None
              else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp_2)
            }
          }
          val _tmpMessage: String?
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          }
          val _tmpDrawableIcon: Int?
          if (_stmt.isNull(_columnIndexOfDrawableIcon)) {
            _tmpDrawableIcon = null
          } else {
            // toInt keeps only the low 32 bits, which is lossless for values that insertAll bound
            // from an Int.
            _tmpDrawableIcon = _stmt.getLong(_columnIndexOfDrawableIcon).toInt()
          }
          val _tmpPassInParam: String
          _tmpPassInParam = _stmt.getText(_columnIndexOfPassInParam)
          val _tmpOrder: Int?
          if (_stmt.isNull(_columnIndexOfOrder)) {
            _tmpOrder = null
          } else {
            _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
          }
          // Arguments are positional in the same order as the columns, so reordering
          // CategoryItem's constructor parameters must be mirrored here.
          _item = CategoryItem(_tmpId,_tmpIconName,_tmpCategoryId,_tmpItemType,_tmpStatus,_tmpTitle,_tmpAction,_tmpUrl,_tmpHttpMethodType,_tmpMessage,_tmpDrawableIcon,_tmpPassInParam,_tmpOrder)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A single step() runs the DELETE, which removes every row and returns no result rows.
   */
  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM categoryItem"
    return computeEnumSize.IconCompatParcelizer(__db, false, true) { _connection ->
      val _stmt: computeStringSizeNoTag = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<FlowKt__LimitKtdropinlinedunsafeFlow1<*>> = catchImpl.write()

    /**
     * The when is exhaustive, so adding an ItemType constant stops compilation here until it is
     * mapped. The string must also be added to the matching when in getAll, or reading that row
     * throws.
     */
    private fun itemTypeName(`value`: ItemType): String = when (`value`) {
      ItemType.DEFAULT -> "DEFAULT"
      ItemType.PROMOTION -> "PROMOTION"
    }

    /**
     * Each name must match a branch of the status when in getAll for a stored value to read back.
     */
    private fun activationStateName(`value`: ActivationState): String = when (`value`) {
      ActivationState.NEW -> "NEW"
      ActivationState.COMING_SOON -> "COMING_SOON"
      ActivationState.ACTIVE -> "ACTIVE"
      ActivationState.DE_ACTIVE -> "DE_ACTIVE"
      ActivationState.UPDATING -> "UPDATING"
    }

    /**
     * The mapping is one-to-one with the HttpMethod branches in getAll, and any change has to be
     * made on both sides.
     */
    private fun httpMethodName(`value`: HttpMethod): String = when (`value`) {
      HttpMethod.Get -> "Get"
      HttpMethod.Post -> "Post"
      HttpMethod.AuthorizedGet -> "AuthorizedGet"
      HttpMethod.AuthorizedPost -> "AuthorizedPost"
      HttpMethod.None -> "None"
    }
  }
}
