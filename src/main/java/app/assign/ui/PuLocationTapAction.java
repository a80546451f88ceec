/*
 * Turns a tap on the pickup location into a map-chat screen event that carries an image path.
 * invoke first resolves that image from the trip's pickup points: it prefers the point whose
 * coordinates equal puPoint and otherwise takes the first pickup point. It then reports the tap
 * name through onTapCallback and sends an add-screen event with the location details to
 * onEventCallback. All fields are set once in the constructor and read on every call, so the
 * action can fire repeatedly with the same inputs.
 */
package app.assign.ui;

import app.dto.ImageDto;
import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.TripDto;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;
import collections.ListUtils;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PuLocationTapAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final PointDto puPoint;
    public final TripDto trip;
    public final UnaryFunction<String, Unit> onTapCallback;
    public final UnaryFunction<MapChatEvent, Unit> onEventCallback;
    public final String firstLine;
    public final String secondLine;
    public final String thirdLine;

    public PuLocationTapAction(PointDto puPoint, TripDto trip, UnaryFunction<? super String, Unit> onTapCallback, UnaryFunction<? super MapChatEvent, Unit> onEventCallback, String firstLine, String secondLine, String thirdLine) {
        super(0);
        this.puPoint = puPoint;
        this.trip = trip;
        this.onTapCallback = (UnaryFunction<String, Unit>) onTapCallback;
        this.onEventCallback = (UnaryFunction<MapChatEvent, Unit>) onEventCallback;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
    }

    @Override
    public final Object invoke() {
        TripDto tripDto = this.trip;
        String imagePath = null;
        PointDto pointDto = this.puPoint;
        // A matched image path leaves this block early and skips the fallback. Otherwise control
        // falls through to the fallback, and imagePath stays null if neither step finds a path.
        resolved: {
            // Prefer the image of the pickup point matching the selected coordinates
            if (pointDto != null) {
                LocationDto locationDto = tripDto.puLocation;
                String matchedPath;
                if (locationDto != null) {
                    List<PickupPointDto> list = locationDto.pickupPoints;
                    if (list != null) {
                        Iterator<PickupPointDto> it = list.iterator();
                        PickupPointDto pickupPointDto;
                        // Linear search for the first entry whose latitude and longitude both
                        // equal puPoint's. The comparison treats nulls as values, so a null entry
                        // or missing coordinates count as a null coordinate. Running off the end
                        // leaves pickupPointDto null.
                        while (true) {
                            if (!it.hasNext()) {
                                pickupPointDto = null;
                                break;
                            }
                            pickupPointDto = it.next();
                            PointDto latCoordinates;
                            Double lat;
                            if (pickupPointDto != null && (latCoordinates = pickupPointDto.coordinates) != null) {
                                lat = latCoordinates.lat;
                            } else {
                                lat = null;
                            }
                            // Latitude is checked first and longitude is read only on a match. For
                            // example, a point at (1.0, 2.0) against puPoint (1.0, 3.0) passes
                            // this test, fails the next one, and the loop moves on.
                            if (Intrinsics.areEqual(lat, pointDto.lat)) {
                                PointDto lngCoordinates;
                                Double lng;
                                if (pickupPointDto != null && (lngCoordinates = pickupPointDto.coordinates) != null) {
                                    lng = lngCoordinates.lng;
                                } else {
                                    lng = null;
                                }
                                if (Intrinsics.areEqual(lng, pointDto.lng)) {
                                    break;
                                }
                            }
                        }
                        List<ImageDto> images;
                        ImageDto imageDto;
                        // Null images are dropped before the first is taken, so a list like [null,
                        // img] yields img's path. A matched point whose path is null still goes to
                        // the fallback below.
                        if (pickupPointDto != null && (images = pickupPointDto.images) != null
                                && (imageDto = (ImageDto) ListUtils.firstOrNull(ListUtils.filterNotNull(images))) != null) {
                            matchedPath = imageDto.path;
                        } else {
                            matchedPath = null;
                        }
                    } else {
                        matchedPath = null;
                    }
                } else {
                    matchedPath = null;
                }
                if (matchedPath != null) {
                    imagePath = matchedPath;
                    break resolved;
                }
            }
            // Fall back to the first image of the first pickup point
            LocationDto locationDto = tripDto.puLocation;
            if (locationDto != null) {
                List<PickupPointDto> list = locationDto.pickupPoints;
                if (list != null) {
                    // Null pickup points are skipped here, but the image list is not filtered, so
                    // a null first image leaves imagePath null.
                    PickupPointDto pickupPointDto = (PickupPointDto) ListUtils.firstOrNull(ListUtils.filterNotNull(list));
                    if (pickupPointDto != null) {
                        List<ImageDto> images = pickupPointDto.images;
                        if (images != null) {
                            ImageDto imageDto = (ImageDto) ListUtils.firstOrNull(images);
                            if (imageDto != null) {
                                imagePath = imageDto.path;
                            }
                        }
                    }
                }
            }
        }
        // Fires after the image is resolved and before the event is sent.
        this.onTapCallback.invoke("tapOnPULocationDetails");
        boolean kindFlag = tripDto.kind == 1;
        LocationDto locationDto3 = tripDto.puLocation;
        String address;
        if (locationDto3 == null || (address = locationDto3.address) == null) {
            address = "";
        }
        // Plain concatenation: firstLine and secondLine run together with no separator, and only
        // thirdLine starts a new line. For example, "A", "B", "C" gives "AB\nC".
        String details = this.firstLine + this.secondLine + "\n" + this.thirdLine;
        // false marks this as the pickup variant; the drop-off action passes true and no image.
        ScreenState.LiveTripLocationDetails liveTripLocationDetails = new ScreenState.LiveTripLocationDetails(false, kindFlag, imagePath, address, details);
        MapChatEvent.AddScreenEvent eventForMapChat = new MapChatEvent.AddScreenEvent(liveTripLocationDetails);
        this.onEventCallback.invoke(eventForMapChat);
        return Unit.INSTANCE;
    }
}
