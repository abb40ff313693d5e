package com.alipay.sdk.util;

/**
 * The config-interface loader the SDK runtime configuration carries
 * ({@code AppConfig.setQfqConfigInterfaceLoader}).
 */
public interface sxsbqiw7 {
}
