package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.io.Serializable;

/**
 * The object that adsdk.FileStore saves to and loads from a file in Downloads (Java serialization).
 * FileStore, its only user, reads no member of it; it only needs to be serializable.
 */
public class ufrloqldpf8 implements Serializable {
    private static final long serialVersionUID = 1L;
}
