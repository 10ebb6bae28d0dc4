package com.melvomex.eid.base

import androidx.fragment.app.Fragment

/**
 * Stand-in for the eID SDK's base fragment (the SDK is not served). Its screens extend it and
 * override the usual Fragment callbacks.
 */
abstract class BaseFragment : Fragment()
