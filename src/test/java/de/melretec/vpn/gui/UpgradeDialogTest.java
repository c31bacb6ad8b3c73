/*
 * Drives the upgrade dialog on the event thread. The three key fields are typed past their limits,
 * then either the upgrade button or the back label closes it. The button path must yield the kept
 * characters joined by dashes, and the back path must leave the key null.
 */
package de.melretec.vpn.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class UpgradeDialogTest
{

	@Test
	public void upgradeButtonHandsOnTheKeyWithinTheFieldLimitsAndCloses() throws Exception
	{
		SwingUtilities.invokeAndWait(() ->
		{
			UpgradeDialog dialog = new UpgradeDialog(null, true);
			typeKey(dialog);
			((JButton) field(dialog, "jPerformUpgradeButton")).doClick();
			assertEquals("AB-CDEF-GHIJ", dialog.getProductKey());
			// Not displayable means the dialog was disposed, not merely hidden.
			assertFalse(dialog.isDisplayable());
		});
	}

	@Test
	public void backLabelClosesWithoutAKey() throws Exception
	{
		SwingUtilities.invokeAndWait(() ->
		{
			UpgradeDialog dialog = new UpgradeDialog(null, true);
			typeKey(dialog);
			Component back = field(dialog, "jLabel6");
			// A single click at (5,5) is sent straight to the label's mouse listeners.
			back.dispatchEvent(new MouseEvent(back, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
			assertNull(dialog.getProductKey());
			assertFalse(dialog.isDisplayable());
		});
	}

	/**
	 * Types one character more than each field takes, as the keyboard does: one insert a key.
	 */
	private static void typeKey(UpgradeDialog dialog)
	{
		// The expected AB-CDEF-GHIJ shows the first field keeps two characters and the others
		// four, so C, X and K are refused.
		String[][] typed = { { "productKey1", "ABC" }, { "productKey2", "CDEFX" }, { "productKey3", "GHIJK" } };
		for (String[] t : typed)
		{
			JTextField field = (JTextField) field(dialog, t[0]);
			for (char c : t[1].toCharArray())
			{
				// One insert per character, like typing, so each field's length check is applied
				// to every key.
				field.replaceSelection(String.valueOf(c));
			}
		}
	}

	private static Component field(UpgradeDialog dialog, String name)
	{
		// Takes the first match and throws IndexOutOfBoundsException when no component has that
		// name.
		return ComponentsByName.find(dialog.getContentPane(), name).get(0);
	}
}
