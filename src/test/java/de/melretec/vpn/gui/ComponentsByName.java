package de.melretec.vpn.gui;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds a form's components by the names its initComponents gives them.
 */
class ComponentsByName
{

	static List<Component> find(Container container, String name)
	{
		List<Component> found = new ArrayList<>();
		for (Component c : container.getComponents())
		{
			if (name.equals(c.getName()))
			{
				found.add(c);
			}
			if (c instanceof Container)
			{
				// Searches depth-first in child order, and the tests index into the list in that
				// order.
				found.addAll(find((Container) c, name));
			}
		}
		return found;
	}
}
