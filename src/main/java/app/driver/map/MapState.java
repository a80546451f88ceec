/*
 * Snapshot of the map screen's state with eleven final fields. Reducers in this package never
 * mutate a snapshot; they derive a new one. copy$default builds the next snapshot from an existing
 * one plus a bitmask that names which fields to keep. A reducer therefore supplies real values
 * only for the fields it changes and placeholders for the rest. copy and access$copy forward to
 * copy$default unchanged, and equals, hashCode and toString each cover all eleven fields.
 */
package app.driver.map;

import app.trip.model.LiveTripData;
import app.trip.model.LiveTripNotificationData;
import app.trip.model.UserLocationData;

public final class MapState implements app.viewmodel.UiState {
  /**
   * hashCode dereferences dataLoaderProperties, liveTripData and mapViewType, so they must be
   * non-null. userLocationData and liveTripNotificationData may be null and hash as 0.
   */
  public final DataLoaderProperties dataLoaderProperties;
  /**
   * Written by SetDirectionsHitsCounter; bit 9 (value 512) of the copy$default mask guards it.
   */
  public final int directionsAPIHitsCounter;
  public final boolean init;
  public final boolean isAppInBackground;
  public final boolean isMapAvailable;
  public final boolean isPUGPSEventSent;
  public final boolean isTraceApiServiceRunning;
  public final LiveTripData liveTripData;
  public final LiveTripNotificationData liveTripNotificationData;
  public final MapViewType mapViewType;
  public final UserLocationData userLocationData;

  /**
   * Stores the arguments as given, without checks. The parameter order matches the mask bits of
   * copy$default: init is bit 0 and isAppInBackground is bit 10.
   */
  public MapState(boolean init,boolean isMapAvailable,DataLoaderProperties dataLoaderProperties,UserLocationData userLocationData,LiveTripData liveTripData,MapViewType mapViewType,boolean isTraceApiServiceRunning,LiveTripNotificationData liveTripNotificationData,boolean isPUGPSEventSent,int directionsAPIHitsCounter,boolean isAppInBackground) {
    this.init=init;
    this.isMapAvailable=isMapAvailable;
    this.dataLoaderProperties=dataLoaderProperties;
    this.userLocationData=userLocationData;
    this.liveTripData=liveTripData;
    this.mapViewType=mapViewType;
    this.isTraceApiServiceRunning=isTraceApiServiceRunning;
    this.liveTripNotificationData=liveTripNotificationData;
    this.isPUGPSEventSent=isPUGPSEventSent;
    this.directionsAPIHitsCounter=directionsAPIHitsCounter;
    this.isAppInBackground=isAppInBackground;
  }

  public final DataLoaderProperties getDataLoaderProperties() {
    return this.dataLoaderProperties;
  }

  public final int getDirectionsAPIHitsCounter() {
    return this.directionsAPIHitsCounter;
  }

  public final LiveTripData getLiveTripData() {
    return this.liveTripData;
  }

  public final MapViewType getMapViewType() {
    return this.mapViewType;
  }

  // Each set bit of mask keeps the current value; init has no parameter and is reset to false unless bit 0 is set.
  public static MapState copy$default(MapState state,boolean isMapAvailable,DataLoaderProperties dataLoaderProperties,UserLocationData userLocationData,LiveTripData liveTripData,MapViewType mapViewType,boolean isTraceApiServiceRunning,LiveTripNotificationData liveTripNotificationData,boolean isPUGPSEventSent,int directionsAPIHitsCounter,boolean isAppInBackground,int mask) {
		boolean init = (mask&1)!=0 ? state.init : false;

		// Bit n (value 2^n) guards the field in parameter position n after init: 2 isMapAvailable,
		// 4 dataLoaderProperties, 8 userLocationData, 16 liveTripData, 32 mapViewType, 64
		// isTraceApiServiceRunning, 128 liveTripNotificationData, 256 isPUGPSEventSent, 512
		// directionsAPIHitsCounter, 1024 isAppInBackground. All eleven bits set is 2047. For
		// example, 2015 = 2047 − 32 keeps everything except mapViewType.
		if((mask&2)!=0) {
			isMapAvailable = state.isMapAvailable;
		}

		if((mask&4)!=0) {
			dataLoaderProperties = state.dataLoaderProperties;
		}

		if((mask&8)!=0) {
			userLocationData = state.userLocationData;
		}

		if((mask&16)!=0) {
			liveTripData = state.liveTripData;
		}

		if((mask&32)!=0) {
			mapViewType = state.mapViewType;
		}
		if((mask&64)!=0) {
			isTraceApiServiceRunning = state.isTraceApiServiceRunning;
		}

		if((mask&128)!=0) {
			liveTripNotificationData = state.liveTripNotificationData;
		}

		if((mask&256)!=0) {
			isPUGPSEventSent = state.isPUGPSEventSent;
		}

		if((mask&512)!=0) {
			directionsAPIHitsCounter = state.directionsAPIHitsCounter;
		}

		if((mask&1024)!=0) {
			isAppInBackground = state.isAppInBackground;
		}

		rl.k_2.g("dataLoaderProperties",dataLoaderProperties);
		rl.k_2.g("liveTripData",liveTripData);
		rl.k_2.g("mapViewType",mapViewType);
		// Arguments for kept fields are discarded, which is why reducers pass false, null and 0 as
		// placeholders. For example, SetAppInBackground passes null for dataLoaderProperties, but
		// its mask 1023 keeps bit 2, so the current properties survive.
		return new MapState(init,isMapAvailable,dataLoaderProperties,userLocationData,liveTripData,mapViewType,isTraceApiServiceRunning,liveTripNotificationData,isPUGPSEventSent,directionsAPIHitsCounter,isAppInBackground);
	}

  /**
   * mapViewType is compared with ==, which is exact for enum constants.
   */
  public boolean equals(Object obj) {
    if(this==obj) {
      return true;
    }
    if(!(obj instanceof MapState)) {
      return false;
    }
    MapState other=(MapState) obj;
    return this.init==other.init&&this.isMapAvailable==other.isMapAvailable&&rl.k_2.b(this.dataLoaderProperties,other.dataLoaderProperties)&&rl.k_2.b(this.userLocationData,other.userLocationData)&&rl.k_2.b(this.liveTripData,other.liveTripData)&&this.mapViewType==other.mapViewType&&this.isTraceApiServiceRunning==other.isTraceApiServiceRunning&&rl.k_2.b(this.liveTripNotificationData,other.liveTripNotificationData)&&this.isPUGPSEventSent==other.isPUGPSEventSent&&this.directionsAPIHitsCounter==other.directionsAPIHitsCounter&&this.isAppInBackground==other.isAppInBackground;
  }

  public final UserLocationData getUserLocationData() {
    return this.userLocationData;
  }

  /**
   * A chain with multiplier 31 over the fields in declaration order, with booleans as 0 or 1 and
   * null objects as 0. Worked start: init true and isMapAvailable false give (1·31 + 0)·31 = 961
   * before dataLoaderProperties' hash is added and the sum multiplied by 31.
   */
  public int hashCode() {
    int initBit=this.init?1:0;
    int mapAvailableBit=this.isMapAvailable?1:0;
    int hashCode=(this.dataLoaderProperties.hashCode()+((initBit * 31)+mapAvailableBit) * 31) * 31;
    UserLocationData userLocationData=this.userLocationData;
    int hashCode2=(((((hashCode+(userLocationData==null?0:userLocationData.hashCode())) * 31)+this.liveTripData.hashCode()) * 31)+this.mapViewType.hashCode()) * 31;
    int traceBit=this.isTraceApiServiceRunning?1:0;
    int withTrace=(hashCode2+traceBit) * 31;
    LiveTripNotificationData liveTripNotificationData=this.liveTripNotificationData;
    int hashCode3=(withTrace+(liveTripNotificationData==null?0:liveTripNotificationData.hashCode())) * 31;
    int gpsEventBit=this.isPUGPSEventSent?1:0;
    int withCounter=(((hashCode3+gpsEventBit) * 31)+this.directionsAPIHitsCounter) * 31;
    boolean background=this.isAppInBackground;
    return withCounter+(background?1:background?1:0);
  }

  /**
   * Prints under the label State(…), not MapState, so log searches need that prefix.
   */
  public String toString() {
    StringBuilder sb=new StringBuilder();
    sb.append("State(init=");
    sb.append(this.init);
    sb.append(", isMapAvailable=");
    sb.append(this.isMapAvailable);
    sb.append(", dataLoaderProperties=");
    sb.append(this.dataLoaderProperties);
    sb.append(", userLocationData=");
    sb.append(this.userLocationData);
    sb.append(", liveTripData=");
    sb.append(this.liveTripData);
    sb.append(", mapViewType=");
    sb.append(this.mapViewType);
    sb.append(", isTraceApiServiceRunning=");
    sb.append(this.isTraceApiServiceRunning);
    sb.append(", liveTripNotificationData=");
    sb.append(this.liveTripNotificationData);
    sb.append(", isPUGPSEventSent=");
    sb.append(this.isPUGPSEventSent);
    sb.append(", directionsAPIHitsCounter=");
    sb.append(this.directionsAPIHitsCounter);
    sb.append(", isAppInBackground=");
    sb.append(this.isAppInBackground);
    sb.append(")");
    return sb.toString();
  }

  /** The names some reducers call copy$default by. */
  public static MapState copy(MapState state,boolean isMapAvailable,DataLoaderProperties dataLoaderProperties,UserLocationData userLocationData,LiveTripData liveTripData,MapViewType mapViewType,boolean isTraceApiServiceRunning,LiveTripNotificationData liveTripNotificationData,boolean isPUGPSEventSent,int directionsAPIHitsCounter,boolean isAppInBackground,int mask) {
    return copy$default(state,isMapAvailable,dataLoaderProperties,userLocationData,liveTripData,mapViewType,isTraceApiServiceRunning,liveTripNotificationData,isPUGPSEventSent,directionsAPIHitsCounter,isAppInBackground,mask);
  }

  /**
   * A second forwarder with the same arguments and the same mask rules as copy.
   */
  public static MapState access$copy(MapState state,boolean isMapAvailable,DataLoaderProperties dataLoaderProperties,UserLocationData userLocationData,LiveTripData liveTripData,MapViewType mapViewType,boolean isTraceApiServiceRunning,LiveTripNotificationData liveTripNotificationData,boolean isPUGPSEventSent,int directionsAPIHitsCounter,boolean isAppInBackground,int mask) {
    return copy$default(state,isMapAvailable,dataLoaderProperties,userLocationData,liveTripData,mapViewType,isTraceApiServiceRunning,liveTripNotificationData,isPUGPSEventSent,directionsAPIHitsCounter,isAppInBackground,mask);
  }
}
