/*
 * Provides three shared function objects, chosen by kind, that serve as two factories and a
 * predicate. Kind 0 builds a b_2 on a themed context, gives it the selector read from the T3.b_2
 * instance when there is one, and records it in CastContextHolder.dialogs. Kind 1 returns true for
 * any non-null E.e1_2. Every other kind builds an S2.F with setUseController(false) and resize
 * mode 0.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContextThemeWrapper;

import androidx.mediarouter.app.b_2;
import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.internal.cast.E0_2;
import com.google.android.gms.internal.cast.w1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import cast.CastContextHolder;
import cast.CastSession;
import cast.RouteController;
import checks.ThreadAssert;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteLambda extends Lambda implements Function1 {
  /**
   * All three pass arity 1, since each takes exactly one argument.
   */
  public static final RouteLambda ROUTE_DIALOG_FACTORY = new RouteLambda(1, 0);
  public static final RouteLambda SELECTOR_PREDICATE = new RouteLambda(1, 1);
  public static final RouteLambda PLAYER_VIEW_FACTORY = new RouteLambda(1, 2);
  public final int kind;

  public RouteLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          Context ctx = (Context) obj;
          Intrinsics.checkNotNullParameter(ctx, "ctx");
          ContextThemeWrapper dialogWrappedContext = new ContextThemeWrapper(ctx, 2131886375);
          b_2 mediaRouteDialog = new b_2(dialogWrappedContext);
          ArrayList dialogs = CastContextHolder.dialogs;
          ThreadAssert.checkMainThread();
          ThreadAssert.checkMainThread();
          T3.b_2 mediaRouter =
              T3.b_2.getInstance(dialogWrappedContext);

          if (mediaRouter != null) {
            ThreadAssert.checkMainThread();
            MediaRouteSelector selector = null;
            // The selector comes back as a Bundle inside a Parcel reply, which is recycled once
            // read. A RemoteException is logged and leaves the dialog without a selector.
            try {
              com.google.android.gms.internal.cast.a_2 mergedSelectorAsBundle =
                  (CastSession) mediaRouter.delegate;
              Parcel reply = mergedSelectorAsBundle.E(mergedSelectorAsBundle.v(), 1);
              Bundle obtained =
                  (Bundle)
                      com.google.android.gms.internal.cast.B_2.a(
                          reply, Bundle.CREATOR);
              reply.recycle();
              selector = MediaRouteSelector.fromBundle(obtained);
            } catch (RemoteException e) {
              T3.b_2.logger.warn(
                  e,
                  "Unable to call %s on %s.",
                  "getMergedSelectorAsBundle",
                  RouteController.class.getSimpleName());
            }
            if (selector != null) {
              mediaRouteDialog.setRouteSelector(selector);
            }
          }
          // The dialog is held through a WeakReference, so the list does not keep it reachable;
          // the lock guards the shared list during the add.
          synchronized (CastContextHolder.lock) {
            CastContextHolder.dialogs.add(
                new WeakReference(mediaRouteDialog));
          }
          w1_2.a(
              E0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
          return mediaRouteDialog;
        }
      case 1:
        // Rejects null through checkNotNullParameter and otherwise returns true, so no value is
        // ever filtered out.
        Intrinsics.checkNotNullParameter((E.e1_2) obj, "it");
        return Boolean.TRUE;
      default:
        {
          Context ctx = (Context) obj;
          Intrinsics.checkNotNullParameter(ctx, "ctx");
          S2.F playerView = new S2.F(ctx);
          playerView.setUseController(false);
          playerView.setResizeMode(0);
          return playerView;
        }
    }
  }
}
