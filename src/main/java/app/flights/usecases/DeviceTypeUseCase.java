/*
 * Fetches notifications for a fixed device type. createFlow casts params to Params and passes its
 * deviceType to NotificationApi.fetchNotifications. Null params or a null flow result in the
 * inherited defaultError flow. Params has only a no-argument constructor, so every instance holds
 * the same constant and all instances are equal.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.NotificationApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class DeviceTypeUseCase extends BaseFlowableUseCase {
  public final NotificationApi repository;

  public DeviceTypeUseCase(NotificationApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchNotifications(((DeviceTypeUseCase.Params)params).deviceType) :
        null;
    return flow != null ? flow : defaultError;
  }

  public final static class Params {
    public final String deviceType;

    public Params() {
      this.deviceType = "ANDROID_DRIVER_V1";
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(deviceType="), deviceType, ')');
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Params)) {
        return false;
      }
      Params other = (Params) o;
      if (!k_2.b(deviceType, other.deviceType)) {
        return false;
      }
      return true;
    }

    /**
     * deviceType comes from a constant and is never null, so it is hashed without a guard, and
     * every instance shares this hash.
     */
    @Override
    public final int hashCode() {
      return deviceType.hashCode();
    }
  }
}
