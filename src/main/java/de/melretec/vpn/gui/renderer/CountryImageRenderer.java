package de.melretec.vpn.gui.renderer;

import java.util.Locale;

/**
 * Gives a country's name in the user's language.
 */
public class CountryImageRenderer
{

	public String getText(String country)
	{
		// Locale upper-cases the code, so "de" gives Germany in English.
		return new Locale("", country).getDisplayCountry();
	}
}
