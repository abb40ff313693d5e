// Stand-in for the OAID library's result callback (the device's anonymous ad id, China OEMs); not served here.
package ads.oaid;

public interface AdManager {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
