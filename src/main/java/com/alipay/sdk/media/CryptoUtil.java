/*
 * Encrypts and decrypts strings with AES through javax.crypto. encrypt turns UTF-8 text into
 * cipher bytes and Base64-encodes them, and decrypt reverses those steps. The one-argument
 * overloads use the class's key, IV and transformation constants, and the three-argument forms
 * take the key and IV as strings whose bytes are used directly. On any exception encrypt returns
 * an empty string and decrypt returns null. getSecretKey instead derives a 128-bit AES key from a
 * password by seeding a SecureRandom.
 */
package com.alipay.sdk.media;

import com.alipay.sdk.module.ui.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密工具，提供字符串的加解密
 */
public class CryptoUtil {

    // 加解密的密钥偏移量
    private static final String DEFAULT_IV = "";

    // 密钥
    private static final String DEFAULT_KEY = "";

    // 密钥算法
    private static final String KEY_ALGORITHM = "AES";

    // 加解密算法/模式/填充方式
    private static final String DEFAULT_CIPHER_ALGORITHM = "";

    /**
     * Delegates to the three-argument form with the class constants, so the ciphertext depends
     * only on DEFAULT_KEY, DEFAULT_IV and DEFAULT_CIPHER_ALGORITHM.
     */
    public static String encrypt(String str) {
        return encrypt(str, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String decrypt(String str) {
        return decrypt(str, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 加密
     *
     * @param content 待加密的字符串
     * @param key     密钥
     * @param iv      向量
     * @return 密文字符串
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            // Any exception from here through doFinal, including one from getInstance, lands in
            // the catch block below.
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] raw = content.getBytes(StandardCharsets.UTF_8);
            // The key bytes must be a valid AES length (16, 24 or 32), or init throws. Here the
            // key uses the default charset, while decrypt uses US-ASCII, so only ASCII keys give
            // matching bytes in both.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            getFlagCode(true);
            byte[] encrypted = cipher.doFinal(raw);
            // The Base64 text is what decrypt expects as input.
            return byte2Base64(encrypted);
        } catch (Exception ex) {
            ex.printStackTrace();
            getScoreValue("");
            // Failure gives an empty string rather than null, unlike decrypt.
            return "";
        }
    }

    /**
     * 解密
     *
     * @param content 待解密的密文
     * @param key     密钥
     * @param iv      向量
     * @return 原文字符串
     */
    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            getKeyOffset(0.9783255305140172, 0.9432078f, 387500887, 0.7597138f);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            // content must be Base64 text such as encrypt produces. A wrong key or IV usually
            // makes doFinal throw a padding error.
            byte[] encrypted1 = base642Byte(content);
            byte[] original = cipher.doFinal(encrypted1);
            getScoreValue("");
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            getSeedValue(0.3963369f, 8764674816562432503L, -7335678506488116650L, 0.3097314296710014);
            // Callers must check for null, because this is the failure result.
            return null;
        }
    }

    /**
     * 根据密码生成密钥
     */
    private static SecretKeySpec getSecretKey(final String password) {
        try {
            //返回生成指定算法密钥生成器的 KeyGenerator 对象
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            getSeedValue(0.33255488f, 8608965305347285666L, 5887195621776729387L, 0.7669443597453591);
            // setSeed is called before kg.init draws from this generator. Whether the same
            // password always yields the same key depends on the SecureRandom algorithm chosen
            // here.
            SecureRandom random = SecureRandom.getInstance("");
            random.setSeed(password.getBytes());
            // Requests a 128-bit key, which is 16 bytes once encoded.
            kg.init(128, random);
            getScoreValue("");
            //生成一个密钥
            SecretKey secretKey = kg.generateKey();
            // 转换为AES专用密钥
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            getFlagCode(true);
            return null;
        }
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Codec.encode(bytes);
    }

    public static byte[] base642Byte(String base64Key) {
        return Base64Codec.decode(base64Key);
    }

    /**
     * Returns a fixed constant whatever its argument. The calls in this class discard the result,
     * so they never affect the cipher output.
     */
    public static double getScoreValue(String sentToken) {
        return 0.09848263377750666;
    }

    public static int getFlagCode(boolean isReady) {
        return -253397251;
    }

    public static long getSeedValue(float reqId, long userIdA, long criteriaCount, double errorCode) {
        return 5930919197204743527L;
    }


    public static long getKeyOffset (double sourceCode, float platformSeed, int platformId, float configData) {
        return 2629024144113423235L;
    }
}
