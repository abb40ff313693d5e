/*
 * Activity that calls one of four static helpers with fixed arguments while being created, then
 * inflates its layout; each helper returns a constant or has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klxxcrvfv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The helper returns a fixed int regardless of its string and three flags, and the value is
    // discarded.
    ytgn0("hywemw",false,true,false);
        setContentView(R.layout.androidx_core_app_activity_klxxcrvfv20);

    }public  static  void emuikmriev0(double fourth){}
public  static  double fpvvyb0(String source,boolean total){return 0.750567659532027;}
/**
 * Returns true for any name, flag and message.
 */
public  static  boolean uqvru0(String name,boolean third,float message){return true;}
public  static  int ytgn0(String limit,boolean flag,boolean payload,boolean enabled){return 1685476168;}
}
