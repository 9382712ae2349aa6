/*
 * Checks the exact outputs of the static DoTextHelper utilities (hex, Base64, hashing, truncation
 * and number-list parsing), including their edge cases; the tests share no state.
 */
package core.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoTextHelperTest {

	@Test
	public void hexRoundTrip() {
		byte[] _bytes = { 0x0A, (byte) 0xFF, 0x00 };
		// Output is lower-case hex with two digits per byte.
		assertEquals("0aff00", DoTextHelper.bytesToB16Str(_bytes));
		assertArrayEquals(_bytes, DoTextHelper.b16StrToBytes("0aff00"));
		// An odd-length string gives an empty array rather than an exception.
		assertEquals(0, DoTextHelper.b16StrToBytes("abc").length);
	}

	@Test
	public void base64EncodesPartPaddedWithZeros() throws Exception {
		// Offset 2 with length 5 runs past the four-byte array, so bytes 3 and 4 are taken and
		// three zeros fill the rest.
		String _encoded = DoTextHelper.base64Encode(new byte[] { 1, 2, 3, 4 }, 2, 5);
		assertEquals("AwQAAAA=\n", _encoded);
		assertArrayEquals(new byte[] { 3, 4, 0, 0, 0 }, DoTextHelper.base64Decode(_encoded, null));
	}

	@Test
	public void hashIsSha256Hex() {
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", DoTextHelper.computeHashValue("abc"));
		// Null input gives 64 zero digits instead of throwing.
		assertEquals("0".repeat(64), DoTextHelper.computeHashValue(null));
	}

	@Test
	public void truncationByCharsAndBytes() {
		assertEquals("abc...", DoTextHelper.fTruncateChars("abcdefg", 5));
		// A limit of 2 cuts the string without adding the ellipsis.
		assertEquals("ab", DoTextHelper.fTruncateChars("abcdefg", 2));
		assertEquals("abc", DoTextHelper.fTruncateChars("abc", 5));
		assertEquals("abc...", DoTextHelper.truncateBytes("abcdefg", 5));
		// A character from 0x7f up counts as two bytes.
		assertEquals("ab...", DoTextHelper.truncateBytes("ab\u4e2d\u6587def", 5));
	}

	@Test
	public void splitReordersFourNumbers() {
		// The second and fourth numbers swap places, and blank input gives four zeros.
		assertArrayEquals(new int[] { 1, 4, 3, 2 }, DoTextHelper.split("1,2,3,4"));
		assertArrayEquals(new int[] { 0, 0, 0, 0 }, DoTextHelper.split(" "));
	}
}
