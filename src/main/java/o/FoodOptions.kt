/*
 * Holds one food string; toString uses a fixed label, not the class name.
 */
package o

data class FoodOptions (val food: String) {
    override fun toString(): String = "addOptionsObserver(food=$food)"
}
