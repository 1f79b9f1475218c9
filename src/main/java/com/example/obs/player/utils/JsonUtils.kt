package com.example.obs.player.utils

import android.content.Context
import com.drake.engine.base.app
import com.drake.logcat.logE
import com.drake.net.reflect.TypeToken
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.BankCardModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            // Only IOException is caught, so a null fileName fails here with an NPE instead of
            // returning an empty string. use closes the file, also on a read failure.
            BufferedReader(InputStreamReader(assetManager.open(fileName!!))).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e : IOException) {
            // On a read failure, whatever was read so far is returned, possibly "".
            e.logE()
        }
        return stringBuilder.toString()
    }

    // Reads the bank card list from assets and registers each bank's icon url
    @JvmStatic
    fun initializeBankCard(bankCardFileName: String): List<BankCardModel> {
        val jsonData = getJson(app, bankCardFileName)
        val list: List<BankCardModel> = gson.fromJson(
            jsonData,
            TypeToken.getParameterized(List::class.java, BankCardModel::class.java).type
        )
        for(bankCardModel in list){
            // Entries are keyed by bank name, so a later entry or file overwrites an earlier icon
            // for the same name.
            AppConfig.bankCardIcons[bankCardModel.bankName] = bankCardModel.bankImgUrl
        }
        return list
    }

    fun initializeBankCards(scope: CoroutineScope): Job = scope.launch(Dispatchers.IO) {
            // Files load in this order on the IO dispatcher, so the last file wins on duplicate
            // bank names.
            initializeBankCard("bankJson.json")
            initializeBankCard("bankIndiaJson.json")
            initializeBankCard("bankBrazilJson.json")
            initializeBankCard("bankThailandJson.json")
        }

    // Decrypts the response and returns the server list stored under the current merchant name
    @Throws(JSONException::class)
    fun parseServerUrl(response: String): List<String> {
        val decrypt = Security.decryptComId(response)
        val jsonObject = JSONObject(decrypt)
        // Throws JSONException if the merchant key is absent or its value is not an array.
        val jsonArray = jsonObject.getJSONArray(AppConfig.merchantName)
        val servers: MutableList<String> = mutableListOf()
        for (i in 0 until jsonArray.length()) {
            servers.add(jsonArray.getString(i))
        }
        return servers
    }
}
