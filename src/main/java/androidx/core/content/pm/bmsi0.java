package androidx.core.content.pm;

import java.io.Serializable;
import java.util.List;

/**
 * Daily check-in state from the backend (the check-in page and the check-in red packet read it):
 * the 7 day coin list, days kept, check-ins left today, the countdown (seconds) to the next one,
 * and the switches of the page.
 */
public class bmsi0 implements Serializable {
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinFromGeneral;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    // 1 shows the close button
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    // Coins added from the general (non check-in) reward
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }
}
