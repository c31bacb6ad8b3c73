package de.melretec.vpn;

import javax.swing.ImageIcon;

/**
 * Shared helpers of the forms: the base font size and images from the classpath.
 */
public class Util
{

	/**
	 * The base font size that the forms scale their fonts from.
	 */
	public static int getFontSize()
	{
		return 13;
	}

	/**
	 * Loads an image from the classpath, for example "/icons/exit.png".
	 */
	public static ImageIcon getImageIcon(String path)
	{
		// A path not on the classpath gives a null URL, and the ImageIcon constructor then throws.
		return new ImageIcon(Util.class.getResource(path));
	}
}
