/*
 * Adds one lazy-list entry per supporting bank: a square, rounded tile on the surface colour with
 * the bank's logo centred in it.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * itemSize is read as dp and sets both width and height, so 64 gives a 64 by 64 dp tile.
 */
internal fun LazyListScope.supportingBankItems(banks: List<SupportingBank>, itemSize: Int) {
    items(banks) { bank ->
        Box(
            modifier = Modifier
                .size(itemSize.dp, itemSize.dp)
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .background(AppTheme.colors.surface)
        ) {
            // The logo uses the fixed Dimens.logoSize whatever itemSize is, and is centred in the
            // tile.
            Image(
                painter = painterResource(bank.logo),
                contentDescription = "supporting bank",
                modifier = Modifier
                    .size(Dimens.logoSize)
                    .align(Alignment.Center),
            )
        }
    }
}
