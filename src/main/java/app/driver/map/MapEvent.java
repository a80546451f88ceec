/*
 * Events for the map screen, each a nested subclass of one abstract base that implements
 * app.viewmodel.UiEvent. Events without data are singletons reached through INSTANCE and keep
 * identity equality. Events that carry data define equals, hashCode and toString over their
 * fields. The provider classes in this package hand these out: some return a shared INSTANCE, and
 * others build a new event from captured data, such as MapViewBird from a user location or
 * GenericError from a pending mutation's error fields.
 */
package app.driver.map;

import io.brinovia.driver.R;
import java.util.List;
import app.location.UserLocationDto;
import app.trip.model.DriverDirections;
import app.dto.VehicleDto;

/**
 * Declares no members of its own; all data lives in the nested subclasses.
 */
public abstract class MapEvent implements app.viewmodel.UiEvent {

  /**
   * There is no equals override, so two Dismiss objects are equal only when they are the same
   * object; always use INSTANCE so comparisons hold. The same applies to Pause, Refresh, Retry,
   * Resume, Start and Stop.
   */
  public static final class Dismiss extends MapEvent {
    public static final Dismiss INSTANCE=new Dismiss();
  }

  public static final class Pause extends MapEvent {
    public static final Pause INSTANCE=new Pause();
  }

  /**
   * Carries an optional error code and two optional messages. None of the constructors reject
   * null, so any of the three may be null.
   */
  public static final class GenericError extends MapEvent {
    public final String errorCode;
    public final String skypErrorMessage;
    public final String skypUpdateErrorMessage;

    /**
     * Delegates with mask 7. Bit 0 is set, so the null code is dropped anyway, and all three
     * fields end up null.
     */
    public GenericError() {
      this(null,7);
    }

    public GenericError(String errorCode,String skypErrorMessage,String skypUpdateErrorMessage) {
      this.errorCode=errorCode;
      this.skypErrorMessage=skypErrorMessage;
      this.skypUpdateErrorMessage=skypUpdateErrorMessage;
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs.
     */
    public boolean equals(Object obj) {
      if(this==obj) {
        return true;
      }
      if(!(obj instanceof GenericError)) {
        return false;
      }
      GenericError genericError=(GenericError)obj;
      if(!rl.k_2.b(this.errorCode,genericError.errorCode)) {
        return false;
      }
      if(!rl.k_2.b(this.skypErrorMessage,genericError.skypErrorMessage)) {
        return false;
      }
      return rl.k_2.b(this.skypUpdateErrorMessage,genericError.skypUpdateErrorMessage);
    }

    /**
     * Builds a chain with multiplier 31 and counts null fields as 0. For code "A" (hash 65) and
     * two null messages: (65·31 + 0)·31 + 0 = 62465.
     */
    public int hashCode() {
      String code=this.errorCode;
      int updateHash=0;
      int hashCode=(code==null?0:code.hashCode()) * 31;
      String message=this.skypErrorMessage;
      int hashCode2=(hashCode+(message==null?0:message.hashCode())) * 31;
      String updateMessage=this.skypUpdateErrorMessage;
      if(updateMessage!=null) {
        updateHash=updateMessage.hashCode();
      }
      return hashCode2+updateHash;
    }

    public String toString() {
      StringBuilder sb=new StringBuilder();
      sb.append("GenericError(errorCode=");
      sb.append(this.errorCode);
      sb.append(", skypErrorMessage=");
      sb.append(this.skypErrorMessage);
      sb.append(", skypUpdateErrorMessage=");
      return androidx.activity.f_2.f(sb,this.skypUpdateErrorMessage,")");
    }

    // bit 0 of mask drops the given error code
    public GenericError(String errorCode,int mask) {
      // Only bit 0 of mask is read. The two message fields are always null when this constructor
      // is used.
      this((mask&1)!=0?null:errorCode,null,null);
    }
  }

  public static final class Refresh extends MapEvent {
    public static final Refresh INSTANCE=new Refresh();
  }

  public static final class Retry extends MapEvent {
    public static final Retry INSTANCE=new Retry();
  }

  public static final class Resume extends MapEvent {
    public static final Resume INSTANCE=new Resume();
  }

  /**
   * Holds two boolean flags compared by value. The constructor takes tripId before driverId, which
   * is the reverse of the field declaration order.
   */
  public static final class MalformedUuidError extends MapEvent {
    public final boolean driverId;
    public final boolean tripId;

    /**
     * Mask 3 forces both flags to false, the same result the false arguments give on their own.
     */
    public MalformedUuidError() {
      this(false,false,3);
    }

    /**
     * Bit 0 of mask forces tripId to false and bit 1 forces driverId to false; a clear bit keeps
     * the argument. For example, (true, true, 2) gives tripId true and driverId false.
     */
    public MalformedUuidError(boolean tripId,boolean driverId,int mask) {
      boolean tripValue=(mask&1)!=0?false:tripId;
      boolean driverValue=(mask&2)!=0?false:driverId;
      this.tripId=tripValue;
      this.driverId=driverValue;
    }

    public boolean equals(Object obj) {
      if(this==obj) {
        return true;
      }
      if(!(obj instanceof MalformedUuidError)) {
        return false;
      }
      MalformedUuidError other=(MalformedUuidError)obj;
      return this.tripId==other.tripId&&this.driverId==other.driverId;
    }

    /**
     * A true tripId counts 31 and a true driverId counts 1, so the four combinations hash to 0, 1,
     * 31 and 32.
     */
    public int hashCode() {
      int tripBit=this.tripId?1:0;
      int result=tripBit * 31;
      boolean driver=this.driverId;
      return result+(driver?1:driver?1:0);
    }

    /**
     * Prints under the label MalformedUUID rather than the class name, so log searches must use
     * that prefix.
     */
    public String toString() {
      StringBuilder sb=new StringBuilder();
      sb.append("MalformedUUID(tripId=");
      sb.append(this.tripId);
      sb.append(", driverId=");
      sb.append(this.driverId);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Built by BirdViewEventProvider from its captured location. Two instances are equal when their
   * locations are equal.
   */
  public static final class MapViewBird extends MapEvent {
    public final UserLocationDto userLocation;

    public MapViewBird(UserLocationDto userLocationDto) {
      rl.k_2.g("userLocation",userLocationDto);
      this.userLocation=userLocationDto;
    }

    public boolean equals(Object obj) {
      if(this==obj) {
        return true;
      }
      if(!(obj instanceof MapViewBird)) {
        return false;
      }
      return rl.k_2.b(this.userLocation,((MapViewBird)obj).userLocation);
    }

    /**
     * Calls userLocation.hashCode() directly, so hashing needs a non-null location. In
     * GenericError, by contrast, null fields hash to 0.
     */
    public int hashCode() {
      return this.userLocation.hashCode();
    }

    public String toString() {
      StringBuilder sb=new StringBuilder();
      sb.append("MapViewBird(userLocation=");
      sb.append(this.userLocation);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Same shape as MapViewBird, one location compared by value, but a separate type. Its equals
   * checks instanceof MapViewDefault, so it never equals a MapViewBird with the same location.
   */
  public static final class MapViewDefault extends MapEvent {
    public final UserLocationDto userLocation;

    public MapViewDefault(UserLocationDto userLocationDto) {
      rl.k_2.g("userLocation",userLocationDto);
      this.userLocation=userLocationDto;
    }

    public boolean equals(Object obj) {
      if(this==obj) {
        return true;
      }
      if(!(obj instanceof MapViewDefault)) {
        return false;
      }
      return rl.k_2.b(this.userLocation,((MapViewDefault)obj).userLocation);
    }

    public int hashCode() {
      return this.userLocation.hashCode();
    }

    public String toString() {
      StringBuilder sb=new StringBuilder();
      sb.append("MapViewDefault(userLocation=");
      sb.append(this.userLocation);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * A third event carrying only a location. Like the other two, it equals only instances of its
   * own class.
   */
  public static final class MapViewDrone extends MapEvent {
    public final UserLocationDto userLocation;

    public MapViewDrone(UserLocationDto userLocationDto) {
      rl.k_2.g("userLocation",userLocationDto);
      this.userLocation=userLocationDto;
    }

    public boolean equals(Object obj) {
      if(this==obj) {
        return true;
      }
      if(!(obj instanceof MapViewDrone)) {
        return false;
      }
      return rl.k_2.b(this.userLocation,((MapViewDrone)obj).userLocation);
    }

    public int hashCode() {
      return this.userLocation.hashCode();
    }

    public String toString() {
      StringBuilder sb=new StringBuilder();
      sb.append("MapViewDrone(userLocation=");
      sb.append(this.userLocation);
      sb.append(")");
      return sb.toString();
    }
  }

	/**
	 * Both the location and the immediate flag take part in equality, so the same location with a
	 * different flag gives unequal events.
	 */
	public static final class MoveCameraToLocation extends MapEvent {
		public final boolean immediate;
		public final UserLocationDto userLocation;

		public MoveCameraToLocation(UserLocationDto userLocationDto,boolean immediate) {
			rl.k_2.g("userLocation",userLocationDto);
			this.userLocation=userLocationDto;
			this.immediate=immediate;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof MoveCameraToLocation)) {
				return false;
			}
			MoveCameraToLocation other=(MoveCameraToLocation)obj;
			return rl.k_2.b(this.userLocation,other.userLocation)&&this.immediate==other.immediate;
		}

		/**
		 * The location hash times 31, plus 1 when immediate is true. A location hashing to 10
		 * gives 310, or 311 when immediate.
		 */
		public int hashCode() {
      int b=this.userLocation.hashCode() * 31;
			boolean z=this.immediate;
			if(z) {
				z=true;
			}
			return b+(z?1:0);
		}

		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("MoveCameraToLocation(userLocation=");
			sb.append(this.userLocation);
			sb.append(", immediate=");
			sb.append(this.immediate);
			sb.append(")");
			return sb.toString();
		}
	}

	/**
	 * Abstract grouping for restart events, with ToRestart nested inside it.
	 */
	public static abstract class RestartEvent extends MapEvent {
		public RestartEvent(int marker) {
		}

		public static final class ToRestart extends MapEvent.RestartEvent {
			public final boolean resetFCMToken;

			public ToRestart() {
				super(0);
				// The single constructor always sets resetFCMToken to true. So every ToRestart
				// equals every other one, and all of them hash to 1.
				this.resetFCMToken=true;
			}

			public boolean equals(Object obj) {
				if(this==obj) {
					return true;
				}
				if(!(obj instanceof ToRestart)) {
					return false;
				}
				ToRestart other=(ToRestart)obj;
				return this.resetFCMToken==other.resetFCMToken;
			}

			public int hashCode() {
				boolean z=this.resetFCMToken;
				if(z) {
					return 1;
				}
				return z?1:0;
			}

			public String toString() {
				StringBuilder sb=new StringBuilder();
				sb.append("ToRestart(resetFCMToken=");
				sb.append(this.resetFCMToken);
				sb.append(")");
				return sb.toString();
			}
		}
	}

	/**
	 * Carries one flag. RefreshJobsEventProvider creates it with shouldClearTrip set to true.
	 */
	public static final class ShouldRefreshJobsList extends MapEvent {
		public final boolean shouldClearTrip;

		public ShouldRefreshJobsList(boolean shouldClearTrip) {
			this.shouldClearTrip=shouldClearTrip;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof ShouldRefreshJobsList)) {
				return false;
			}
			return this.shouldClearTrip==((ShouldRefreshJobsList)obj).shouldClearTrip;
		}

		/**
		 * Hashes to 1 when shouldClearTrip is true and to 0 otherwise.
		 */
		public int hashCode() {
			boolean z=this.shouldClearTrip;
			if(z) {
				return 1;
			}
			return z?1:0;
		}

		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("ShouldRefreshJobsList(shouldClearTrip=");
			sb.append(this.shouldClearTrip);
			sb.append(")");
			return sb.toString();
		}
	}

	/**
	 * Holds flight and time strings, a label id, and a message id.
	 */
	public static final class ShowNotificationInMap extends MapEvent {
		public final String flight;
		public final int labelId;
		public final int messageId;
		public final String time;

		/**
		 * Arguments arrive in the order label id, flight, time, which differs from the order the
		 * fields appear in toString and equals.
		 */
		public ShowNotificationInMap(int labelId,String flight,String time) {
			rl.k_2.g("flight",flight);
			rl.k_2.g("time",time);
			this.flight=flight;
			// messageId is fixed to one string resource. So in practice equality and hashing vary
			// only with flight, labelId and time.
			this.messageId=R.string.live_trip_notification_message_map;
			this.labelId=labelId;
			this.time=time;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof ShowNotificationInMap)) {
				return false;
			}
			ShowNotificationInMap other=(ShowNotificationInMap)obj;
			return rl.k_2.b(this.flight,other.flight)&&this.messageId==other.messageId&&this.labelId==other.labelId&&rl.k_2.b(this.time,other.time);
		}

		/**
		 * A chain with multiplier 31 over flight, messageId, labelId and time, the same order in
		 * which equals checks them. Calls hashCode on flight and time directly, so both must be
		 * non-null.
		 */
		public int hashCode() {
      return (((((this.flight.hashCode() * 31)+this.messageId) * 31)+this.labelId) * 31)+this.time.hashCode();
		}

		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("ShowNotificationInMap(flight=");
			sb.append(this.flight);
			sb.append(", messageId=");
			sb.append(this.messageId);
			sb.append(", labelId=");
			sb.append(this.labelId);
			sb.append(", time=");
			sb.append(this.time);
			sb.append(")");
			return sb.toString();
		}
	}

	public static final class Start extends MapEvent {
		public static final Start INSTANCE=new Start();
	}

	public static final class Stop extends MapEvent {
		public static final Stop INSTANCE=new Stop();
	}

	/**
	 * Wraps a DriverDirections value; equality and hashing both come from that one object.
	 */
	public static final class UpdateDriverVan extends MapEvent {
		public final DriverDirections driverDirections;

		public UpdateDriverVan(DriverDirections driverDirections) {
			rl.k_2.g("driverDirections",driverDirections);
			this.driverDirections=driverDirections;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof UpdateDriverVan)) {
				return false;
			}
			return rl.k_2.b(this.driverDirections,((UpdateDriverVan)obj).driverDirections);
		}

		public int hashCode() {
			return this.driverDirections.hashCode();
		}

		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("UpdateDriverVan(driverDirections=");
			sb.append(this.driverDirections);
			sb.append(")");
			return sb.toString();
		}
	}

	/**
	 * Carries only a location, like the view events, but as its own type. It never equals a view
	 * event that holds the same location.
	 */
	public static final class UpdateMyLocation extends MapEvent {
		public final UserLocationDto userLocation;

		public UpdateMyLocation(UserLocationDto userLocationDto) {
			rl.k_2.g("userLocation",userLocationDto);
			this.userLocation=userLocationDto;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof UpdateMyLocation)) {
				return false;
			}
			return rl.k_2.b(this.userLocation,((UpdateMyLocation)obj).userLocation);
		}

		public int hashCode() {
			return this.userLocation.hashCode();
		}

		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("UpdateMyLocation(userLocation=");
			sb.append(this.userLocation);
			sb.append(")");
			return sb.toString();
		}
	}

	/**
	 * Holds a vehicle list compared by value. hashCode calls vehicles.hashCode(), so the list must
	 * be non-null when hashed; under the List contract an empty list hashes to 1.
	 */
	public static final class VehiclesLoaded extends MapEvent {
		public final List<VehicleDto> vehicles;

		public VehiclesLoaded(List<VehicleDto> list) {
			this.vehicles=list;
		}

		public boolean equals(Object obj) {
			if(this==obj) {
				return true;
			}
			if(!(obj instanceof VehiclesLoaded)) {
				return false;
			}
			return rl.k_2.b(this.vehicles,((VehiclesLoaded)obj).vehicles);
		}

		public int hashCode() {
			return this.vehicles.hashCode();
		}

		/**
		 * Labelled GetVehiclesSuccess in the output, not VehiclesLoaded.
		 */
		public String toString() {
			StringBuilder sb=new StringBuilder();
			sb.append("GetVehiclesSuccess(vehicles=");
			return d0.q_2.i(sb,this.vehicles,")");
		}
	}
}
