package app

data class CardInformationUiModel(
    val card: CardModel = CardModel(),
    val otpModel: OtpModel = OtpModel()
){
    /**
     * Every card field and the OTP are filled in and none of them has an error.
     */
    val isValid: Boolean get() = with(card){
        cardNumber?.isNotBlank() == true && expiry.value?.isNotBlank() == true &&
                cvv.value?.isNotBlank() == true && holder.value.isNotBlank() &&
                cardNumber?.length == 16 && otpModel.otp.isNotBlank() && cardError == null &&
                expiry.error == null && cvv.error == null && holder.error == null && otpModel.error == null
    }

    /**
     * Like [isValid], without the expiry and CVV fields.
     */
    val isValidPartial: Boolean get() = with(card){
        cardNumber?.isNotBlank() == true && holder.value.isNotBlank() &&
                cardNumber?.length == 16 && otpModel.otp.isNotBlank() && cardError == null &&
                holder.error == null && otpModel.error == null
    }


    /**
     * Same checks as [isValid].
     */
    val isValidAlt: Boolean get() = with(card){
        cardNumber?.isNotBlank() == true && expiry.value?.isNotBlank() == true &&
                cvv.value?.isNotBlank() == true && holder.value.isNotBlank() &&
                cardNumber?.length == 16 && otpModel.otp.isNotBlank() && cardError == null &&
                expiry.error == null && cvv.error == null && holder.error == null && otpModel.error == null
    }
}
