package mono.android;

/**
 * Stand-in for the Mono runtime's type manager: Activate makes a Java peer's managed peer, which here
 * is only recorded as the peer's managed type name; no managed code runs.
 */
public class TypeManager
{
	/** Each activated instance and the managed type of its peer. */
	public static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// A Java object has one managed peer.
		if (peers.putIfAbsent (instance, managedType) != null)
			throw new IllegalStateException (instance.getClass ().getName () + " already has a managed peer, " + peers.get (instance));
	}
}
