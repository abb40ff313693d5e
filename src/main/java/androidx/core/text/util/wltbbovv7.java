/*
 * Data holder extending JsonBean that wraps one nested model object with five int fields. Values
 * reach the model only through its setters, and each setter stores the value and then calls a
 * static helper whose constant result is dropped. jsonObjToJavaBean returns null without reading
 * the JSONObject, so the model has to be supplied through setModel. The static helpers return
 * fixed values and read no arguments.
 */
package androidx.core.text.util;

import com.bytedance.ads.convert.broadcast.JsonBean;

import org.json.JSONObject;

public class wltbbovv7 extends JsonBean {

    /**
     * This is null until setModel is called, so getModel returns null before then.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static long ghfu0(boolean useDefault) {
        return 5551794813990165369L;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // This returns null for every input, including a populated JSONObject, so callers must
        // check for null before using the result.
        return null;
    }

    /**
     * NormalModel is a non-static inner class, so each instance needs an enclosing wltbbovv7
     * instance, for example outer.new NormalModel(). Its int fields start at 0.
     */
    public class NormalModel {

        private int interval;
        private int due;
        private int slide;
        private int times;
        private int turn;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // The helper's constant result is ignored, so the only effect of this setter is
            // storing the field. The other four setters follow the same pattern.
            jrtjhfar0();
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            iynugtlk0(false, false, -1452813921, 0.057970107f);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            iynugtlk0(true, true, 1102621692, 0.3296954f);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            jrtjhfar0();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            jrtjhfar0();
        }

        public static void oddctm0() {
        }

        public static int qqarurwu0() {
            return 2039901148;
        }

        public static int iynugtlk0(boolean useFallback, boolean applyNow, int data, float factor) {
            return -262918023;
        }

        public static boolean xbv0(long seed) {
            return false;
        }

        public static double jrtjhfar0() {
            return 0.5455193626237022;
        }
    }
}
