package de.melretec.vpn.gui.helper;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Moves a window while the mouse is dragged over it, for windows without a title bar.
 */
public class MoveMouseListener extends MouseAdapter
{

	private final Window window;
	private Point pressedAt;

	public MoveMouseListener(Window window)
	{
		this.window = window;
	}

	@Override
	public void mousePressed(MouseEvent e)
	{
		pressedAt = e.getPoint();
	}

	@Override
	public void mouseDragged(MouseEvent e)
	{
		Point onScreen = e.getLocationOnScreen();
		// Keeps the pressed point under the cursor: pressed at (10,5) with the cursor at (300,200)
		// puts the window at (290,195).
		window.setLocation(onScreen.x - pressedAt.x, onScreen.y - pressedAt.y);
	}
}
