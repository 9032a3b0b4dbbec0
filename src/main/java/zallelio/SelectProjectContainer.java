/*
 * Peer for a managed element list container with no bound methods. The static block registers the
 * managed type, and the constructor activates the managed object.
 */
package zallelio;

public class SelectProjectContainer
	extends zallelio.ElementListContainer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from this instance until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.SelectProjectContainer, AMTANGEE.Mobile.Android", SelectProjectContainer.class, __md_methods);
	}


	public SelectProjectContainer ()
	{
		super ();
		// Activation happens only when the instance is exactly this class, never for a subclass.
		if (getClass () == SelectProjectContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.SelectProjectContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
