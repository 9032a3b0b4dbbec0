/*
 * Peer for a managed tabbed element list container that overrides no methods. The static block
 * registers the type, and the constructor activates the managed side.
 */
package zallelio;

public class OrdersContainer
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}


	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.OrdersContainer, AMTANGEE.Mobile.Android", OrdersContainer.class, __md_methods);
	}


	public OrdersContainer ()
	{
		super ();
		// Activation is skipped for subclasses, leaving their own constructors to activate their
		// own type.
		if (getClass () == OrdersContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.OrdersContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
