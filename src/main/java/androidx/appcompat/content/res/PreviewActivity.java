/*
 * An activity that calls applyPreviewScale with a negative width and height before inflating its
 * layout. The method's empty body neither checks nor uses either dimension.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreviewScale(-1508443201, 0.15799919145254016, -431612778);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tbvpir4);
    }
    public static void applyPreviewScale(int width,double scale,int height){}
}
