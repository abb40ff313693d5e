/*
 * An activity that reads a wallet rate for a literal timestamp, discards it, and inflates its
 * layout. Every helper returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletRate(-2278254487785396940L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqrbmum25);
    }
    public static boolean isWalletEnabled(double balance){ return false; }
    public static int getWalletBalanceCode(int index){ return -871852680; }
    public static double getWalletRate(long timestamp){ return 0.09763780310571057; }
    /**
     * Returns the same string for any parts and length, so length neither pads nor truncates.
     */
    public static String formatWalletAddress(String prefix,String body,String suffix,int length){ return "gcy"; }
}
