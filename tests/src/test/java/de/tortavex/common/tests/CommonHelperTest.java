/*
 * Exercises the static helpers for day comparison, blank strings, resolving system-property
 * variables in file paths, escaping URI segments and locale-aware currency text.
 */
package de.tortavex.common.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.tortavex.common.helper.CommonHelper;
import de.tortavex.common.helper.CurrencyHelper;

import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class CommonHelperTest {

	@Test
	public void sameDayComparesCalendarDays() {
		// GregorianCalendar months are zero-based, so 2 is March; only the calendar day counts,
		// not the time.
		assertTrue(CommonHelper.isSameDay(new GregorianCalendar(2024, 2, 1, 0, 1).getTime(),
				new GregorianCalendar(2024, 2, 1, 23, 59).getTime()));
		assertFalse(CommonHelper.isSameDay(new GregorianCalendar(2024, 2, 1, 23, 59).getTime(),
				new GregorianCalendar(2024, 2, 2, 0, 1).getTime()));
		// The same day and month a year apart must not count as the same day.
		assertFalse(CommonHelper.isSameDay(new GregorianCalendar(2023, 2, 1).getTime(),
				new GregorianCalendar(2024, 2, 1).getTime()));
	}

	@Test
	public void blankStringsAreEmpty() {
		assertTrue(CommonHelper.isEmpty(null));
		assertTrue(CommonHelper.isEmpty("  "));
		assertFalse(CommonHelper.isEmpty(" a "));
	}

	@Test
	public void filePathVariablesResolveFromSystemProperties() {
		// These properties stay set in the JVM after the test; the backslash in the value comes
		// out as a forward slash.
		System.setProperty("tortavex.base", "C:\\data");
		System.setProperty("tortavex.sub", "in");
		assertEquals("C:/data/in/x", CommonHelper.getResolvedFilePath("${tortavex.base}/${tortavex.sub}/x"));
		// A variable written in braces without the dollar sign is resolved too.
		assertEquals("C:/data/x", CommonHelper.getResolvedFilePath("{tortavex.base}/x"));
		assertEquals("plain/x", CommonHelper.getResolvedFilePath("plain/x"));
	}

	@Test
	public void escapedUriSegmentsRoundTrip() {
		String escaped = CommonHelper.escapeUriSegment("a b/c");
		assertEquals("a_ESC_SPACE_ESC_b_ESC_SLASH_ESC_c", escaped);
		assertEquals("a b/c", CommonHelper.deEscapeUriSegment(escaped));
	}

	@Test
	public void currencyFollowsTheLocaleWithTheSymbolAfterTheNumber() {
		Currency euro = Currency.getInstance("EUR");
		assertEquals("1,234.50 " + euro.getSymbol(), CurrencyHelper.formatCurrency(euro, Locale.UK, 1234.5));
		assertTrue(CurrencyHelper.formatCurrency(euro, Locale.GERMANY, 1234.5).startsWith("1.234,50"));
		// A country-only locale for DE still yields German separators; non-breaking spaces become
		// plain ones and the text is trimmed before comparing.
		assertEquals("1.234,50 " + euro.getSymbol(), CurrencyHelper.formatCurrency(euro, new Locale("", "DE"), 1234.5).replace('\u00a0', ' ').trim());
	}
}
