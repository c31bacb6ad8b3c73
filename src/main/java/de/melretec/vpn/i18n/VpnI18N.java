package de.melretec.vpn.i18n;

import java.util.Locale;

import org.xnap.commons.i18n.I18n;
import org.xnap.commons.i18n.I18nFactory;

/**
 * Gives the translations of the German source texts for the JVM's default locale, from the bundles
 * de.melretec.vpn.Messages_*. Where no bundle fits, the source text itself is shown.
 */
public class VpnI18N
{

	public static I18n getI18n()
	{
		// Reads the default locale on each call, so Locale.setDefault applies to the next call.
		return I18nFactory.getI18n(VpnI18N.class, "de.melretec.vpn.Messages", Locale.getDefault(), I18nFactory.FALLBACK);
	}
}
