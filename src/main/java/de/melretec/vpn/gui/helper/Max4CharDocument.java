package de.melretec.vpn.gui.helper;

/**
 * A text document that holds at most four characters; an insert that would go past that is refused.
 */
public class Max4CharDocument extends Max2CharDocument
{

	public Max4CharDocument()
	{
		// Same refusal rule as the parent, with a limit of four.
		super(4);
	}
}
