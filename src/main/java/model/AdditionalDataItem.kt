package model

/** One entry of the additionalData list of an OrderInfo or a Transaction. */
class AdditionalDataItem
