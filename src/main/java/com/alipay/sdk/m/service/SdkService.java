package com.alipay.sdk.m.service;

/**
 * A service kept in {@code com.alipay.sdk.m.ad.ServiceRegistry}, stored and looked up by its name
 * (by convention the name of the service interface, which {@code getService(Class)} looks up).
 */
public interface SdkService {
    String getName();
}
