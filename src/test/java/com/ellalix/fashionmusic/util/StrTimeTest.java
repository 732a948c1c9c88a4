/*
 * Pins down StrTime with JUnit 4 tests. gettim and getTime both turn milliseconds into zero-padded
 * minutes:seconds, and getTime gives 00:00 for non-numeric text. isBlank accepts null, empty or
 * whitespace-only text, and isnumber accepts signed integer text but not null or empty input.
 */
package com.ellalix.fashionmusic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StrTimeTest {

	@Test
	public void durationInMillisecondsShowsAsMinutesAndSeconds() {
		assertEquals("62:05", StrTime.gettim(3725000));// 分钟不以60封顶
		assertEquals("62:05", StrTime.getTime("3725000"));
	}

	@Test
	public void minutesAndSecondsBelowTenArePadded() {
		assertEquals("09:59", StrTime.gettim(599000));
		// 609000 ms is 609 s, which is 10 minutes and 9 seconds, so only the seconds need padding.
		assertEquals("10:09", StrTime.gettim(609000));
		assertEquals("09:59", StrTime.getTime("599000"));
		assertEquals("10:09", StrTime.getTime("609000"));
	}

	@Test
	public void getTimeGivesZeroForTextThatIsNotAWholeNumber() {
		assertEquals("00:00", StrTime.getTime("abc"));
	}

	@Test
	public void blankIsNullEmptyOrOnlySpaceTabCrLf() {
		assertTrue(StrTime.isBlank(null));
		assertTrue(StrTime.isBlank(""));
		assertTrue(StrTime.isBlank(" \t\r\n"));
		// A single non-whitespace character makes the text not blank.
		assertFalse(StrTime.isBlank(" \tx"));
	}

	@Test
	public void wholeNumberIsSignedIntegerText() {
		assertTrue(StrTime.isnumber("-42"));
		assertFalse(StrTime.isnumber("abc"));
		assertFalse(StrTime.isnumber(""));
		assertFalse(StrTime.isnumber(null));
	}
}
