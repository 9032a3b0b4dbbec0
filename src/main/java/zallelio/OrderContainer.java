/*
 * Peer for a managed element list container that binds no methods of its own. Registration happens
 * on class load, and activation of the managed object happens in the constructor.
 */
package zallelio;

public class OrderContainer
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
		// An empty method string means no Java method is routed to managed code, so calls reach
		// the inherited base code.
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.OrderContainer, AMTANGEE.Mobile.Android", OrderContainer.class, __md_methods);
	}


	public OrderContainer ()
	{
		super ();
		// Activation runs only when the object is exactly this class.
		if (getClass () == OrderContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.OrderContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
