/*
 * Fans one tracked event out to several analytics trackers. track picks a screen, event or action
 * dispatch from event.type. Each dispatch method first keeps the trackers whose driver id is not
 * in the event's forbidden set, then calls the matching log method on them in constructor order.
 * The tracker list is set once in the constructor and read by all three paths.
 */
package app.analytics;

import enumutil.Ordinals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;

import tracking.TrackedEvent;
import tracking.AnalyticsManager;
import tracking.AnalyticsTracker;
import tracking.DriverId;

public final class MultiTracker implements AnalyticsManager {
   public final List<AnalyticsTracker<?>> trackers;

   public MultiTracker(AnalyticsTracker<?>... trackers) {
      this.trackers = ArraysKt.toList(trackers);
   }

   @Override
   public final void track(TrackedEvent event) {
      // Ordinal 0 dispatches a screen, 1 an event and 2 an action; any other value is ignored.
      int type = Ordinals.ordinal(event.type);
      Map data = event.data;
      String name = event.name;
      Set forbiddenDrivers = event.forbiddenDriverIds;
      if (type != 0) {
         if (type != 1) {
            if (type == 2) {
               this.dispatchAction(name, data, forbiddenDrivers);
            }
         } else {
            this.dispatchEvent(name, data, forbiddenDrivers);
         }
      } else {
         this.dispatchScreen(name, data, forbiddenDrivers);
      }

   }

   /**
    * Filters and then logs in two passes. A tracker is skipped only when its driver id is in
    * forbiddenDriverIdList, so an empty set reaches every tracker, and two trackers with the same
    * id are both kept or both dropped.
    */
   public final void dispatchAction(String action, Map<String, String> data, Set<? extends DriverId> forbiddenDriverIdList) {
      Iterable allTrackers = (Iterable)this.trackers;
      Collection allowed = new ArrayList();
      Iterator iterator = allTrackers.iterator();

      while(iterator.hasNext()) {
         Object tracker = iterator.next();
         if (!forbiddenDriverIdList.contains(((AnalyticsTracker)tracker).getDriverId())) {
            allowed.add(tracker);
         }
      }

      iterator = ((List)allowed).iterator();

      while(iterator.hasNext()) {
         ((AnalyticsTracker)iterator.next()).logAction(action, data);
      }

   }

   /**
    * Uses the same filter as dispatchAction but calls logEvent. For example, with trackers A and B
    * and B's id forbidden, only A logs.
    */
   public final void dispatchEvent(String event, Map<String, String> data, Set<? extends DriverId> forbiddenDriverIdList) {
      Iterable allTrackers = (Iterable)this.trackers;
      Collection allowed = new ArrayList();
      Iterator iterator = allTrackers.iterator();

      while(iterator.hasNext()) {
         Object tracker = iterator.next();
         if (!forbiddenDriverIdList.contains(((AnalyticsTracker)tracker).getDriverId())) {
            allowed.add(tracker);
         }
      }

      iterator = ((List)allowed).iterator();

      while(iterator.hasNext()) {
         ((AnalyticsTracker)iterator.next()).logEvent(event, data);
      }

   }

   /**
    * Uses the same filter again and calls logScreen on each remaining tracker.
    */
   public final void dispatchScreen(String screen, Map<String, String> data, Set<? extends DriverId> forbiddenDriverIdList) {
      Iterable allTrackers = (Iterable)this.trackers;
      Collection allowed = new ArrayList();
      Iterator iterator = allTrackers.iterator();

      while(iterator.hasNext()) {
         Object tracker = iterator.next();
         if (!forbiddenDriverIdList.contains(((AnalyticsTracker)tracker).getDriverId())) {
            allowed.add(tracker);
         }
      }

      iterator = ((List)allowed).iterator();

      while(iterator.hasNext()) {
         ((AnalyticsTracker)iterator.next()).logScreen(screen, data);
      }

   }
}
