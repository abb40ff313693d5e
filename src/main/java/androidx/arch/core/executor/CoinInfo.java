/*
 * Serializable pair of a coin count and an id. Both setters store the value as given, and the
 * static helpers they call return constants without touching either field.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

public class CoinInfo implements Serializable {

	private int coin;
	private String id;

	public int getCoin() {
		return this.coin;
	}

	public String getId() {
		return this.id;
	}

	public void setCoin(int coin) {
		this.coin = coin;
		isSyncRequired("hsclyydeb", 0.37579989915137, 0.4141300388691399);
	}

	public void setId(String id) {
		this.id = id;
		computeRetryDelay(false, "sfqudqwqa");
	}

	/**
	 * Arguments are ignored, and each call yields the same literal.
	 */
	public static long computeRetryDelay(boolean a, String b) { return -622339351479059630L; }
	public static boolean isSyncRequired(String a, double b, double c) { return true; }
	public static String joinKeyParts(String a, String b) { return "ixjwnuq"; }
}
