/*
 * Checks that the zallelio peers behave as Android hosts them. host builds a Robolectric activity,
 * instantiates each named peer by class name in one transaction under its name as tag, and peer
 * finds it again by that tag. The tests then check three things: each peer is resumed and
 * activated once as its own managed type; a bound onCreateView puts the handler's tagged view into
 * the content frame while an unbound one gives no view; and references handed to a peer stay
 * reachable until cleared.
 */
package zallelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.View;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The peers as Android hosts them: created by class name and added to an Activity. */
@RunWith (RobolectricTestRunner.class)
public class ContainersTest
{
	// Class names relative to package zallelio, each also used as its fragment's tag.
	private static final String[] PEERS = {
		"OpportunitiesContainer", "OpportunityContainer", "OrderContainer", "OrdersContainer",
		"OverviewContainer", "PdfViewerContainer", "ProjectContainer", "ProjectLinksContainer",
		"ProjectsContainer", "RelationshipsContainer", "ReminderContainer", "RemindersContainer",
		"SearchContactsContainer", "SelectCategoryContainer", "SelectCategoryOrUserContainer",
		"SelectContactOrContactPersonContainer", "SelectProjectContainer", "SelectUserGroupOrResourceContainer",
		"SelectUserOrGroupContainer",
	};

	private static Activity host (String... peers)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		FragmentTransaction transaction = activity.getFragmentManager ().beginTransaction ();
		for (String peer : peers)
			transaction.add (android.R.id.content, Fragment.instantiate (activity, "zallelio." + peer), peer);
		// commitNow runs the transaction synchronously, so the fragments have reached the
		// activity's resumed state, views included, before host returns.
		transaction.commitNow ();
		return activity;
	}

	private static Fragment peer (Activity activity, String name)
	{
		return activity.getFragmentManager ().findFragmentByTag (name);
	}

	@Test
	public void eachPeerIsResumedAndActivatedOnceAsItsOwnManagedType ()
	{
		Activity activity = host (PEERS);
		for (String name : PEERS) {
			Fragment peer = peer (activity, name);
			assertTrue (name, peer.isResumed ());
			String managedType = TypeManager.peers.get (peer);
			assertEquals (name, Runtime.types.get (peer.getClass ()), managedType);
			// Only the part before the first comma counts; for example "X.OrderContainer, Y"
			// passes for OrderContainer.
			assertTrue (managedType, managedType.split (",") [0].endsWith ("." + name));
		}
	}

	@Test
	public void boundOnCreateViewShowsTheHandlersViewAndUnboundShowsNone ()
	{
		String[] bound = { "PdfViewerContainer", "SearchContactsContainer", "SelectContactOrContactPersonContainer" };
		Activity activity = host (bound [0], bound [1], bound [2], "OverviewContainer");
		for (String name : bound) {
			View view = peer (activity, name).getView ();
			// The handler tags its view with the instance's entry in TypeManager.peers, so
			// equality with Runtime.types ties the class's registration to this instance's
			// activation.
			assertEquals (name, Runtime.types.get (peer (activity, name).getClass ()), view.getTag ());
			assertSame (name, activity.findViewById (android.R.id.content), view.getParent ());
		}
		// Fragment's own onCreateView returns null, so a peer without a bound handler has no view.
		assertNull (peer (activity, "OverviewContainer").getView ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		// Once this returns, only the peer's list holds the object strongly, so the weak reference
		// shows whether clearing releases it.
		return new WeakReference<> (reference);
	}

	@Test
	public void referencesStayReachableUntilCleared () throws InterruptedException
	{
		Activity activity = host (PEERS);
		for (String name : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) peer (activity, name);
			// Starts from an empty list so references from earlier calls don't affect the check.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			System.gc ();
			assertNotNull (name, reference.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so collection is retried up to 20 times, 10 ms apart,
			// before asserting it happened.
			for (int i = 0; i < 20 && reference.get () != null; i++) {
				System.gc ();
				Thread.sleep (10);
			}
			assertNull (name, reference.get ());
		}
	}
}
