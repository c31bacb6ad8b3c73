package de.melretec.vpn.types;

import de.melretec.vpn.client.Controller;

/**
 * A VPN server: its name, host, country (lower-case ISO 3166 two-letter code) and type, and the
 * controller that connects it.
 */
public class Server
{

	private final String name;
	private final String host;
	/**
	 * Lower-case code, since CountryMap builds a file name from it.
	 */
	private final String country;
	private final ServerType serverType;
	/**
	 * Servers given the same controller share one connection state.
	 */
	private final Controller controller;

	public Server(String name, String host, String country, ServerType serverType, Controller controller)
	{
		this.name = name;
		this.host = host;
		this.country = country;
		this.serverType = serverType;
		this.controller = controller;
	}

	public String getName()
	{
		return name;
	}

	public String getHost()
	{
		return host;
	}

	public String getCountry()
	{
		return country;
	}

	public ServerType getServerType()
	{
		return serverType;
	}

	public Controller getController()
	{
		return controller;
	}
}
