/*
 * Peer for a managed element list container. Class loading registers it with the Mono runtime, and
 * each direct construction activates one managed object.
 */
package zallelio;

public class OverviewContainer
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
		// Each call appends, so the same object added twice is held twice until
		// monodroidClearReferences empties the list.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.OverviewContainer, AMTANGEE.Mobile.Android", OverviewContainer.class, __md_methods);
	}


	public OverviewContainer ()
	{
		super ();
		// The check ensures one activation per object, done by the most-derived class.
		if (getClass () == OverviewContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.OverviewContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
