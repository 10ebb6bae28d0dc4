package model

/** Whether a StartSpan form adds a new entry (ADD, the start mode). */
enum class FormMode { ADD }
