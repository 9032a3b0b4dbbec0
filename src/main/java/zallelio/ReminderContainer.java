/*
 * Peer for a managed element list container. Its static block registers the managed type with an
 * empty method table, and its constructor activates the managed object.
 */
package zallelio;

public class ReminderContainer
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
		// With no adds, the list stays null and this call does nothing.
		if (refList != null)
			refList.clear ();
	}


	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AMTANGEE.Mobile.Containers.ReminderContainer, AMTANGEE.Mobile.Android", ReminderContainer.class, __md_methods);
	}


	public ReminderContainer ()
	{
		super ();
		// Activation is limited to direct instances of this class.
		if (getClass () == ReminderContainer.class)
			mono.android.TypeManager.Activate ("AMTANGEE.Mobile.Containers.ReminderContainer, AMTANGEE.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
}
