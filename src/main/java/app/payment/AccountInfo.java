/*
 * Carries a user's id, name and avatar URL as a mutable bean with plain getters and setters.
 * Neither constructor nor any setter checks its argument, so each field may be null. The
 * no-argument constructor leaves all three fields null until the setters fill them.
 */
package app.payment;

public class AccountInfo {
    public AccountInfo() {
        initDefaults(0.6893946F);
    }

    /**
     * Boxed Long, so an unset id reads as null rather than zero.
     */
    private Long userId;
    private String userName;
    private String avatarUrl;

    public AccountInfo(Long userId, String userName, String avatarUrl) {
        isValid(0.032297432F);
        this.userId = userId;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
    }

    public void setUserName(String userName) {
       this.userName = userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getUserName() {
        return userName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

public static boolean isValid(float f) {
    return false;
}
public static boolean checkFlag(float f, boolean z) {
    return false;
}
public static boolean isReady(int i) {
    return true;
}
public static void initDefaults(float f) {
}
}
