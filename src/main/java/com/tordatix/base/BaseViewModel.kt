package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * View model of a screen; the screen adds it as an observer of its lifecycle.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
