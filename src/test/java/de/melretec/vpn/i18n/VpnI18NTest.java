package de.melretec.vpn.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class VpnI18NTest
{

	/**
	 * Captured at construction so that restoreDefaultLocale can put it back for later tests.
	 */
	private final Locale defaultLocale = Locale.getDefault();

	@After
	public void restoreDefaultLocale()
	{
		Locale.setDefault(defaultLocale);
	}

	@Test
	public void translatesForTheDefaultLocale()
	{
		Locale.setDefault(Locale.US);
		assertEquals("Connect", VpnI18N.getI18n().tr("Verbinden"));
		// A key naming the product is found where its own hash and probe sequence lead.
		assertEquals("Connected to Melretec VPN", VpnI18N.getI18n().tr("Verbunden mit Melretec VPN"));
		Locale.setDefault(Locale.FRENCH);
		// "Trennen" is not in its home slot of the French table: only the probe sequence finds it.
		assertEquals("déconnexion", VpnI18N.getI18n().tr("Trennen"));
		Locale.setDefault(Locale.GERMAN);
		// German is the source language, so the text comes back unchanged.
		assertEquals("Verbinden", VpnI18N.getI18n().tr("Verbinden"));
	}

	@Test
	public void unknownTextFallsBackToItsSourceText()
	{
		Locale.setDefault(Locale.US);
		// With FALLBACK, a text that has no translation comes back as its source text.
		assertEquals("Kein solcher Text", VpnI18N.getI18n().tr("Kein solcher Text"));
	}
}
