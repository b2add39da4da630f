/*
 * Formats an amount with exactly the currency's default number of fraction digits, with the
 * currency symbol removed from the number and appended after a space. A locale without a language
 * gets '.' for grouping and ',' as the decimal separator.
 */
package de.tortavex.common.helper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class CurrencyHelper {

	public static String formatCurrency(Currency currency, Locale locale, Number sum) {
		NumberFormat currencyNF = DecimalFormat.getCurrencyInstance(locale);

		DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
		if ((locale.getLanguage() == null) || (locale.getLanguage().length() == 0)) {
			symbols.setCurrency(currency);
			symbols.setGroupingSeparator('.');
			symbols.setMonetaryGroupingSeparator('.');
			symbols.setMonetaryDecimalSeparator(',');
		}
		// The symbol is blanked because the currency's symbol is appended after the number, which
		// would otherwise show it twice.
		symbols.setCurrencySymbol("");
		((DecimalFormat) currencyNF).setDecimalFormatSymbols(symbols);
		// Minimum and maximum are equal, so a currency with zero default fraction digits shows no
		// decimals.
		currencyNF.setMaximumFractionDigits(currency.getDefaultFractionDigits());
		currencyNF.setMinimumFractionDigits(currency.getDefaultFractionDigits());

		// getSymbol() uses the default display locale, not the locale that was passed in.
		return currencyNF.format(sum) + " " + currency.getSymbol();
	}
}
