package androidx.appcompat.content.res;

import java.io.Serializable;

/**
 * Red-packet status from the backend: rounds per red packet, red packets drawn, floating red
 * packets left, whether a next round is open, and the yuanbao balance.
 */
public class RedPacketInfo implements Serializable {
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    public boolean tmpHasNextRound;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class YuanbaoEntity implements Serializable {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
