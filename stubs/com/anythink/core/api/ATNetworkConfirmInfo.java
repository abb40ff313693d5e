// Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo: download-confirm details (never sent here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
