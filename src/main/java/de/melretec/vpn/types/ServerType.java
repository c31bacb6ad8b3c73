/*
 * The kinds of server that a Server carries as its type.
 */
package de.melretec.vpn.types;

public enum ServerType
{
	Free, Premium, PremiumPlus
}
