/*
 * States the controller moves a connection through, in order.
 */
package de.melretec.vpn.client;

public enum ConnectionState
{
	Disconnected, Connecting, Connected
}
