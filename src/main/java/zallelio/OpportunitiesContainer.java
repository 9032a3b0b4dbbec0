/*
 * Java peer that lets the Mono runtime back a managed tabbed element list container. Loading the
 * class registers the managed type name, and constructing an instance activates the managed
 * object.
 */
package zallelio;

public class OpportunitiesContainer
	extends zallelio.TabbedElementListContainer_1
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.OpportunitiesContainer, AMTANGEE.Mobile.Android", OpportunitiesContainer.class, __md_methods);
	}


	public OpportunitiesContainer ()
	{
		super ();
		// Only a direct instance activates here; a subclass fails this test and activates its own
		// managed type instead.
		if (getClass () == OpportunitiesContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.OpportunitiesContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects added through monodroidAddReference, keeping them reachable from this instance
	 * until cleared.
	 */
	private java.util.ArrayList refList;
}
