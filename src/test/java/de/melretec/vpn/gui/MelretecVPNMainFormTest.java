package de.melretec.vpn.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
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
			List<JButton> buttons = new ArrayList<>();
			collectConnectButtons(form.getContentPane(), buttons);
			assertEquals(3, buttons.size());

			buttons.get(1).doClick();
			assertEquals("[Connecting... false, Disconnect true, Connecting... false]", states(buttons));

			buttons.get(1).doClick();
			assertEquals("[Connect true, Connect true, Connect true]", states(buttons));
			form.dispose();
		});
	}

	private static void collectConnectButtons(Container container, List<JButton> buttons)
	{
		for (Component c : container.getComponents())
		{
			if ("jConnectButton".equals(c.getName()))
			{
				buttons.add((JButton) c);
			}
			else if (c instanceof Container)
			{
				collectConnectButtons((Container) c, buttons);
			}
		}
	}

	private static String states(List<JButton> buttons)
	{
		List<String> states = new ArrayList<>();
		for (JButton b : buttons)
		{
			states.add(b.getText() + " " + b.isEnabled());
		}
		return states.toString();
	}
}
