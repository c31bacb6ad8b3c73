package de.melretec.vpn.client;

import de.melretec.vpn.types.Server;

/**
 * Tells a new connection state and the server it is about.
 */
public class ConnectionStateChangedEvent
{

	private final ConnectionState connectionState;
	/**
	 * On a disconnect this is the last server connected, or null if none was.
	 */
	private final Server server;

	public ConnectionStateChangedEvent(ConnectionState connectionState, Server server)
	{
		this.connectionState = connectionState;
		this.server = server;
	}

	public ConnectionState getConnectionState()
	{
		return connectionState;
	}

	public Server getServer()
	{
		return server;
	}
}
