/*
 * Runs the main activity's startup dialogs and other UI work one task at a time through a queue,
 * and routes launch intents, navigation keys and back presses. Tasks enter 㾳 in three ways: 㳑
 * appends them, and ὧ, ᴐ and 㼛 insert them near the front, with ᢳ tracking that front block. ᎄ
 * starts the head after 200 ms only once ↅ and ᗊ are set, the activity is resumed and no head is
 * marked running. The head stays in the list until it calls 㩗, whose delayed ࢢ removes it and
 * starts the next. Setup runs in ᐩ and then ຈ, which fills the queue in 㰀 and registers app-wide
 * activity callbacks. Service starts made while the process is in the background wait in ࠆ until
 * the process observer sees ON_START.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ehom8;
import androidx.core.telephony.mbms.exbgttho6;
import androidx.core.content.res.bihrldbj2;
import androidx.cradview.widget.rhahlqxgqj4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.mugspvah7;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.a0.bromigfowl8;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.widget.ptby9;
import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.m.widget.wqx5;
import com.alipay.sdk.m.overlay.wfeu6;
import com.alipay.sdk.m.d0.jugfuxc9;
import com.alipay.sdk.ads.yigfmvr8;
import com.alipay.sdk.m.ad.UserSettingActivity;
import com.alipay.sdk.m.h0.euiyke7;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.j.slxitof5;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.ads3.buqlgosau0;
import com.blankj.utilcode.util.StringUtils;
import app.ads5.UserInfo;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ChannelHelper;

import app.codec.StringDecoder;

import ads.AppConfig;
import ads.SettingItem;

import app.ads3.EventDispatcher;
import app.ads3.AdStatus;

import app.ads4.WindowResizeHelper;
import app.ads4.LifecycleDispatcher;

import app.ads5.DialogBuilder;

import app.ad.core.AdManager;

import app.navigation.SdkContext;

import app.ads9.ResultCallback;
import app.ads9.AdCallbackAdapter;
import callback.ConfirmCallback;

public abstract class kdgn8 extends buqlgosau0 {

    /**
     * Process-level observer built in ⵒ; it is kept so it can be removed before a replacement is
     * added, and again in onDestroy.
     */
    private LifecycleObserver 㱟;
    /**
     * Set in onPause and cleared in onResume; while it is true, ᎄ and 㾜 refuse to start the queue
     * head.
     */
    public boolean ᇻ;
    /**
     * Attached to this activity in ᐩ and detached in onDestroy.
     */
    private WindowResizeHelper ᅍ;
    /**
     * Static, so the euiyke7 start in ˆ happens at most once per process, even when the activity
     * is recreated.
     */
    private static boolean ឳ;
    /**
     * Process foreground flag, written only by the 㱟 observer; it stays false until ⵒ has
     * registered that observer. ߨ uses it to decide whether a service starts now or waits in ࠆ.
     */
    public boolean ᓟ;
    /**
     * Becomes true in ຈ; until then the queue can hold tasks but never starts one.
     */
    public boolean ᗊ;
    /**
     * Deferred service starts, drained in order by Ω once the process is in the foreground;
     * emptied whenever ⵒ installs a new observer.
     */
    private List<Runnable> ࠆ = new ArrayList<>();
    /**
     * Main task queue. Index 0 holds the running or next task, and only ࢢ removes it, after the
     * task reports completion. For that reason nothing is inserted at index 0 while ঝ is 1.
     */
    private List<Runnable> 㾳 = new ArrayList<>();
    /**
     * Size of the front-inserted block that sits ahead of appended tasks; ᴐ inserts at this index.
     * ࢢ decrements it for every finished head, so it can fall below zero and is clamped to 0
     * before use. Example before the queue starts: with [A], ᢳ 0 and idle, ὧ(X) gives [X,A] and ᢳ
     * 1, then ὧ(Y) gives [X,Y,A] and ᢳ 2.
     */
    private int ᢳ;
    /**
     * Set at the end of 㰀; ᎄ does nothing before that, so tasks queued during setup wait.
     */
    public boolean ↅ;
    // 1 表示队首任务正在执行
    private int ঝ;
    /**
     * Cleared in onCreate when this instance is not the task root. onDestroy then skips the
     * process-wide teardown and resets the flag to true.
     */
    private boolean ࡡ = true;
    /**
     * Main-looper handler for the delayed queue steps and for deferred service starts; onDestroy
     * drops all of its pending callbacks.
     */
    public Handler 䂅;
    /**
     * Weak reference to this activity, handed to dialogs, navigation and the resize helper.
     */
    public WeakReference<Activity> ᇅ;

    /**
     * Queue task. It runs the one-time euiyke7 start, then always calls 㩗 so the queue moves on
     * even when the start had already happened.
     */
    private void ˆ() {
        if (!ឳ) {
            ឳ = true;
            euiyke7.startWithType1(ᇅ.get());
        }
        㩗();
    }

    /**
     * Completion step posted by 㩗. It acts only when a head is marked running: it drops that head,
     * decrements ᢳ, clears ঝ and lets ᎄ schedule the next task. A repeated call finds ঝ at 0 and
     * does nothing.
     */
    private void ࢢ() {
        if (ঝ == 1) {
            ᢳ--;
            if (㾳.size() > 0) {
                㾳.remove(0);
            }
            ঝ = 0;
            ᎄ();
        }
    }

    /**
     * Handles a launch Intent in several steps. It stops unless two meta-data lookups give values,
     * sends an event when an extra matches a constant, and turns a payload extra into a value
     * stored in ptby9. When a type extra is present, it also passes extras to a class loaded by
     * reflection. Called from onCreate for non-root instances, from onNewIntent and from ຈ.
     */
    private void ณ(Intent intent, String date) {
        if (intent == null) return;
        if (TextUtils.isEmpty(bromigfowl8.getMetaData(getApplicationContext(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) || StringUtils.isEmpty(ChannelHelper.readMetaData(getApplicationContext(), this.getPackageName() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )))) {
            // An empty result from either lookup skips all intent handling.
            return;
        }

        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + date;

        // param is the payload; schemeParam is optional and is used both in the event and in the
        // reflective call.
        String param = intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        String schemeParam = intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )))) {
            // The event carries a fixed parameter plus schemeParam, which may be null.
            exdnnx8.create(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))
                    .params(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .params(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), schemeParam)
                    .send();
        }
        // The removed extra is gone for any later pass over the same Intent object; onCreate and ຈ
        // can both process getIntent().
        intent.removeExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        // The payload is decoded in this order: raw JSON, xxad0.decodeStr of the raw text, the
        // URL-decoded text, then decodeStr of that. The first form that parses wins; failures only
        // print through parseJson.
        if (!TextUtils.isEmpty(param)) {

            JSONObject object = parseJson(param);
            if (object == null) {
                // 尝试解码
                object = parseJson(xxad0.decodeStr(param));
            }

            if (object == null) {
                try {
                    // URLDecoder turns '+' into a space and %XX escapes into bytes; an
                    // UnsupportedEncodingException only skips this fallback.
                    param = URLDecoder.decode(param, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    object = parseJson(param);
                    if (object == null) {
                        object = parseJson(xxad0.decodeStr(param));
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            // 处理json数据
            if (object != null) {
                // A second field is stored in ptby9 only when this field equals a constant. ptby9
                // is the holder whose observer ᤖ registers to route schemes through ಒ.
                if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).equals(object.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )))) {
                    ptby9.getInstance().putValue(object.optString(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )));
                }
            }
        }

        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )), intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )), intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )), intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )), param);

        // Any failure in this block is caught below and only logged. That covers a missing class
        // or method, a non-numeric type extra in Integer.parseInt, and an exception thrown by the
        // invoked code.
        try {
            String uuid2 = intent.getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (!TextUtils.isEmpty(uuid2)) {
                Class<?> common = Class.forName(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                Method iStatic = common.getDeclaredMethod(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                Object o = iStatic.invoke(null);

                String nativeparam = intent.getStringExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));

                // With no schemeParam, one is derived as the digest of nativeparam, the reflective
                // call's string and a fresh random UUID with characters removed. Because of the
                // random part, the derived value differs on every launch.
                if (TextUtils.isEmpty(schemeParam)) {
                    Method iCommon = common.getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), Context.class);
                    String common1 = (String) iCommon.invoke(o, this.getApplicationContext());
                    String uuid3 = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), "");
                    String source = nativeparam + common1 + uuid3;
                    MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    byte[] data1 = instance.digest(source.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 treats the digest as unsigned, and toString(16) gives lowercase hex
                    // without leading zeros; for example, bytes 0x0A 0xFF become "aff", not
                    // "0aff".
                    BigInteger bigInte = new BigInteger(1, data1);
                    schemeParam = bigInte.toString(16);
                }

                if (uuid2 != null) {
                    // uuid2 becomes the int passed as the last reflective argument.
                    int type = Integer.parseInt(uuid2);
                    Method iExt = common.getDeclaredMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), Context.class, String.class, String.class, int.class);
                    boolean result = (Boolean) iExt.invoke(o, this.getApplicationContext(), nativeparam, schemeParam, type);
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    String message = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + result;
                }
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

    }

    /**
     * Completes the running head through 㩗 whatever flush is.
     */
    private void ს(boolean flush) {
        㩗();
    }

    /**
     * Callback from initDevice in ᛦ. Only status 1, before the one-time start has run, queues ˆ;
     * any other status queues nothing.
     */
    private void ᤓ(int status) {
        if (status == 1 && !ឳ) {
            㳑(() -> ˆ());
        }
    }

    /**
     * Login-state hook reached through ℓ; nothing happens unless currently logged in. The first
     * event is sent only when the user was also logged in before. After that come the token
     * message, the process observer, the 㾣 hook and the scheme observer.
     */
    private void ᤖ(boolean before, boolean after) {
        if (after) {
            if (before) {
                㥓(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            // The message with code 100 is skipped when the token is null, empty or only
            // whitespace.
            String token = AdManager.getSession().getToken();
            if (!StringUtils.isTrimEmpty(token)){
                AdManager.getAdService().sendMessage(
                        100,
                        String.format(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), token)
                );

            }
            // ⵒ replaces any earlier process observer, so repeated calls still leave one observer.
            ⵒ();
            㾣();
            // Each scheme emitted by ptby9 goes through 䂌, which ignores empty ones.
            ptby9.getInstance().observer(scheme -> {
                䂌(scheme);
            });

        }
    }

    /**
     * Posted by ᎄ 200 ms earlier, so 㾜 re-checks pause state, ᗊ and queue size. The head runs but
     * stays in the list until ࢢ.
     */
    private void ᰔ() {
        if (㾜()) {
            㾳.get(0).run();
        }
    }

    /**
     * User-info observer. It reports the ext fields when they are present, then always calls the મ
     * hook, with nulls when the response or its parts are missing.
     */
    private void 㔦(ehom8 response) {
        bihrldbj2 ext = response == null ? null : response.ext;
        if (ext != null) {
            AdManager.getAdService().reportUser(new mugspvah7(
                    ext.getSystime(),
                    ext.getTs(),
                    ext.getToken(),
                    ext.getLtype(),
                    ext.getUid(),
                    ext.getSc(),
                    ext.getCoin(),
                    ext.getToday(),
                    ext.getCash()
            ));
        }
        // response.model is cast to UserInfo; a model of another type throws ClassCastException
        // here.
        મ(ext, response == null ? null : (UserInfo) response.model);
    }

    /**
     * Runs for the page check in ツ. It returns when the object is null or its flag is false,
     * chooses popup or confirm from a string field, and returns if wfeu6 ignores that kind.
     * Otherwise it registers an AdStatus listener on wwnn2 and then opens a page or URL.
     */
    private void 㔩(JSONObject object) {
        if (object == null || !object.optBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            return;
        }

        boolean popup = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(object.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));

        if (popup && wfeu6.getInstance().isIgnoreAd(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            return;
        }
        if (!popup && wfeu6.getInstance().isIgnoreAd(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            return;
        }

        // setStatus ignores its argument and queues the dialog chosen by popup through 㳑. ࡂ and 㦽
        // release the running queue head through 㩗.
        wwnn2.getInstance().addListener(new AdStatus() {
            @Override
            public void setStatus(int status) {
                if (popup) {
                    㳑(() -> ༀ());
                } else {
                    㳑(() -> 㯩());
                }
            }

            private void ༀ() {
                AdManager.getAdStore().showDialog(new DialogBuilder(ᇅ.get())
                        .setHeading(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                        .setKeepScreenOn(false), new SettingItem(this));
            }

            private void 㯩() {
                AdManager.getAdStore().showConfirm(new DialogBuilder(ᇅ.get())
                        .setHeading(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                        .setKeepScreenOn(false), new AppConfig(this));
            }

            @Override
            public void report(String code, String token, String tag) {

            }

            public void ࡂ(boolean flag) {
                ۆ(flag);
            }

            public void 㦽(boolean flag, String res) {
                㷞(flag, res);
            }

            // Both helpers ignore their arguments.
            private void ۆ(boolean flag) {
                㩗();
            }

            private void 㷞(boolean flag, String res) {
                㩗();
            }
        });

        if (popup) {
            AdManager.getAccountManager().openPage(ᇅ.get(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            AdManager.getAccountManager().openUrl(ᇅ.get(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Deferred start used by ߨ. Exceptions from startService are swallowed, so a refused start
     * leaves no trace.
     */
    private void 㖩(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Handles the load queued by 㾹, which runs as the queue head. When the object is missing or
     * disabled, it calls 㩗 at once so the queue does not stall. Otherwise it shows the dialog and
     * leaves the head running; the callback object receives this activity, and ᣗ is the public
     * path that releases the head.
     */
    private void 㩷(JSONObject object) {
        if (object == null || !object.optBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            㩗();
            return;
        }

        boolean popup = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(object.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));

        if (popup) {
            AdManager.getAdStore().showDialog(new DialogBuilder(ᇅ.get())
                    .setHeading(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .setKeepScreenOn(false), new AdCallbackAdapter(this));
        } else {
            AdManager.getAdStore().showConfirm(new DialogBuilder(ᇅ.get())
                    .setHeading(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .setKeepScreenOn(false), new ConfirmCallback(this));
        }
    }

    /**
     * Returns null instead of throwing when the text is not a JSON object, so callers can go on to
     * the next decoding.
     */
    private JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Completes the running head through 㩗, whatever its arguments; reached through ᣗ.
     */
    private void 㰰(boolean flag, String message) {
        㩗();
    }

    /**
     * Handles the load from ᣡ. It does nothing when the object is null or disabled; otherwise it
     * opens a page or URL by the same popup field, with no dialog and no queue step.
     */
    private void 㲜(JSONObject object) {
        if (object == null || !object.optBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            return;
        }
        boolean popup = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(object.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));

        if (popup) {
            AdManager.getAccountManager().openPage(ᇅ.get(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            AdManager.getAccountManager().openUrl(ᇅ.get(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Gate for running the head. It returns false when paused, before ຈ, or when the queue is
     * empty, and resets ঝ to 0 so a later ᎄ, for example from onResume, can start again.
     */
    private boolean 㾜() {
        if (ᣝ() || !ᗊ || 㾳.size() <= 0) {
            ঝ = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs as the queue head; its result goes to 㩷, which has to release the head.
     */
    private void 㿣() {
        AdManager.getDataSource().load(object -> 㩷(object));
    }

    /**
     * Forwards non-empty schemes to ಒ and ignores the handled result.
     */
    private void 䂌(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            ಒ(scheme);
        }
    }

    /**
     * When ᖎ returns true and the system font scale is not 1, resources come from a context built
     * on a default Configuration, whose fontScale is 1. Text then ignores the system font setting;
     * for example, a scale of 1.3 is served as 1.0. ᖎ is false by default.
     */
    @Override
    public Resources getResources() {
        if (ᖎ()) {
            Resources res = super.getResources();
            Configuration configuration = res.getConfiguration();
            if (configuration.fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context context = createConfigurationContext(newConfig);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 㲗 first gets the chance to go back in the current WebView page; the default back handling
     * runs only if it declines.
     */
    @Override
    public void onBackPressed() {
        boolean handled = 㲗();
        if (handled) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * A non-root instance handles its Intent here, before super.onCreate, and marks itself with ࡡ
     * false.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            ࡡ = false;
            Intent intent = getIntent();
            ณ(intent,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));


        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // Only an instance with ࡡ true removes the ptby9 and process observers, clears ࠆ and calls
        // Ⅶ.
        if (ࡡ) {
            ptby9.getInstance().removeObserver();
            if (㱟 != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(㱟);
            }
            ࠆ.clear();
            Ⅶ();
        }
        if (ᅍ != null) {
            ᅍ.detach();
        }
        if (!㾳.isEmpty()) {
            㾳.clear();
        }
        if (䂅 != null){
            // Drops pending ᰔ, ࢢ and deferred service posts so none of them runs against a
            // destroyed activity.
            䂅.removeCallbacksAndMessages(null);
        }
        SdkContext.getInstance().getLiveData().removeObservers(this);
        // 取消 生命周期回调
        getApplication().unregisterActivityLifecycleCallbacks(㟅);
        ࡡ = true;
        super.onDestroy();
    }

    /**
     * The back key goes through 㲗 as in onBackPressed; returning true consumes the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((KeyEvent.KEYCODE_BACK == keyCode)) {
            if (㲗()) {
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * New intents that reach an existing instance are handled through ณ; getIntent() is not
     * updated here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ณ(intent
                , StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onPause() {
        super.onPause();
        // A head that has already started keeps running; only starting a new head is blocked.
        ᇻ = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries ᎄ, which picks up a queue that 㾜 stopped while paused.
        ᇻ = false;
        ᎄ();
    }

    /**
     * Drains ࠆ front to back while the process is in the foreground and this activity is alive.
     * Each task is posted to 䂅 rather than run inline, so tasks run after the current lifecycle
     * callback and in their original order.
     */
    public void Ω() {
        while (ᓟ && !ԭ() && ࠆ.size() > 0) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            Runnable task = ࠆ.get(0);
            ࠆ.remove(0);
            䂅.post(() -> task.run());
        }
    }

    public boolean ԭ() {
        return isFinishing() || isDestroyed();
    }

    public boolean ܪ() {
        return AdManager.getSession().isLoggedIn();
    }

    /**
     * With fgStart on API 26 through 30, the service starts through startForegroundService. In
     * every other case it starts now through startService if in the foreground, or is queued in ࠆ.
     * For example, fgStart true on API 31 takes the second path.
     */
    public void ߨ(Intent intent, boolean fgStart) {
        if (fgStart && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception ignored) {

            }
        } else {
            // 不在前台时等回到前台再启动
            if (ᓟ) {
                try {
                    startService(intent);
                } catch (Exception ignored) {
                }
            } else {
                ࠆ.add(() -> 㖩(intent));
            }
        }
    }

    @Override
    public boolean 㹔() {
        return false;
    }

    @Override
    public boolean ഖ() {
        return true;
    }

    @Override
    public int ࠁ() {
        // Layout inflated by the base class for this activity.
        return tisidbao8.layout.pub_main_activity_main;
    }

    /**
     * Base-class handling runs first. Two keys are handled here, a web page and the settings
     * screen, and any other key goes to EventDispatcher, whose result is returned.
     */
    @Override
    public boolean ಒ(String to) {
        boolean handled = super.ಒ(to);
        if (handled || TextUtils.isEmpty(to)) {
            return handled;
        }
        if (to.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            // The URL is the navigator's base URL with a fixed path appended; pull-to-refresh is
            // off.
            AdManager.getNavigator().openWebPage(ᇅ.get(), new exbgttho6()
                    .setUrl(AdManager.getNavigator().getBaseUrl() + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .setStatusBarColor(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )).setHasRefresh(false));
            return true;
        }
        if (to.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            ⱑ();
            return true;
        }
        return EventDispatcher.getInstance().runIfPresent(to);
    }

    /**
     * Second setup stage. ᗊ is set before 㰀 so the queue can start at the end of 㰀. After that
     * come the app-wide callbacks, the user-info observer and intent handling.
     */
    @Override
    public void ຈ(int status) {
        ᗊ = true;
        super.ຈ(status);
        㥓(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        㰀();
        wqx5.setPermissionList(ᾳ());
        // 注册生命周期监听
        getApplication().registerActivityLifecycleCallbacks(㟅);
        //监听用户信息加载完成
        SdkContext.getInstance()
                .observeUserInfo(this, response -> {
                    㔦(response);
                });

        ณ(getIntent(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
    }

    /**
     * Schedules the head. It returns with no change when finishing or before ↅ. With tasks
     * present, it schedules only when nothing is marked running, ᗊ is set and the activity is not
     * paused, and it sets ঝ to 1 first so repeated calls post once. An empty queue resets ঝ.
     */
    public void ᎄ() {
        if (ԭ()) return;
        if (!ↅ) return;
        if (㾳.size() > 0) {
            if (ঝ != 0 || !ᗊ || ᣝ()) {
                return;
            }
            ঝ = 1;
            䂅.postDelayed(() -> ᰔ(), 200);
        } else {
            ঝ = 0;
        }
    }

    /**
     * First setup stage. The handler and weak reference are created before super.ᐩ and before
     * anything posts or opens dialogs; the consent check decides the event and the ResultCallback
     * flag.
     */
    @Override
    public void ᐩ(@Nullable Bundle savedInstanceState) {
        䂅 = new Handler(getMainLooper());
        // 当前活动窗口
        ᇅ = new WeakReference<>(this);
        super.ᐩ(savedInstanceState);
        ᅍ = WindowResizeHelper.attach(ᇅ.get());
        boolean isAgreed = xnceoctcb0.㞑(getApplicationContext());
        if (isAgreed){
            㥓(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        ύ(false);
        // 增加结果回调
        phfoo9.ᔍ().ᢈ(new ResultCallback(this, isAgreed));
    }

    /**
     * Starts device init only when ⰲ() is false, the user is logged in and debug settings are off;
     * the result code goes to ᤓ.
     */
    public void ᛦ() {
        if (!ⰲ()) {
            if (AdManager.getSession().isLoggedIn() && !AdManager.getSettings().isDebug()) {
                AdManager.getInstance().getService(ad.AdCallback.class).initDevice(
                        ᇅ.get(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        code -> ᤓ(code));
            }
        }
    }

    public boolean ᣝ() {
        return ᇻ;
    }

    /**
     * Loads data for 㲜 only when logged in.
     */
    public void ᣡ() {
        if (㵳()) {
            AdManager.getDataSource().load(object -> 㲜(object));
        }
    }

    /**
     * Inserts a task ahead of appended work; calls made while finishing are dropped. The special
     * flag puts the task at 0 when idle, otherwise at 1. Other tasks go at the clamped ᢳ. When a
     * head is running and ᢳ is at most 0, the task goes at 1. Example: running [H,A] with ᢳ 0 plus
     * T gives [H,T,A] and ᢳ 1.
     */
    public synchronized void ᴐ(String flag, Runnable task) {
        if (ԭ()) {
            return;
        }
        if (ঝ == 0 || ᢳ > 0) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(flag)) {
                㾳.add(ঝ == 0 ? 0 : 1, task);
            } else {
                // The index is clamped into 0..size; for example, ᢳ 5 with 3 tasks inserts at 3,
                // the end.
                㾳.add(ᢳ < 0 ? 0 : ᢳ > 㾳.size() ? 㾳.size() : ᢳ, task);
            }
        } else {
            // 队首任务执行中，插在它后面
            㾳.add(1, task);
        }
        if (ᢳ < 0) {
            ᢳ = 0;
        }
        ᢳ++;
        ᎄ();
    }

    /**
     * The null flag never equals the special string, so the clamped-index path is always used.
     */
    public synchronized void ὧ(Runnable task) {
        ᴐ(null, task);
    }

    /**
     * Four entries, each with an empty second value, passed to wqx5.setPermissionList in ຈ.
     */
    public List<rhahlqxgqj4> ᾳ() {
        List<rhahlqxgqj4> list = new ArrayList<>();
        list.add(new rhahlqxgqj4(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ""));
        list.add(new rhahlqxgqj4(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ""));
        list.add(new rhahlqxgqj4(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ""));
        list.add(new rhahlqxgqj4(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ""));
        return list;
    }

    public void ⱑ() {
        startActivity(new Intent(ᇅ.get(), UserSettingActivity.class));
    }

    /**
     * Any earlier observer is removed, and deferred service starts are cleared, before the new one
     * is added. ProcessLifecycleOwner replays ON_START to an observer added while the process is
     * started, so ᓟ turns true and Ω runs at once in that case.
     */
    public void ⵒ() {
        if (㱟 != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(㱟);
        }
        ࠆ.clear();
        㱟 = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ᓟ = false;
                㜦();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ᓟ = true;
                Ω();
                Ѫ();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(㱟);
    }

    /**
     * Called by 㟅 for each activity created once ຈ has registered it. It loads data for 㔩 only
     * when logged in and the created activity is a jugfuxc9 whose page extra is PAGE_MAIN or
     * PAGE_ALT.
     */
    public void ツ(Activity activity) {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (!ܪ() || activity == null) return;
        String pageTo;
        if (activity.getIntent() != null) {
            pageTo = activity.getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            pageTo = "";
        }
        if ((wwnn2.PAGE_MAIN.equals(pageTo) || wwnn2.PAGE_ALT.equals(pageTo)) && activity instanceof jugfuxc9) {
            AdManager.getDataSource().load(object -> 㔩(object));
        }
    }

    public void 㐢(boolean flush) {
        ს(flush);
    }

    /**
     * Registered in ຈ and unregistered in onDestroy; super runs before ツ.
     */
    private final LifecycleDispatcher 㟅 = new LifecycleDispatcher() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            ツ(activity);
        }
    };

    /**
     * Sets the delegate used inside 㟅.
     */
    public void 㓎(LifecycleDispatcher callback) {
        㟅.setDelegate(callback);
    }

    /**
     * Appends without calling ᎄ, so the task waits until something else calls ᎄ.
     */
    public void 㞡(Runnable runnable) {
        if (ԭ()) return;
        㾳.add(runnable);
    }

    /**
     * Sends a one-parameter event through exdnnx8.
     */
    public void 㥓(String event) {
        exdnnx8.create(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))
                .params(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), event)
                .send();
    }

    /**
     * Each queue task calls this once when it is done. It posts ࢢ after 100 ms; it does nothing
     * while finishing, and onDestroy drops any pending post.
     */
    public void 㩗() {
        if (ԭ()) return;
        䂅.postDelayed(() -> ࢢ(), 100);
    }

    /**
     * Fills the queue in order: the data load from 㾹, device init from ᛦ, the ଡ଼ hook, then the
     * runnable from म. After that it runs ធ, wires EventDispatcher and finally enables the queue.
     */
    public void 㰀() {
        㾹();
        ᛦ();
        ଡ଼();
        Runnable runnable = म();
        // ᢳ is set before म's runnable is added. Tasks queued so far therefore form the front
        // block, and later ὧ inserts land after them but ahead of that runnable.
        ᢳ = 㾳.size();
        if (runnable != null) {
            㳑(runnable);
        }
        ធ();
        // trigger completes the running head, addBefore inserts near the front, and addAfter
        // appends; the id is ignored in all three.
        EventDispatcher.getInstance().setDelegate(new EventDispatcher.Delegate() {
            @Override
            public void trigger(String id) {
                㩗();
            }

            @Override
            public void addBefore(String id, Runnable runnable) {
                ὧ(runnable);
            }

            @Override
            public void addAfter(String id, Runnable runnable) {
                㳑(runnable);
            }
        });
        ↅ = true;
        ᎄ();
    }

    /**
     * Returns true when the current page's yigfmvr8 fragment took the back step, either by going
     * back in its WebView or because it is closing; otherwise it returns false.
     */
    public boolean 㲗() {
        slxitof5 pager = 㹶;
        tuiqcvnh6 module = pager != null ? pager.ۆ(pager.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof yigfmvr8) {
            yigfmvr8 fragment = (yigfmvr8) module.getFragment();
            WebView web = fragment.䂅();
            if (web != null && web.canGoBack()) {
                web.goBack(); // goBack()表示返回WebView的上一页面
                return true;
            } else if (fragment.isClosing()) {
                return true;
            }
        }
        return false;

    }

    /**
     * Appends to the end of the queue and tries to start it; calls made while finishing are
     * dropped.
     */
    public void 㳑(Runnable runnable) {
        if (ԭ()) return;
        㾳.add(runnable);
        ᎄ();
    }

    public boolean 㵳() {
        return AdManager.getSession().isLoggedIn();
    }

    /**
     * Same placement as the special-flag path of ᴐ: at 0 when idle, otherwise just behind the
     * running head. Every call grows ᢳ.
     */
    public synchronized void 㼛(Runnable task) {
        if (ԭ()) {
            return;
        }
        㾳.add(ঝ == 0 ? 0 : 1, task);
        if (ᢳ < 0) {
            ᢳ = 0;
        }
        ᢳ++;
        ᎄ();
    }

    /**
     * Sends an event after the base-class step, then tries the logged-in load in ᣡ.
     */
    @Override
    public void 㽗() {
        super.㽗();
        㥓(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        ᣡ();
    }

    /**
     * Queues 㿣 only for a logged-in user.
     */
    public void 㾹() {
        if (㵳()) {
            㳑(() -> 㿣());
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int Ɒ(float f, float f1) {
        return -1726083233;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double 㵵(int i, float f) {
        return 0.8087299349348405;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String 㽎(float f, int i) {
        return "";
    }

    /**
     * ଡ଼, म and ធ are called from 㰀; म may return null, in which case nothing is queued.
     */
    public abstract void ଡ଼();

    public abstract Runnable म();

    public abstract void ធ();

    /**
     * Called from ᤖ after login.
     */
    public abstract void 㾣();

    /**
     * Empty hook called by a task-root instance in onDestroy.
     */
    public void Ⅶ() {

    }

    /**
     * Empty hook called when the process goes to the background.
     */
    public void 㜦() {

    }

    /**
     * Empty hook called when the process returns to the foreground, after Ω.
     */
    public void Ѫ() {

    }

    /**
     * Completes the running queue head through 㰰.
     */
    public void ᣗ(boolean pending, String code) {
        㰰(pending, code);
    }

    /**
     * Empty hook that receives user info from 㔦; either argument may be null.
     */
    public void મ(bihrldbj2 session, UserInfo user) {

    }

    /**
     * Entry point for login changes; only a currently logged-in state does work in ᤖ.
     */
    public void ℓ(boolean previousLogin, boolean currentLogin) {
        ᤖ(previousLogin, currentLogin);
    }

    /**
     * Returning true makes getResources ignore the system font scale.
     */
    public boolean ᖎ() {
        return false;
    }
}
