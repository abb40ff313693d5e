package com.alipay.sdk.m.z;

public interface akktningn3 {

    public static final String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    public static final String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    public static final String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    public static final String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    public static final String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    public static final String QFQ_WEB_IDIOM = "qfq_web_idiom";

    public static final String QFQ_CONFIG_INFO = "qfq_app_compat_info";
}
