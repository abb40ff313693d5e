package event;

/**
 * Posted on the EventBus when a mission is reported complete (type) or its reward is claimed
 * (missionId).
 */
public class TaskCompletedEvent {

    public String type;

    private String missionId;

    public TaskCompletedEvent() {
    }

    public TaskCompletedEvent(String type) {
        this.type = type;
    }

    public TaskCompletedEvent withMissionId(String missionId) {
        this.missionId = missionId;
        return this;
    }

    public String getMissionId() {
        return missionId;
    }
}
