package de.melretec.vpn.service;

/**
 * Stand-in for the Melretec VPN service, which opens the OpenVPN tunnel through the TAP driver, a
 * device that can't be had here. It opens no tunnel: it records the host it is asked to connect to
 * and prints one line for each request, so a run shows what the program asked of the service.
 */
public class VpnService
{

	private String connectedHost;

	public void connect(String host)
	{
		connectedHost = host;
		System.out.println("VPN service stand-in: tunnel to " + host + " opened");
	}

	public void disconnect()
	{
		System.out.println("VPN service stand-in: tunnel to " + connectedHost + " closed");
		connectedHost = null;
	}
}
