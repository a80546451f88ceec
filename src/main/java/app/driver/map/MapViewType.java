/*
 * The three view modes MapState.mapViewType can hold; SetBirdViewType switches it to BIRD_VIEW.
 */
package app.driver.map;

public enum MapViewType {
  DEFAULT_VIEW,
  BIRD_VIEW,
  DRONE_VIEW;
}
