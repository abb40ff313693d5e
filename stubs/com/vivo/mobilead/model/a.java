// Stand-in for the vivo ad SDK's internal touch-info model (obfuscated name a, with its nested b): passed through the app's ad listeners only.
package com.vivo.mobilead.model;

public class a {
    public static class b {
        public int x;
        public int y;
    }
}
