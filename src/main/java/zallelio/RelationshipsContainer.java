/*
 * Peer for a managed element list container that binds no methods. Registration runs once on class
 * load, and activation runs in the constructor.
 */
package zallelio;

public class RelationshipsContainer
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
		// A reference added here keeps its object reachable as long as this instance holds the
		// list.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.RelationshipsContainer, AMTANGEE.Mobile.Android", RelationshipsContainer.class, __md_methods);
	}


	public RelationshipsContainer ()
	{
		super ();
		// The exact-class comparison makes the most-derived constructor the only one that
		// activates.
		if (getClass () == RelationshipsContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.RelationshipsContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
