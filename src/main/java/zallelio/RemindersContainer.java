/*
 * Peer for a managed element list container with no methods of its own. Class loading registers
 * the managed type, and construction activates it.
 */
package zallelio;

public class RemindersContainer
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
		// The list grows by one per call, with no check for duplicates.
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
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.RemindersContainer, AMTANGEE.Mobile.Android", RemindersContainer.class, __md_methods);
	}


	public RemindersContainer ()
	{
		super ();
		// A subclass skips this step and activates its own managed type.
		if (getClass () == RemindersContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.RemindersContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
