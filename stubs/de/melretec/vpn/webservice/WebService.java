package de.melretec.vpn.webservice;

/**
 * Stand-in for the vendor's account server, which checks and redeems product keys and can't be had
 * here. As a licence server's stand-in it refuses every key.
 */
public class WebService
{

	public boolean redeemProductKey(String productKey)
	{
		return false;
	}
}
