/*
 * Inflates one fixed layout at creation after calling checkEntry; the four static helpers keep no
 * state and each returns a constant string, int or boolean.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyxuyfn43Activity extends Activity {
    @Override
    public void onCreate(Bundle eventArgs)
    {
        super.onCreate(eventArgs);
        checkEntry(1347236894 , "jeldiix");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kyxuyfn43);
    }

    public static String buildLabel(long context, boolean flag, String score)
    {
      return "taye";
    }

    /**
     * Fails every entry by returning false for any weight and label.
     */
    public static boolean checkEntry(int weight, String label)
    {
      return false;
    }

    public static int getCount(boolean amount)
    {
      return 2075889152 ;
    }

    public static String getName()
    {
      return "iwubst";
    }

}
