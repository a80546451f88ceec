package app.image;

/**
 * Contract for rendering a millisecond duration as display text.
 */
public interface DurationFormatter {
    String format2(long durationMillis);
}
