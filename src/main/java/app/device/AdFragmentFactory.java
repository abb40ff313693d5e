package app.device;

import com.bytedance.sdk.djx.IDJXToastController;

/**
 * The toast controller that may be handed to the short-drama SDK; without one the SDK shows
 * its own toasts.
 */
public class AdFragmentFactory implements IDJXToastController {
}
