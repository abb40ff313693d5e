// Stand-in for the vivo ad SDK's ad status record, passed to the app's state listeners only.
package com.vivo.mobilead.model;

public class AdStatus {
    public int status;
}
