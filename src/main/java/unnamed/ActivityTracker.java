/*
 * Tracks activity state in three untyped slots whose contents depend on the constructor: sets and
 * a map of Extension objects, two deques, or a view with a lock object and a component listener.
 * Methods cast the slots to the types they need, so which methods work depends on the constructor
 * used. IdleRecreator reads the activities, pending and recreating fields of a tracker.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class ActivityTracker {
  public final Object activities;
  /**
   * Set once callbacks are registered, so registerCallbacks registers at most once; IdleRecreator
   * also sets it before recreating activities and does nothing while it is true.
   */
  public boolean recreating;
  public final Object pending;
  public final Object registry;

  public ActivityTracker(Lifecycle activities, Host registry) {
    this.pending = new LifecycleCallbacks(this);
    this.activities = activities;
    this.registry = registry;
  }

  public ActivityTracker(ViewGroup parent) {
    this.pending = new ComponentListener(1);
    this.registry = parent;
    this.activities = new Object();
    // Attach events only report later attaches, so a view that is already attached registers its
    // callbacks here directly.
    if (parent.isAttachedToWindow()) {
      this.registerCallbacks(parent.getContext());
    }

    AttachListener listener = new AttachListener(this, 3);
    parent.addOnAttachStateChangeListener(listener);
  }

  public static void log(String message, int vararg) {
    LogSink.instance().record(message, vararg);
  }

  public ActivityTracker() {
    this.activities = new HashSet();
    this.pending = new HashSet();
    this.registry = new HashMap();
  }

  public ActivityTracker(byte[] marker) {
    this.registry = new Object();
    this.activities = new ArrayDeque();
    this.pending = new ArrayDeque();
  }

  /**
   * registry must be a Map whose values are Extension objects; returns true at the first active
   * one, and false for an empty map.
   */
  public final boolean anyActive() {
    Collection values = ((Map)this.registry).values();
    if (values instanceof Collection && values.isEmpty()) {
      return false;
    } else {
      Iterator iterator = values.iterator();

      do {
        if (!iterator.hasNext()) {
          return false;
        }
      } while(!((Extension)iterator.next()).isActive());

      return true;
    }
  }

  public final Tracker newSession() {
    synchronized(this.activities) {
      ((View)this.registry).getUniqueDrawingId();

      TrackerConfig config = new TrackerConfig(
        new ObjectHolder((byte[]) null, (byte[]) null, (byte[]) null), new Options());
      return new Tracker(config);
    }
  }

  public final void registerCallbacks(Context context) {
    if (!this.recreating) {
      context.getApplicationContext().registerComponentCallbacks((ComponentCallbacks) this.pending);
      this.recreating = true;
    }
  }

  /**
   * Ends a tracker at most once: the finished flag is checked and set under the activities lock,
   * which newSession also holds, so a second call does nothing.
   */
  public final void finish(Tracker tracker) {
    synchronized(this.activities) {
      if (!tracker.finished) {
        tracker.finished = true;
        tracker.end();
      }
    }
  }
}
