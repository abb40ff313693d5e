package app.ads8;

public interface StringCallback {
	/**
	 * 获取结果
	 *
	 * @param result 结果
	 */
	void onResult(String result);
}
