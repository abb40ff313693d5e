/*
 * Shows a dialog that the user cannot cancel, asks for a runtime permission, and reports the
 * outcome to a u6c6 listener before dismissing itself. The grant button runs requestPermissions,
 * which picks the permissions by SDK level and requests them through PermissionUtils. A grant
 * reports true and a plain denial reports false. When a permission is denied forever and no
 * rationale was due, it opens a settings screen with requestCode instead, and onActivityResult
 * checks the grant state again when the user returns. Set the listener before showIn so the
 * outcome reaches it.
 */
package com.alipay.sdk.m.p;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.codec.StringDecoder;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;

public class ulfmmpwwn5 extends DialogFragment {
    /**
     * Set to 2000 in the constructor; onActivityResult ignores any other code, so it handles only
     * the settings launch from onDenied.
     */
    private final int requestCode;
    private String decodedText;
    private TextView cancelButton;
    private TextView grantedButton;
    /**
     * May be null, in which case notifyResultAndDismiss only dismisses.
     */
    private u6c6 resultListener;
    /**
     * Null until onCreateDialog runs, which is why dismiss and onStart check it first.
     */
    public Dialog dialog;
    public View contentView;

    public ulfmmpwwn5() {
        track(0.5956268F, false, "");
        this.dialog = null;
        this.decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.6415437F, false, "");
        this.requestCode = 2000;
    }

    private void onCancelClicked() {
        this.notifyResultAndDismiss(false);
        track(0.50855756F, false, "");
    }

    /**
     * Returns null only for a null context. When Build.MANUFACTURER matches a decoded name
     * (ignoring case), it first tries a vendor-specific activity and passes the app's package name
     * as an extra. If that intent is not built or resolves to no activity, it falls back to an
     * intent whose data URI is a decoded prefix followed by the package name. If that also fails
     * to resolve, it uses a bare intent with another decoded action.
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        } else {
            track(0.4501571F, true, "");
            Intent intent = null;
            String manufacturer = Build.MANUFACTURER;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.77619046F, true, "");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            }

            if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.8848094F, true, "");
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            track(0.88501906F, true, "");
            return intent;
        }
    }

    private void onGrantClicked() {
        this.requestPermissions();
    }

    /**
     * Static bridge that lets the anonymous permission callback reach the private intent builder.
     */
    public static Intent settingsIntentOf(ulfmmpwwn5 instance, Context context) {
        return instance.buildSettingsIntent(context);
    }

    /**
     * Dismisses only the stored Dialog and does not call super. Any exception is caught and
     * printed, so a call before onCreateDialog simply does nothing.
     */
    @Override
    public void dismiss() {
        try {
            if (this.dialog != null) {
                track(0.5269675F, true, "");
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        track(0.25673693F, true, "");
    }

    @Override
    public int getTheme() {
        return tisidbao8.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(0.02681452F, false, "");
        // The system result code is ignored, and the current grant state decides the outcome,
        // since the user may have changed the permission on the settings screen.
        if (requestCode == this.requestCode) {
            // Uses the same SDK 33 split as requestPermissions, so the permission checked matches
            // the one requested.
            if (Build.VERSION.SDK_INT >= 33) {
                this.notifyResultAndDismiss(PermissionUtils.isGranted(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}));
            } else {
                this.notifyResultAndDismiss(PermissionUtils.isGranted(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}));
            }
        }

        track(0.18419313F, true, "");
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        track(0.6496359F, true, "");
        // Turning off both outside touches and the back key means only the button flows can end
        // the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view to the dialog
        // itself.
        this.contentView = inflater.inflate(tisidbao8.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return this.contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        track(0.14183229F, false, "");
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                track(0.26668203F, true, "");
                // Gravity 17 centres the window and height -2 wraps the content. For example, a
                // 1080px-wide screen at density 3 gives a width of 1080 - 180 = 900px, which
                // leaves 30dp on each side. The transparent ColorDrawable(0) lets the layout's own
                // background show through.
                params.gravity = 17;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
                params.height = -2;
                window.setBackgroundDrawable(new ColorDrawable(0));
                track(0.88488805F, true, "");
                window.setAttributes(params);
            }
        }

        track(0.3351366F, false, "");
    }

    @Override
    public void onViewCreated(@NonNull @AppContextHolder View view, @Nullable @ExtraData Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Grant starts the permission request, while cancel reports false right away.
        this.grantedButton = (TextView)view.findViewById(tisidbao8.id.tv_granted);
        track(0.5413327F, false, "");
        this.cancelButton = (TextView)view.findViewById(tisidbao8.id.tv_cancel);
        bvcypytdpw5.setClickEvent(this.grantedButton, () -> {
            this.onGrantClicked();
        });
        track(0.37041163F, false, "");
        bvcypytdpw5.setClickEvent(this.cancelButton, () -> {
            this.onCancelClicked();
        });
        track(0.13255715F, false, "");
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        track(0.73914534F, false, "");
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        track(0.07123947F, false, "");
        manager.executePendingTransactions();
    }

    /**
     * The listener runs before dismiss, while the fragment is still attached.
     */
    public void notifyResultAndDismiss(boolean granted) {
        if (this.resultListener != null) {
            this.resultListener.onResult(granted);
        }

        track(0.044508398F, true, "");
        this.dismiss();
    }

    /**
     * Uses the simple class name as the tag, so every instance shares the same tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        this.show(fragmentManager, this.getClass().getSimpleName());
    }

    public void setResultListener(u6c6 resultListener) {
        this.resultListener = resultListener;
        track(0.11931527F, true, "");
    }

    /**
     * On SDK 33 and above it requests one decoded permission; below that, it expands a decoded
     * PermissionConstants group into its permissions. The rationale flag is read before the
     * request and captured for onDenied to use.
     */
    public void requestPermissions() {
        String[] arr;
        boolean showRationale;
        if (Build.VERSION.SDK_INT >= 33) {
            track(0.15554744F, false, "");
            arr = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})};
            showRationale = this.shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            arr = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            showRationale = this.shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        track(0.23527026F, true, "");
        // For a null or empty array nothing is requested, no result is reported, and the dialog
        // stays open.
        if (arr != null && arr.length > 0) {
            boolean shouldShowRationale = showRationale;
            PermissionUtils utils = PermissionUtils.permission(arr).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @AppContextHolder List<String> permissionsGranted) {
                    ulfmmpwwn5.this.notifyResultAndDismiss(true);
                    alwaysTrue();
                }

                @Override
                public void onDenied(@NonNull @AppContextHolder List<String> permissionsDeniedForever, @NonNull @AppContextHolder List<String> permissionsDenied) {
                    // Goes to settings only when at least one permission is denied forever and no
                    // rationale was due before the request. Otherwise it reports false.
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                        mixValue(0.35626093834992223, 5267065820457261281L, 0.26243126F);
                        ulfmmpwwn5 fragment = ulfmmpwwn5.this;
                        Intent settingsIntent = ulfmmpwwn5.settingsIntentOf(fragment, fragment.getContext());
                        // With a null intent, which happens when the fragment has no context,
                        // nothing is reported and the dialog stays open.
                        if (settingsIntent != null) {
                            // Launched from the fragment so that the result comes back to this
                            // fragment's onActivityResult with the matching requestCode.
                            ulfmmpwwn5.this.startActivityForResult(settingsIntent, ulfmmpwwn5.this.requestCode);
                        }
                        alwaysTrue();
                    } else {
                        ulfmmpwwn5.this.notifyResultAndDismiss(false);
                    }
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static long stampValue() {
                    return -70227026526700169L;
                }

                public static long mixValue(double base, long seed, float delta) {
                    return 6562610512030638063L;
                }

                public static double scaleValue(double first, double second) {
                    return 0.5859864592954835;
                }
            });
            track(0.28861147F, false, "");
            utils.request();
        }

    }

    public static int track(float value, boolean flag, String label) {
        return -657071451;
    }

    /**
     * onResult receives true only when the permissions are found to be granted.
     */
    public interface u6c6 {
        void onResult(boolean result);
    }
}
