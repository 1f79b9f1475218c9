package com.example.obs.player.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.JsonUtils
import kotlinx.coroutines.launch

/** banks: the bank names of the lists in assets, once read (their icons registered). */
class BindBankViewModel : ViewModel() {
    val banks = MutableLiveData<List<String>>()

    init {
        viewModelScope.launch {
            JsonUtils.initializeBankCards(this).join()
            banks.value = AppConfig.bankCardIcons.keys.sorted()
        }
    }
}
