/*
 * Calls ihw0, whose body is empty, before setting one layout. The name and count passed are
 * neither stored nor read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pagclkxql26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihw0("pgpkdtgx", 1923557243);
        setContentView(R.layout.androidx_room_paging_activity_pagclkxql26);
    }

    public static void ihw0(String name, int count) {
    }
}
