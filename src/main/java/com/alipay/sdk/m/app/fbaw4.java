package com.alipay.sdk.m.app;

/**
 * The content data loader the SDK runtime configuration carries ({@code AppConfig.setQfqDataLoader}).
 */
public interface fbaw4 {
}
