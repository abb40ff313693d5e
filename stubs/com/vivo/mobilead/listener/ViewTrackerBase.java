// Stand-in for the vivo ad SDK's base of web-page listeners (no members of its own are used).
package com.vivo.mobilead.listener;

public abstract class ViewTrackerBase {
}
