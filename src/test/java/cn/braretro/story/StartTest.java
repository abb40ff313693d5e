package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.ad2.xiloycol1;
import com.alipay.sdk.m.app.crxejdrc1;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.bridge.HttpRequestManager;
import app.ad.core.AdManager;
import app.ads2.AdNetwork;
import app.ads8.RequestBuilder;
import app.codec.AdLoader;
import app.codec.ApiClient;
import backend.BackendServer;
import cn.braretro.story.application.StoryApplication;
import mission.MissionPlugin;

/** The app's start: the Application from the manifest registers its services; requests reach the backend. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void settleRequests() throws Exception {
        TestBackend.settle(backend);
    }

    @Test
    public void startRegistersTheServicesUnderTheKeysTheirCallersUse() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StoryApplication);
        assertSame(app, crxejdrc1.ᆈ);
        AdManager services = AdManager.getInstance();
        assertTrue(services.getService(ApiClient.class) instanceof HttpRequestManager);
        assertTrue(services.getService(AdLoader.class) instanceof xiloycol1);
        assertTrue(services.getService(AdNetwork.class) instanceof MissionPlugin);
        assertEquals(System.getProperty("story.base_url"), services.getBaseUrl());
    }

    @Test
    public void aRequestThroughTheAppsRequestLayerReachesTheBackendAndComesBackParsed() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), "application/checkin-list")
                .send(new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        answer.set(data);
                    }
                });
        assertTrue(TestBackend.await(() -> answer.get() != null));
        assertEquals(7, answer.get().getJSONArray("checkInList").length());
        assertEquals(3, answer.get().getInt("todayIndex"));
    }

    @Test
    public void aCachedRequestThatSucceedsIsFinished() throws Exception {
        AtomicReference<String> result = new AtomicReference<>("");
        RequestBuilder.newCachedRequest(AdManager.getInstance().getBaseUrl(), "application/checkin-list")
                .send(new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        result.set(result.get() + "success ");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        result.set(result.get() + "finish " + success);
                    }
                });
        assertTrue(TestBackend.await(() -> result.get().contains("finish")));
        assertEquals("success finish true", result.get());
    }

    @Test
    public void aRefusedRequestTakesTheFailurePath() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        // today's tile of the example state is not checked in yet: the first check-in passes, the second is refused
        for (int i = 0; i < 2; i++) {
            result.set(null);
            RequestBuilder.newSyncRequest(AdManager.getInstance().getBaseUrl(), "application/checkin")
                    .send(new ApiClient.Callback2<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            result.set("coin " + data.optInt("coin"));
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject response) {
                            result.set("refused " + code);
                        }
                    });
            assertTrue(TestBackend.await(() -> result.get() != null));
            assertEquals(i == 0 ? "coin 1888" : "refused 409", result.get());
        }
    }

    @Test
    public void aNonSuccessStatusOnTheDirectClientHandsOnTheServersAnswer() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Boolean> failed = new AtomicReference<>();
        // the stand-in answers a path it does not serve with 404 and its envelope
        RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(), "application/not-served")
                .send(new ApiClient.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public boolean isUseOkHttp() {
                        return true;
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        answer.set(response);
                        failed.set(true);
                    }
                });
        assertTrue(TestBackend.await(() -> failed.get() != null));
        assertTrue(answer.get() != null && answer.get().has("timestamp"));
    }

    @Test
    public void aRequestSentWithoutACallbackStillReachesTheBackendAsyncOrSync() throws Exception {
        JsonObject before = backend.getState();
        int coins = before.get("coins").getAsInt();
        ApiClient client = AdManager.getInstance().getService(ApiClient.class);
        try {
            // today's tile of the example state is not checked in yet: the check-in adds its 1888 coins
            client.requestAsync(AdManager.getInstance().getBaseUrl(), "application/checkin", null, null);
            assertTrue(TestBackend.await(() -> backend.getState().get("coins").getAsInt() == coins + 1888));
            backend.setState(before);
            client.requestSync(AdManager.getInstance().getBaseUrl(), "application/checkin", null, null);
            assertTrue(TestBackend.await(() -> backend.getState().get("coins").getAsInt() == coins + 1888));
        } finally {
            backend.setState(before);
        }
    }
}
