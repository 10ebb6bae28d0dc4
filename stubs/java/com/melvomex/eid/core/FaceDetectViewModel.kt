package com.melvomex.eid.core

/**
 * Stand-in for the eID SDK's face-detection contract (the SDK is not served): a marker that
 * SignatureFragment implements. Nothing calls members on it.
 */
interface FaceDetectViewModel
