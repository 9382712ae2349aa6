package core.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DoJsonHelper {
	/**
	 * 将json的所有键值对清空掉
	 * 
	 * @param json
	 * @throws JSONException
	 */
	public static void clear(JSONObject json) throws JSONException {
		Map<String, Object> _map = getAllKeyValues(json);
		// The map is a copy, so the keys are removed from json itself.
		for (String _key : _map.keySet())
			json.remove(_key);
	}

	/**
	 * 获取JSONObject中key的值
	 * 
	 * @param json
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static Object get(JSONObject json, String key) throws JSONException {
		// Returns null for a null object, an absent key or a null key; a present key holding JSON
		// null returns that value.
		if (json != null && json.has(key) && key != null)
			return json.get(key);
		return null;
	}

	/**
	 * 将json的所有键值对放置到map中
	 * 
	 * @param json
	 * @return map
	 * @throws JSONException
	 */
	public static Map<String, Object> getAllKeyValues(JSONObject json) throws JSONException {
		// Builds a new map holding the object's values; changing the map does not change the
		// object, and a null object throws NullPointerException.
		Map<String, Object> _map = new HashMap<String, Object>();
		@SuppressWarnings("unchecked")
		Iterator<String> iter = json.keys();
		String _key;
		while (iter.hasNext()) {
			_key = iter.next();
			_map.put(_key, json.get(_key));
		}
		return _map;
	}

	/**
	 * 获取JSONObject中的key集合
	 * 
	 * @param jsonObj
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getAllKeys(JSONObject jsonObj) {
		List<String> _keys = new ArrayList<String>();
		if (jsonObj != null) {
			Iterator<String> iter = jsonObj.keys();
			while (iter.hasNext())
				_keys.add(iter.next());
		}
		return _keys;
	}

	/**
	 * 获取JSONObject中key值的Boolean值，如果没值或无法转换，则返回defaultBool
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static boolean getBoolean(JSONObject jsonObj, String key, boolean defaultBool) throws JSONException {
		if (jsonObj != null && jsonObj.has(key) && key != null) {
			// The library conversion is tried first.
			try {
				return jsonObj.getBoolean(key);
			} catch (Exception e) {
				// If that fails, a string value goes through strToBool, so only exact lowercase
				// "true" counts as true; other types fall back to the default.
				Object _text = jsonObj.get(key);
				if (_text instanceof String)
					return DoTextHelper.strToBool(_text.toString(), defaultBool);
			}
		}
		return defaultBool;
	}

	/**
	 * 获取JSONObject中指定Key的double值。如果object为null，或key不存在，则返回defaultDouble
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static double getDouble(JSONObject jsonObj, String key, double defaultDouble) throws JSONException {
		if (jsonObj != null && jsonObj.has(key) && key != null) {
			try {
				return jsonObj.getDouble(key);
			} catch (Exception e) {
				Object _text = jsonObj.get(key);
				if (_text instanceof String)
					return DoTextHelper.strToDouble(_text.toString(), defaultDouble);
			}
		}
		return defaultDouble;
	}

	/**
	 * 获取JSONObject中指定Key的整型。如果object为null，或key不存在，则返回defaultInt
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static int getInt(JSONObject jsonObj, String key, int defaultInt) throws JSONException {
		if (jsonObj != null && jsonObj.has(key) && key != null) {
			try {
				// Strings the library cannot convert are trimmed and reparsed; an unparsable value
				// gives defaultInt.
				return jsonObj.getInt(key);
			} catch (Exception e) {
				Object _text = jsonObj.get(key);
				if (_text instanceof String)
					return DoTextHelper.strToInt(_text.toString(), defaultInt);
			}
		}
		return defaultInt;
	}

	/**
	 * 获取JSONObject中的JSONArray数据值，如果没值或值为空，则返回Null
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 */
	public static JSONArray getJSONArray(JSONObject jsonObj, String key) {
		JSONArray result = null;
		if (jsonObj != null && jsonObj.has(key) && key != null) {
			// A value that is not an array is logged and null is returned, unlike getJSONObject,
			// which throws.
			try {
				result = jsonObj.getJSONArray(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 获取JSONObject中包含的JSONObject值，如果没值，则返回null
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static JSONObject getJSONObject(JSONObject jsonObj, String key) throws JSONException {
		// Throws JSONException when the key holds something other than an object.
		if (jsonObj != null && jsonObj.has(key) && key != null)
			return jsonObj.getJSONObject(key);
		return null;
	}

	/**
	 * 获取json对象中指定path的值，最后返回path路径下的Object对象
	 * 
	 * @param json
	 *            要取值的原始json对象
	 * @param path
	 *            路径，为null或空时返回json本身
	 * @return 返回path路径下的对象
	 * @throws JSONException
	 */
	public static Object getJsonValue(Object json, String path) throws JSONException {
		// Path syntax: "." separates object keys and ":" introduces an array index, e.g. "list:2"
		// or "grid:1:0".
		if (json == null)
			return null;
		if (path == null || path.length() <= 0)
			return json;
		Object _result = null;
		// A path with neither separator is a single key lookup, done only when json is a
		// JSONObject.
		if (path.contains(".") || path.contains(":")) {
			List<String> _keyList = new ArrayList<String>();
			String[] _keyItems = path.split("\\.");
			if (path.contains(":")) {// 当存在数组的时候
				for (int i = 0; i < _keyItems.length; i++) {
					// The name before the first colon goes into _keyList in path order, ahead of its
					// index parts; an empty name (a path starting with ":") is skipped.
					if (_keyItems[i].contains(":")) {
						String[] items = _keyItems[i].split(":");
						for (int j = 0; j < items.length; j++) {
							if (j == 0)// 说明是已经到了当前级别的数组的值这层
							{// 获取对象的
								if (items[j].length() > 0) {
									_keyList.add(items[j]);
								}
							} else {// 说明还要再解析
								// The leading ":" marks the key as an array index in the walk
								// below.
								_keyList.add(":" + items[j]);
							}
						}
					} else {
						_keyList.add(_keyItems[i]);
					}
				}
			} else {
				for (int i = 0; i < _keyItems.length; i++) {
					_keyList.add(_keyItems[i]);
				}
			}
			// Stops as soon as a step yields null, so a missing key anywhere on the path returns
			// null.
			for (int i = 0; i < _keyList.size(); i++) {
				if (json == null)
					return _result;
				String key = _keyList.get(i);
				if (json instanceof JSONObject) {
					json = get((JSONObject) json, key);
				} else if (json instanceof JSONArray && key.startsWith(":")) {
					// A non-numeric index parses to -1 and makes the whole lookup return null.
					int _index = DoTextHelper.strToInt(key.substring(1), -1);
					if (_index != -1) {
						JSONArray _tempArr = (JSONArray) json;
						// Indexes past the end clamp to the last element: with 3 elements, ":5"
						// reads index 2; an empty array gives null.
						json = _tempArr.opt(_index < _tempArr.length() - 1 ? _index : _tempArr.length() - 1);
					} else
						return null;
				} else
					return null;
			}
			_result = json;
		} else {
			if (json instanceof JSONObject) {
				_result = get((JSONObject) json, path);
			}
		}
		return _result;
	}

	/**
	 * 获取JSONObject中指定Key的值。如果object为null，或key不存在，则返回defaultString
	 * 
	 * @param jsonObj
	 * @param key
	 * @return
	 * @throws JSONException
	 */
	public static String getString(JSONObject jsonObj, String key, String defaultString) throws JSONException {
		if (jsonObj != null && jsonObj.has(key) && key != null)
			return jsonObj.getString(key);
		return defaultString;
	}

	/**
	 * 获取Object对象的string值。如果object为null，则返回defaultStr
	 * 
	 * @param object
	 * @return
	 */
	public static String getText(Object object, String defaultStr) {
		if (object != null)
			return object.toString();
		else
			return defaultStr;
	}

	/**
	 * 根据字符串转换为对应的JSONObject对象
	 * 
	 * @param jsonText
	 * @return
	 */
	public static JSONObject loadDataFromText(String jsonText) {
		JSONObject _result;
		// Never returns null: null, empty or unparsable text gives an empty JSONObject.
		if (jsonText != null && jsonText.length() != 0)
			try {
				_result = new JSONObject(jsonText);
			} catch (JSONException e1) {
				e1.printStackTrace();
				_result = new JSONObject();
			}
		else {
			_result = new JSONObject();
		}
		return _result;
	}
}
