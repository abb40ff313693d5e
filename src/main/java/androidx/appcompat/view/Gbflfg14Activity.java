/*
 * Shows one fixed screen. onCreate calls pponuc0, ignores the long it returns, and inflates the
 * layout. One static helper returns a constant and the other returns straight away.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbflfg14Activity extends Activity {

    public static long pponuc0(int input, double input1, float input2, float input3)
    {
       long current = -812037846985003425L;
       return current;
    }

    public static void arethkw0(int input, float input1, long input2, int number)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Naming the class here calls the same static method an unqualified call would; the long
        // it returns is dropped.
        Gbflfg14Activity.pponuc0(-745720380, 0.5433926805058207, 0.6519032f, 0.12878299f);
        setContentView(R.layout.androidx_appcompat_view_activity_gbflfg14);
    }

}
