/*
 * Stores the four paths and the flag given to init in static fields; a second init replaces all
 * five, and nothing is checked, so nulls are kept as given.
 */
package frame;

/**
 * Keeps the frame's root paths and start options.
 */
public class DoServiceFrame {
	private static String sourceRootPath;
	private static String mappingSourceRootPath;
	private static String initDataRootPath;
	private static String dataRootPath;
	private static boolean isCloseMainActivity;

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
		sourceRootPath = _sourceRootPath;
		mappingSourceRootPath = _mappingSourceRootPath;
		initDataRootPath = _initDataRootPath;
		dataRootPath = _dataRootPath;
		isCloseMainActivity = _isCloseMainActivity;
	}
}
