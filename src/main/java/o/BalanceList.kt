/*
 * Groups balance entries in a required, non-null list.
 */
package o

data class BalanceList(

    var balanceResults: List<BalanceEntry>,

    )
