package com.melvomex.eid.model

// Signature position on a page
data class SignaturePosition(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val page: Int
)
