/*
 * Builds the flow for a group lookup. createFlow takes a Params, passes its fixed device type and
 * the caller's app version to GroupApi.fetchGroup, and returns that flow. When params is null, or
 * the repository call yields null, it returns the inherited defaultError flow instead. Params is a
 * value holder whose equality, hash and string form cover both fields.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.GroupApi;
import app.util.AppDispatcher;
import rl.k_2;

public final class AppVersionUseCase extends BaseFlowableUseCase {
  public final GroupApi repository;

  public AppVersionUseCase(GroupApi repository, AppDispatcher dispatcher) {
    super(dispatcher);
    k_2.g("repository", repository);
    k_2.g("dispatcher", dispatcher);

    this.repository = repository;
  }


  /**
   * Casts params to Params, so a non-null object of another type throws ClassCastException, while
   * null skips the repository call and ends at defaultError.
   */
  @Override
  public final kotlinx.coroutines.flow.e createFlow(Object params) {
    kotlinx.coroutines.flow.l0_2 flow = params != null ? this.repository.fetchGroup(((AppVersionUseCase.Params)params).deviceType, ((AppVersionUseCase.Params)params).appVersion) :
        null;
    return flow != null ? flow : this.defaultError;
  }

  public final static class Params {
    public final String deviceType;

    public final String appVersion;

    /**
     * The only constructor sets deviceType to the constant, so instances differ only in
     * appVersion, which may be null.
     */
    public Params(String appVersion) {
      this.deviceType = "ANDROID_DRIVER_V1";
      this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
      return androidx.activity.f_2.e(new StringBuilder("Params(deviceType=").append(deviceType).append(", appVersion="), appVersion,
          ')');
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
      if (!k_2.b(appVersion, other.appVersion)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // deviceType is hashed without a null guard because the constructor sets it to a constant; a
      // null appVersion adds 0, so a null version gives deviceType.hashCode() * 31.
      int result = deviceType.hashCode() * 31;
      return result + (appVersion == null ? 0 : appVersion.hashCode());
    }
  }
}
