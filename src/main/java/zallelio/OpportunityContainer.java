/*
 * Peer for a managed element list container. The static block registers the managed type with the
 * Mono runtime using an empty method table, and the constructor creates the managed counterpart.
 */
package zallelio;

public class OpportunityContainer
	extends zallelio.ElementListContainer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never gets a reference never allocates
		// one.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.OpportunityContainer, AMTANGEE.Mobile.Android", OpportunityContainer.class, __md_methods);
	}


	public OpportunityContainer ()
	{
		super ();
		// The exact-class test keeps subclasses from being activated under this type's name.
		if (getClass () == OpportunityContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.OpportunityContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
