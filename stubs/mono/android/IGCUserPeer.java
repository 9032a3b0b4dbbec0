package mono.android;

/**
 * Stand-in for the Mono runtime's interface of a Java peer: the runtime's garbage-collection bridge
 * hands it the objects to keep reachable from Java, and clears them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
