package com.alipay.sdk.m.ui;

import java.nio.charset.StandardCharsets;

/**
 * Text shown from resources and server values passes through here before display. It changes
 * nothing: the text is returned as given (null and empty yield "").
 */
public final class xxad0 {

    private xxad0() {
    }

    public static String decodeStr(String text) {
        return text == null ? "" : text;
    }

    public static byte[] decode(String text) {
        return decodeStr(text).getBytes(StandardCharsets.UTF_8);
    }
}
