/*
 * Registers a measurement event listener with the wrapped v1_2 service. Each new listener is
 * paired with a q1 wrapper in the service's shared list s.e, and an equal listener already there
 * only causes a logged warning. The wrapper is registered straight through s.h when that is set.
 * When s.h is null or the call throws one of the listed exceptions, an f1_2 task carrying the
 * wrapper goes to s.b.
 */
package analytics;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import c6.o4_2;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.q1;
import com.google.android.gms.internal.measurement.v1_2;

/**
 * Utility to register a listener for measurement events.
 */
public final class EventListenerRegistry
{
	/**
	 * Listener for measurement events.
	 */
	public interface OnEventListener extends o4_2
	{
	}

	//////////////////////////////////

	public final v1_2 service;

	//////////////////////////////////

	public EventListenerRegistry(v1_2 service) { this.service = service; }

	//////////////////////////////////

	/**
	 * Start listening to measurement events. A listener that is already registered is ignored.
	 */
	public final void register(OnEventListener listener)
	{
		v1_2 s = service;
		s.getClass();
		q1 wrapper;
		// Searching and adding under one lock on s.e stops two concurrent calls from both adding
		// the same listener.
		synchronized(s.e)
		{
			for(int i = 0; i < s.e.size(); i++)
			{
				if(listener.equals(((Pair) s.e.get(i)).first))
				{
					Log.w(s.a, "OnEventListener already registered.");
					return;
				}
			}
			wrapper = new q1(listener);
			s.e.add(new Pair(listener, wrapper));
		}
		if(s.h != null)
		{
			try
			{
				s.h.registerOnMeasurementEventListener(wrapper);
				return;
			}
			catch(RemoteException |
			      BadParcelableException |
			      IllegalArgumentException |
			      IllegalStateException |
			      NetworkOnMainThreadException |
			      NullPointerException |
			      SecurityException |
			      UnsupportedOperationException e)
			{
				Log.w(s.a, "Failed to register event listener on calling thread. Trying again on " +
				           "the dynamite thread.");
			}
		}
		s.b(new f1_2(s, wrapper, 2));
	}

}
