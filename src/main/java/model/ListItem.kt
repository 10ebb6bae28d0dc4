package model

/** One item of an OpenTelemetryMode's items. */
class ListItem
