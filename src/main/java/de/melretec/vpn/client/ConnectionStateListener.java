/*
 * Receives each state change the controller announces, on its thread.
 */
package de.melretec.vpn.client;

public interface ConnectionStateListener
{

	void connectionStateChanged(ConnectionStateChangedEvent e);
}
