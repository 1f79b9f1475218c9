/*
 * Checks Security against a cipher rebuilt in the test: AES/CBC with PKCS5 padding, a key that is
 * the SHA-256 of the secret text, and a Base64 token whose first 16 bytes are the IV. encrypt must
 * open with the security_key string plus the extra text. decryptComId must open a token built with
 * the bare secret.
 */
package com.example.obs.player.utils

import android.util.Base64
import com.drake.engine.base.app
import com.example.obs.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    @Before
    fun holdApp() {
        app = RuntimeEnvironment.getApplication()
    }

    // What the server does: AES/CBC with the SHA-256 of the key, IV first, all in Base64.
    private fun cipher(mode: Int, key: String, iv: ByteArray) = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
        init(mode, SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()), "AES"), IvParameterSpec(iv))
    }

    private val secret get() = app.getString(R.string.security_key)

    @Test
    fun loginKeyOpensWithTheSettingAndTheRoomLimit() {
        val token = Security.encrypt("key-room-7", "limit9")
        // The same input gives two different tokens, yet both open with the same key, so encrypt
        // uses a new IV each call.
        assertNotEquals(token, Security.encrypt("key-room-7", "limit9"))
        val bytes = Base64.decode(token, Base64.DEFAULT)
        // The first 16 bytes serve as the IV and the rest is ciphertext; the key text is the
        // secret with "limit9" appended, then hashed.
        val plain = cipher(Cipher.DECRYPT_MODE, secret + "limit9", bytes.copyOf(16)).doFinal(bytes, 16, bytes.size - 16)
        assertEquals("key-room-7", String(plain))
    }

    @Test
    fun decryptComIdOpensTheServersText() {
        val iv = ByteArray(16) { it.toByte() }
        val body = cipher(Cipher.ENCRYPT_MODE, secret, iv).doFinal("""{"shop":["https://a.test"]}""".toByteArray())
        val text = Base64.encodeToString(iv + body, Base64.DEFAULT)
        assertEquals("""{"shop":["https://a.test"]}""", Security.decryptComId(text))
    }
}
