package de.melretec.vpn.gui.model;

import de.melretec.vpn.Util;

import javax.swing.ImageIcon;

/**
 * Maps a country code to its flag image.
 */
public class CountryMap
{

	public static ImageIcon getIcon(String country)
	{
		// The code must match a file name: "de" loads /icons/flags/de.png.
		return Util.getImageIcon("/icons/flags/" + country + ".png");
	}
}
