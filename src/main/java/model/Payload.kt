package model

/** The payload of a StartTimestamp. */
class Payload
