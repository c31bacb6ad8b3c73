package de.melretec.vpn;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the program's single instances, keyed by their class, so that forms can reach each other.
 */
public class Storage
{

	/**
	 * Keyed by the runtime class, so a second instance of one class replaces the first.
	 */
	private static final Map<Class<?>, Object> instances = new HashMap<>();

	public static void register(Object instance)
	{
		instances.put(instance.getClass(), instance);
	}

	public static Object get(Class<?> key)
	{
		return instances.get(key);
	}
}
