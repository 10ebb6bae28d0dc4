/*
 * Groups five Material 3 corner shapes, from extraSmall to extraLarge, each defaulting to the
 * matching ShapeDefaults value so callers can pass by name only the sizes they change. Equality,
 * hashing and toString cover all five shapes in declaration order.
 */
package o

class Shapes(
    val extraSmall: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.ExtraSmall,
    val small: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.Small,
    val medium: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.Medium,
    val large: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.Large,
    val extraLarge: androidx.compose.foundation.shape.CornerBasedShape = androidx.compose.material3.ShapeDefaults.ExtraLarge
) {
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is Shapes)
            return false

        // Each slot is compared with the shape's own equals, so separately built shapes that the
        // shape type treats as equal still make the two Shapes equal.
        if (this.extraSmall != other.extraSmall)
            return false
        if (this.small != other.small)
            return false
        if (this.medium != other.medium)
            return false
        if (this.large != other.large)
            return false
        if (this.extraLarge != other.extraLarge)
            return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the five hashes in the same order as equals with factor 31, so swapping two
        // different shapes between slots usually changes the result.
        var result = extraSmall.hashCode()
        result = 31 * result + small.hashCode()
        result = 31 * result + medium.hashCode()
        result = 31 * result + large.hashCode()
        result = 31 * result + extraLarge.hashCode()

        return result
    }

    override fun toString(): String {
        return "Shapes(" +
            "extraSmall=$extraSmall, " +
            "small=$small, " +
            "medium=$medium, " +
            "large=$large, " +
            "extraLarge=$extraLarge" +
            ')'
    }
}
