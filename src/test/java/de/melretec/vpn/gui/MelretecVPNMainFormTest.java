/*
 * Checks on the event thread that the main form's three connect buttons share one connection
 * state. Clicking the second button connects its server. A second click on it disconnects, and
 * every button follows each change.
 */
package de.melretec.vpn.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MelretecVPNMainFormTest
{

	@Test
	public void panelButtonConnectsItsServerAndAllButtonsFollowTheState() throws Exception
	{
		SwingUtilities.invokeAndWait(() ->
		{
			MelretecVPNMainForm form = new MelretecVPNMainForm();
			List<Component> buttons = ComponentsByName.find(form.getContentPane(), "jConnectButton");
			assertEquals(3, buttons.size());

			((JButton) buttons.get(1)).doClick();
			// The clicked button offers Disconnect, and the other two show Connecting... disabled
			// while a server is connected.
			assertEquals("[Connecting... false, Disconnect true, Connecting... false]", states(buttons));

			((JButton) buttons.get(1)).doClick();
			// After disconnecting, all three buttons are back to Connect and enabled.
			assertEquals("[Connect true, Connect true, Connect true]", states(buttons));
			form.dispose();
		});
	}

	/**
	 * Lists each button's text and enabled flag in panel order, so one string compares all of
	 * them.
	 */
	private static String states(List<Component> buttons)
	{
		List<String> states = new ArrayList<>();
		for (Component c : buttons)
		{
			states.add(((JButton) c).getText() + " " + c.isEnabled());
		}
		return states.toString();
	}
}
