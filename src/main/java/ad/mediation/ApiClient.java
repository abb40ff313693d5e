package ad.mediation;

import com.bytedance.sdk.djx.IDJXRouter;

/**
 * The page router handed to the short-drama SDK when the app sets none; the SDK's own pages
 * are used.
 */
public class ApiClient implements IDJXRouter {
}
