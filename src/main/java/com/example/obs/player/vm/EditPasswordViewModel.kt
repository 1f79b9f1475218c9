package com.example.obs.player.vm

import androidx.lifecycle.ViewModel

/** The view model of the change-password screen. */
class EditPasswordViewModel : ViewModel()
