package checkin;

import java.util.List;

/**
 * Reply of application/checkin-list: the seven check-in days, today's index (0..6) and the extra
 * flags.
 */
public class CheckInResponse {

    public List<CheckInDay> checkInList;

    public int todayIndex;

    public Extra extra;

    public static class CheckInDay {
        public boolean isCheckIn;
    }

    public static class Extra {
        public boolean firstNpCheckIn;
    }
}
