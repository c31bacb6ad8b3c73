/*
 * Connecting announces Connecting, asks the VPN service for the server's host, then announces
 * Connected. Disconnecting closes the tunnel and announces Disconnected for the server last set.
 * Listeners run in registration order on the caller's thread, and all of them share one event
 * object.
 */
package de.melretec.vpn.client;

import de.melretec.vpn.service.VpnService;
import de.melretec.vpn.types.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects one server at a time through the VPN service and tells every registered listener each
 * change of the connection state. One controller serves all servers.
 */
public class Controller
{

	private final List<ConnectionStateListener> listeners = new ArrayList<>();
	private final VpnService vpnService = new VpnService();
	private ConnectionState currentConnectionState = ConnectionState.Disconnected;
	private Server currentServer;

	public void registerConnectionStateListener(ConnectionStateListener listener)
	{
		listeners.add(listener);
	}

	public ConnectionState getCurrentConnectionState()
	{
		return currentConnectionState;
	}

	public void connect(Server server)
	{
		// Listeners hear Connecting before the service call, so they already hold this state while
		// it runs.
		setConnectionState(ConnectionState.Connecting, server);
		vpnService.connect(server.getHost());
		setConnectionState(ConnectionState.Connected, server);
	}

	public void disconnect()
	{
		vpnService.disconnect();
		// The event names the server last connected, or null if none has been.
		setConnectionState(ConnectionState.Disconnected, currentServer);
	}

	private void setConnectionState(ConnectionState state, Server server)
	{
		// State and server are set before notifying, so a listener that calls
		// getCurrentConnectionState sees the new state.
		currentConnectionState = state;
		currentServer = server;
		ConnectionStateChangedEvent e = new ConnectionStateChangedEvent(state, server);
		for (ConnectionStateListener listener : listeners)
		{
			listener.connectionStateChanged(e);
		}
	}
}
