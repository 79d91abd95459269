/*
 * Describes a float animation by its start and end values and its timing.
 */
package unnamed;

public interface AnimationSpec {
    float getStartValue();

    float getEndValue();

    long getStartTime();

    long getDuration();

    long getEndTime();
}
