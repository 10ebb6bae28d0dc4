/*
 * Holds a single balance amount as an exact decimal BigDecimal value.
 */
package o

import java.math.BigDecimal

data class Balance(

	var balance: BigDecimal
)
