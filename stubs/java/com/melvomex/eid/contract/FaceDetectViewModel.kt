package com.melvomex.eid.contract

/**
 * Stand-in for the eID SDK's face-detection contract (the SDK is not served): a marker that
 * FaceDetectFragment implements. Nothing calls members on it.
 */
interface FaceDetectViewModel
