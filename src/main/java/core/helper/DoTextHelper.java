/*
 * Static string helpers: hex and Base64 conversion, SHA-256 hashing, truncation by characters or
 * by an estimated byte count, and timestamp strings. It also provides lenient number and boolean
 * parsing that returns a caller-supplied default when input is missing or bad. DoJsonHelper uses
 * the strTo parsers to coerce JSON values stored as strings, and getJsonValue uses strToInt to
 * read array indexes.
 */
package core.helper;

import android.util.Base64;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DoTextHelper {
	/**
	 * Uppercase hex digits indexed by their value; b16StrToBytes finds each character's value from
	 * its position here.
	 */
	private static String hexDigits = "0123456789ABCDEF";

	/**
	 * 将16进制字符串转为字节数组
	 * 
	 * @param b16str
	 * @return
	 */
	public static byte[] b16StrToBytes(String b16str) {
		byte b[];
		// Null, empty and odd-length input all give an empty array rather than an exception.
		if (b16str == null || b16str.equals(""))
			b = new byte[0];
		else if (b16str.length() % 2 != 0)
			b = new byte[0];
		else {
			// Upper-casing lets lowercase digits match hexDigits, e.g. "0a1f" gives {0x0A, 0x1F}.
			b16str = b16str.toUpperCase();
			b = new byte[b16str.length() / 2];
			char c[] = b16str.toCharArray();
			for (int j = 0; j < b.length; j++)
				b[j] = (byte) (hexDigits.indexOf(c[j * 2]) << 4 | hexDigits.indexOf(c[j * 2 + 1]));
		}
		return b;
	}

	/**
	 * Base64解码
	 * 
	 * @param inputStr
	 * @return
	 * @throws IOException
	 */
	public static byte[] base64Decode(String inputStr, byte[] defStr) throws IOException {
		if (inputStr != null && inputStr.length() > 0) {
			// Null or empty input returns defStr unchanged. Otherwise the Android decoder is used,
			// and it throws IllegalArgumentException on malformed Base64.
			return Base64.decode(inputStr, Base64.DEFAULT);
		}
		return defStr;
	}

	/**
	 * Base64编码
	 * 
	 * @param b
	 * @return
	 */
	public static String base64Encode(byte[] b) {
		// With the DEFAULT flag, Android inserts line breaks in long output and ends it with a
		// newline.
		return Base64.encodeToString(b, 0, b.length, Base64.DEFAULT);
	}

	/**
	 * 对字节数组中从off开始的length个字节做Base64编码
	 * 
	 * @param b
	 * @return
	 */
	public static String base64Encode(byte[] b, int off, int length) {
		byte[] _data = new byte[length];
		// The buffer is always length bytes; if fewer remain after off, the tail stays zero. For
		// example, with a 4-byte b, off 2 and length 5, two bytes are copied and five bytes are
		// encoded.
		System.arraycopy(b, off, _data, 0, Math.min(length, b.length - off));
		return base64Encode(_data);
	}

	/**
	 * 将字节数组转换为16进制字符串
	 * 
	 * @param b
	 * @return
	 */
	public static String bytesToB16Str(byte[] b) {
		StringBuilder sb = new StringBuilder("");
		if (b != null && b.length > 0) {
			for (int j = 0; j < b.length; j++) {
				// Masking with 0xff makes negative bytes positive, so -1 becomes "ff". A single
				// digit gets a leading 0, so each byte is two lowercase characters, which
				// b16StrToBytes accepts because it upper-cases its input.
				String stmp = Integer.toHexString(b[j] & 0xff);
				if (stmp.length() < 2)
					sb.append(0);
				sb.append(stmp);
			}
			return sb.toString();
		} else {
			return "";
		}
	}

	/**
	 * 计算Hash值
	 * 
	 * @param inputStr
	 *            要计算的字符串
	 * @return
	 */
	public static String computeHashValue(String inputStr) {
		String resultString = "";
		if (inputStr == null)
			resultString = "0000000000000000000000000000000000000000000000000000000000000000";
		else {
			// getBytes uses the platform default charset, so for non-ASCII text the hash depends
			// on that charset.
			byte[] interBuffer = inputStr.getBytes();
			try {
				MessageDigest shaDigest = MessageDigest.getInstance("SHA-256");

				shaDigest.update(interBuffer);
				byte[] binaryData = shaDigest.digest();
				for (int i = 0; i < binaryData.length; i++) {
					String _hex = Integer.toHexString(binaryData[i] & 0xff);
					if (_hex.length() == 1)
						resultString += "0";
					resultString += _hex;
				}
				return resultString;
			} catch (NoSuchAlgorithmException e) {
				// Returns null here, not the empty string, when SHA-256 is unavailable.
				return null;
			}

		}
		return resultString;
	}

	public static String fTruncateChars(String s, int limit) {
		return fTruncateChars(s, limit, "...");
	}

	/**
	 * 取字符串的前多少个字符，如果超出长度则加上参数suffix
	 * 
	 * @param s
	 *            要截断字符的字符串
	 * @param limit
	 *            要截取多少字符
	 * @return
	 */
	public static String fTruncateChars(String s, int limit, String suffix) {
		if (s == null)
			return "";
		if (limit <= 0)
			return "";
		if (s.length() > limit) {
			String x;
			// At limit 2 or below there is no room for a suffix. Otherwise two characters are
			// dropped for it, so "abcdefg" at limit 5 gives "abc...", one character over the
			// limit.
			if (limit <= 2)
				x = s.substring(0, limit);
			else
				x = s.substring(0, limit - 2) + suffix;
			return x;
		}
		return s;
	}

	/**
	 * 获取本次调用的文件名部分时间戳
	 * 
	 * @return
	 */
	public static String getTimestampStr() {
		// The single S prints milliseconds without padding, so 5 ms appears as "5", not "005".
		String DATE_FORMAT_FILENAME = "yyyyMMddHHmmssS";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_FILENAME);
		return sdf.format(new Date());
	}

	/**
	 * 将逗号分隔的字符串解析为4个整数，返回结果依次为第1、4、3、2项
	 * 
	 * @param str
	 * @return
	 */
	public static int[] split(String str) {
		int[] _vals = new int[4];
		if (str != null && !"".equals(str.trim())) {
			// The string needs at least four comma-separated items, or reading _items[3] throws
			// ArrayIndexOutOfBoundsException. For example, "1,2,3,4" returns {1,4,3,2}.
			String[] _items = str.split(",");
			_vals[0] = DoTextHelper.strToInt(_items[0], 0);
			_vals[1] = DoTextHelper.strToInt(_items[3], 0);
			_vals[2] = DoTextHelper.strToInt(_items[2], 0);
			_vals[3] = DoTextHelper.strToInt(_items[1], 0);
		}
		return _vals;
	}

	/**
	 * 封装的字符串到布尔型转换方法
	 * 
	 * @param rV
	 * @return
	 */
	public static boolean strToBool(String rV, boolean des) {
		if (rV != null && rV.length() > 0)
			return rV.equals("true");
		else
			return des;
	}

	/**
	 * 封装的字符串到浮点型转换方法
	 * 
	 * @param rV
	 * @return
	 */
	public static double strToDouble(String rV, double def) {
		if (rV != null) {
			rV = rV.trim();
			if (rV.length() > 0)
				try {
					// A parse failure is swallowed and falls through to def, the same result as
					// null or blank input.
					return Double.parseDouble(rV);
				} catch (Exception e) {
				}
		}
		return def;
	}

	/**
	 * 封装的字符串到浮点型转换方法
	 * 
	 * @param rV
	 */
	public static float strToFloat(String rV, float def) {
		if (rV != null) {
			rV = rV.trim();
			if (rV.length() > 0)
				try {
					return Float.parseFloat(rV);
				} catch (Exception e) {

				}
		}
		return def;

	}

	/**
	 * 封装的字符串到整型转换方法
	 * 
	 * @param rV
	 * @return
	 */
	public static int strToInt(String rV, int def) {
		if (rV != null) {
			rV = rV.trim();
			if (rV.length() > 0)
				try {
					// Input is trimmed first, so " 42 " gives 42. A value out of int range, such
					// as "3000000000", fails to parse and returns def.
					return Integer.parseInt(rV);
				} catch (Exception e) {
				}
		}
		return def;
	}

	/**
	 * 封装的字符串到整型转换方法
	 * 
	 * @param rV
	 * @return
	 */
	public static long strToLong(String rV, long def) {
		if (rV != null) {
			rV = rV.trim();
			if (rV.length() > 0)
				try {
					return Long.parseLong(rV);
				} catch (Exception e) {
				}
		}
		return def;
	}

	public static String truncateBytes(String s, int limit) {
		return truncateBytes(s, limit, "...");
	}

	/**
	 * 取字符串的前多少个字节，如果超出长度则加上参数suffix 绝对保证里面的字符数值是ascii，否则字符个数就可能与长度不符
	 * 
	 * @param s
	 *            要截断字节的字符串
	 * @param limit
	 *            要截取多少字节
	 * @return
	 */
	public static String truncateBytes(String s, int limit, String suffix) {
		if (s == null)
			return "";
		if (limit <= 0)
			return "";
		if (s.length() > limit) {
			String x;
			if (limit > 2) {
				int new_len = 0;
				for (int i = 0; i < s.length(); i++) {
					int c = s.charAt(i);
					int next_len;
					// Characters below 0x7f count as one byte and all others as two, an estimate
					// that is exact only for ASCII text.
					if (c < 0x7f) {
						next_len = new_len + 1;
					} else {
						next_len = new_len + 2;
					}
					if (next_len > limit) {
						break;
					}
					new_len = next_len;
					if (new_len == limit) {
						break;
					}
				}
				// Two characters are removed before the suffix is added. For example, "abcdef" at
				// limit 4 stops with new_len 4 and gives "ab...".
				x = s.substring(0, new_len - 2) + suffix;
			} else {
				x = s.substring(0, limit);
			}

			return x;
		}
		return s;
	}
}
