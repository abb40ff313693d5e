package ads.ui;

/**
 * Common base of the services kept in the service locator: each one names itself and its version.
 */
public interface BaseNamed {

    String getName();

    String getVersion();
}
