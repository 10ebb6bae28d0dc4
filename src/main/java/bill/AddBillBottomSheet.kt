/*
 * Builds a bottom sheet where the user enters a bill's numeric ID and name, with an image above
 * the two fields. AddBillBottomSheet passes the UI state, labels and callbacks into
 * AppBottomSheet, with AddBillContent as the sheet's body and state.isLoading as its loading flag.
 * AddBillContent stacks the image, ID field and name field in a ConstraintLayout, using the
 * constraint classes in this package. Edits never change the text directly: they pass through
 * length-filtering listeners, which call the caller's change callbacks only for accepted input,
 * and the text shown comes back from the new state.
 */
package bill

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout

import com.draritra.eva.R

/**
 * Every argument has a default, so a caller can omit any of them; an empty billIdError means no
 * error is shown under the ID field.
 */
@Composable
fun AddBillBottomSheet(
    state: AddBillUiState = AddBillUiState(),
    title: String = translatedStringResource(R.string.add_bill_title),
    onDismissRequest: () -> Unit = {},
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = {},
    billIdLabel: String = translatedStringResource(R.string.bill_id_label),
    billNameLabel: String = translatedStringResource(R.string.bill_name_label),
    billIdPlaceholder: String = translatedStringResource(R.string.bill_id_placeholder),
    billNamePlaceholder: String = translatedStringResource(R.string.bill_name_label),
    billIdMaxLength: Int = 15,
    imageUrl: String = "",
    confirmText: String = translatedStringResource(R.string.confirm),
    cancelText: String = translatedStringResource(R.string.cancel),
    onBillIdChange: (String) -> Unit = {},
    onBillNameChange: (String) -> Unit = {},
    onBillNameFocused: () -> Unit = {},
    billIdError: String = "",
) {
    // Confirm, cancel and dismiss are left entirely to the caller's lambdas; this sheet holds no
    // state of its own.
    AppBottomSheet(
        title = title,
        content = {
            AddBillContent(
                Modifier,
                state,
                billIdLabel,
                billIdPlaceholder,
                billNameLabel,
                billIdMaxLength,
                billNamePlaceholder,
                onBillIdChange,
                onBillNameChange,
                billIdError,
                imageUrl,
                onBillNameFocused,
            )
        },
        onDismissRequest = onDismissRequest,
        onConfirm = onConfirm,
        onCancel = onCancel,
        confirmText = confirmText,
        cancelText = cancelText,
        isLoading = state.isLoading,
    )
}

/**
 * Field values come only from state.billId and state.billName, so typed text appears only after
 * the caller updates the state in response to onBillIdChange or onBillNameChange.
 */
@Composable
fun AddBillContent(
    modifier: Modifier,
    state: AddBillUiState,
    billIdLabel: String,
    billIdPlaceholder: String,
    billNameLabel: String,
    billIdMaxLength: Int,
    billNamePlaceholder: String,
    onBillIdChange: (String) -> Unit,
    onBillNameChange: (String) -> Unit,
    billIdError: String,
    imageUrl: String,
    onBillNameFocused: () -> Unit = {},
) {
    // remember keeps one FocusRequester across recompositions; it is attached to the name field
    // below, and LaunchedEffect runs after composition, so the requester is attached before
    // requestFocus is called.
    val focusRequester = remember { FocusRequester() }
    // Moves the focus to the name field whenever the state asks for it
    LaunchedEffect(state.shouldRequestFocus) {
        // The effect restarts only when shouldRequestFocus changes, so a value that stays true
        // focuses the field once; to focus it again, the state must go false and then true.
        if (state.shouldRequestFocus) {
            focusRequester.requestFocus()
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(PaddingValues(start = Dimens.contentPadding, top = Dimens.contentPadding)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(PaddingValues(start = Dimens.contentPadding, top = Dimens.contentPadding)),
        ) {
            val (billIdRef, imageRef, billNameRef) = createRefs()

            // The image sits between the parent's top and the top of the ID field.
            NetworkImage(
                modifier = Modifier
                    .constrainAs(imageRef, remember(billIdRef) { TintSizeActionLambda(billIdRef) })
                    .size(Dimens.billImageSize, Dimens.billImageSize),
                imageUrl = imageUrl,
                fallbackUrl = imageUrl,
                placeholderRes = R.drawable.ic_bill,
                contentDescription = "Item",
            )

            // Each constraint object is remembered per reference, so recomposition reuses the same
            // instance instead of allocating a new one.
            val billIdModifier = Modifier
                .constrainAs(billIdRef, remember(imageRef) { TintSizeActionWrite(imageRef) })
                .padding(top = Dimens.billIdTopPadding)
                .fillMaxWidth()
            // MaxLengthListener drops any edit longer than billIdMaxLength instead of truncating
            // it: with the default of 15, a pasted 16-character value is ignored entirely. isError
            // follows billIdError being non-empty. The number keyboard is only a hint, so
            // non-digit text can still reach onBillIdChange.
            AppTextField(
                value = state.billId,
                onValueChange = remember(billIdMaxLength, onBillIdChange) {
                    MaxLengthListener(billIdMaxLength, onBillIdChange)
                },
                modifier = billIdModifier,
                label = billIdLabel,
                placeholder = billIdPlaceholder,
                contentAlignment = Alignment.Center,
                errorText = billIdError,
                isError = billIdError.isNotEmpty(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                textAlign = TextAlign.Start,
                imeAction = ImeAction.Next,
                textStyle = MaterialTheme.typography.bodyMedium,
            )

            // onBillNameFocused runs each time this field gains focus, including when focus is
            // requested through focusRequester above.
            val billNameModifier = Modifier
                .focusRequester(focusRequester)
                .onFocusChanged(remember(onBillNameFocused) { FocusChangeListener(onBillNameFocused) })
                .constrainAs(billNameRef, remember(billIdRef) { TintSizeAction(billIdRef) })
                .fillMaxWidth()
                .padding(top = Dimens.billNameTopPadding)
            // ShortTextListener accepts names of at most 19 characters, so an edit that reaches 20
            // is discarded. ImeAction.Done marks this as the last field.
            AppTextField(
                value = state.billName,
                onValueChange = remember(onBillNameChange) { ShortTextListener(onBillNameChange) },
                modifier = billNameModifier,
                label = billNameLabel,
                placeholder = billNamePlaceholder,
                contentAlignment = Alignment.Center,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                textAlign = TextAlign.Start,
                imeAction = ImeAction.Done,
                textStyle = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
