/*
 * Fixes DoJsonHelper's behavior through expected results: clearing in place, path lookups, typed
 * getters with fallbacks and text loading.
 */
package core.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoJsonHelperTest {

	@Test
	public void clearEmptiesTheObjectItself() throws Exception {
		JSONObject _json = new JSONObject("{\"a\":1,\"b\":{\"c\":2}}");
		// The object passed in is emptied, not a copy.
		DoJsonHelper.clear(_json);
		assertEquals(0, _json.length());
	}

	@Test
	public void pathsWalkLeftToRight() throws Exception {
		JSONObject _json = new JSONObject("{\"a\":{\"b\":[5,6]},\"list\":[1,2,3],\"grid\":[[1,2],[3,4]]}");
		// Dots step into object keys and colons into array indexes: a, then b, then index 1 gives
		// 6.
		assertEquals(6, DoJsonHelper.getJsonValue(_json, "a.b:1"));
		assertEquals(3, DoJsonHelper.getJsonValue(_json, "list:2"));
		assertEquals(3, DoJsonHelper.getJsonValue(_json, "grid:1:0"));
		// A leading colon indexes the top-level array itself.
		assertEquals(2, DoJsonHelper.getJsonValue(new JSONArray("[1,2]"), ":1"));
		// A missing key on the way gives null, not an exception.
		assertNull(DoJsonHelper.getJsonValue(_json, "a.x.b"));
	}

	@Test
	public void indexPastTheEndClampsAndTextIndexGivesNull() throws Exception {
		JSONObject _json = new JSONObject("{\"list\":[1,2,3]}");
		// Index 5 on three elements is clamped to the last, giving 3.
		assertEquals(3, DoJsonHelper.getJsonValue(_json, "list:5"));
		assertNull(DoJsonHelper.getJsonValue(_json, "list:x"));
	}

	@Test
	public void typedGettersParseTextAndFallBack() throws Exception {
		JSONObject _json = new JSONObject("{\"i\":\" 12 \",\"d\":\"1.5\",\"t\":\"abc\"}");
		// Spaces around digits are accepted; unparsable text or a missing key gives the fallback.
		assertEquals(12, DoJsonHelper.getInt(_json, "i", -1));
		assertEquals(-1, DoJsonHelper.getInt(_json, "t", -1));
		assertEquals(1.5, DoJsonHelper.getDouble(_json, "d", -1), 0);
		assertEquals(-1, DoJsonHelper.getDouble(_json, "t", -1), 0);
		assertEquals(-1, DoJsonHelper.getInt(_json, "missing", -1));
	}

	@Test
	public void loadDataFromTextNeverGivesNull() {
		// Null or broken text gives an empty object, never null.
		assertEquals(0, DoJsonHelper.loadDataFromText(null).length());
		assertEquals(0, DoJsonHelper.loadDataFromText("{broken").length());
		assertEquals(1, DoJsonHelper.loadDataFromText("{\"a\":1}").length());
	}
}
