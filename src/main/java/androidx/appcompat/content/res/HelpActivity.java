/*
 * An activity that inflates its layout and then calls computeHelpScale, dropping the result.
 * Because the helper returns a constant, the negative width passed in has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_temshl30);
        computeHelpScale(0.7992266022587605, -565489289, 1997016886, 0.11229843F);
    }
    public static float computeHelpScale(double factor,int width,int height,float base){ return 0.044413924F; }
    public static String formatHelpLabel(double value){ return "vcksvemvg"; }
    /**
     * Returns a constant opacity for any index, name or count, including a null name.
     */
    public static float getHelpOpacity(int index,String name,int count){ return 0.97404283F; }
}
