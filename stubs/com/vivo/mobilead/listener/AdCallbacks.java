// Stand-in for the vivo ad SDK's base ad callback interface (a marker that the app's state listener extends).
package com.vivo.mobilead.listener;

public interface AdCallbacks {
}
