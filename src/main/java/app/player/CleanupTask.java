/*
 * Undo action selected by kind and applied to the two stored objects when dispose runs. Kinds 0 to
 * 5 each remove one registration: a lifecycle observer, a registry entry, a child tracker, an
 * active node, or component callbacks. Every other kind releases one use of an InsetsHolder on a
 * view. The caller must pair kind with objects of the matching types, or the casts in dispose
 * throw ClassCastException.
 */
package app.player;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import foundation.ItemHolder;
import foundation.ItemInfo;
import foundation.ItemNode;
import foundation.ItemSlot;
import foundation.ItemTracker;
import foundation.RegistryEntry;
import insets.InsetsHolder;
import platform.ConfigurationCallbacks;
import platform.ResourceCallbacks;

public final class CleanupTask implements I.I_2 {
    /**
     * Selects the branch in dispose. Values 0 to 5 have their own branch, and any other value,
     * such as 6 or -1, takes the insets branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    
    public CleanupTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner)this.first).getLifecycle().removeObserver((LifecycleObserver)this.second);
                return;
            }
            case 1: {
                final ItemHolder holder = (ItemHolder)this.first;
                final RegistryEntry entry = (RegistryEntry)this.second;
                holder.registry.unregister(entry);
                return;
            }
            case 2: {
                final ItemTracker tracker = (ItemTracker)this.first;
                final ItemTracker child = (ItemTracker)this.second;
                tracker.children.remove(child);
                return;
            }
            case 3: {
                final ItemTracker tracker = (ItemTracker)this.first;
                // The node is looked up at dispose time from the slot's current state, so if that
                // state holds null, nothing is removed.
                final ItemInfo info = (ItemInfo)((ItemSlot)this.second).state.getValue();
                if (info != null) {
                    final ItemNode node = info.node;
                    tracker.activeNodes.remove(node);
                }
                return;
            }
            case 4: {
                ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks)this.second);
                return;
            }
            case 5: {
                ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks)this.second);
                return;
            }
            default: {
                final InsetsHolder holder = (InsetsHolder)this.first;
                final View view = (View)this.second;
                // Detach the insets callbacks once the last user is gone.
                if (--holder.attachCount == 0) {
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
        }
    }
}
