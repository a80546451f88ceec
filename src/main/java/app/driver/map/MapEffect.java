package app.driver.map;

/**
 * The name some map code gives the map effects: MapEffect.X is MapEvent.X (the nested effect
 * classes are inherited members), so this is only an alias of MapEvent and is never built.
 */
public abstract class MapEffect extends MapEvent {
    private MapEffect() {
    }
}
