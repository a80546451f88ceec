/*
 * Connectivity callback that turns system network events into AvailabilityState values and passes
 * each one to the function it was given at construction. onAvailable reports Available(true), and
 * onLost reports Unavailable. onCapabilitiesChanged reports Available(true) or Available(false)
 * based on link bandwidth, so a network that is still connected can be reported as too slow.
 */
package app.navigation;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.trip.model.AvailabilityState;

import el.Unit;

import app.function.UnaryFunction;

import rl.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final UnaryFunction<AvailabilityState, Unit> onNetworkState;

  public NetworkStateCallback(ConnectionStateSender connectionStateSender) {
    super();
    this.onNetworkState = connectionStateSender;
  }

  @Override
  public final void onAvailable(Network network) {
    Intrinsics.checkNotNullParameter("network", network);
    AvailabilityState.Available available = new AvailabilityState.Available(true);
    onNetworkState.invoke(available);
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    Intrinsics.checkNotNullParameter("network", network);
    Intrinsics.checkNotNullParameter("networkCapabilities", capabilities);
    super.onCapabilitiesChanged(network, capabilities);
    // Example: 2000 kbps up with 800 kbps down gives Available(false), while exactly 1000 in both
    // directions gives Available(true), because both bounds are inclusive.
    int linkUpstreamBandwidthKbps = capabilities.getLinkUpstreamBandwidthKbps();
    // Available(false) when either direction is below 1000 kbps.
    onNetworkState.invoke(linkUpstreamBandwidthKbps >= 1000 && capabilities.getLinkDownstreamBandwidthKbps() >= 1000 ? new AvailabilityState.Available(true) : new AvailabilityState.Available(false));
  }

  @Override
  public final void onLost(Network network) {
    Intrinsics.checkNotNullParameter("network", network);
    onNetworkState.invoke(AvailabilityState.Unavailable.INSTANCE);
  }
}
