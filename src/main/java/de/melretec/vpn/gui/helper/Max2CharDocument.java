package de.melretec.vpn.gui.helper;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text document that holds at most two characters; an insert that would go past that is refused.
 */
public class Max2CharDocument extends PlainDocument
{

	private final int maxLength;

	public Max2CharDocument()
	{
		this(2);
	}

	protected Max2CharDocument(int maxLength)
	{
		this.maxLength = maxLength;
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
	{
		// Counts the whole insert, so pasting three characters into an empty field is refused
		// entirely, not cut to two.
		if (str != null && getLength() + str.length() <= maxLength)
		{
			super.insertString(offs, str, a);
		}
	}
}
