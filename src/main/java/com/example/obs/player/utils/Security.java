package com.example.obs.player.utils;

import android.util.Base64;

import com.drake.engine.base.AppKt;
import com.example.obs.player.R;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Format shared with the server: Base64 of a random 16-byte IV followed by the AES/CBC/PKCS5Padding
 * ciphertext of the UTF-8 text. The AES-256 key is the SHA-256 of the security_key setting, with
 * the room limit appended for login keys.
 */
public final class Security {
    private Security() {
    }

    /** Encrypts a login key for the room whose limit is given. */
    public static String encrypt(String text, String limit) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            byte[] body = cipher(Cipher.ENCRYPT_MODE, secret() + (limit == null ? "" : limit), iv)
                    .doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decrypts a server text (such as the server list) encrypted with the setting's key alone. */
    public static String decryptComId(String text) {
        try {
            byte[] in = Base64.decode(text, Base64.DEFAULT);
            if (in.length <= 16) throw new IllegalArgumentException("Not an encrypted text");
            byte[] plain = cipher(Cipher.DECRYPT_MODE, secret(), Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an encrypted text", e);
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(hash, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private static String secret() {
        return AppKt.getApp().getString(R.string.security_key);
    }
}
