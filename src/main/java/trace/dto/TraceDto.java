/*
 * Value object wrapping an optional TracePositionDto; equals, hashCode and toString all depend
 * only on that position.
 */
package trace.dto;

import kotlin.jvm.internal.Intrinsics;

public final class TraceDto
{
    public final TracePositionDto position;

    public TraceDto(TracePositionDto position)
    {
        this.position = position;
    }

    /**
     * The no-argument constructor leaves position null.
     */
    public TraceDto()
    {
        this(null);
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof TraceDto))
        {
            return false;
        }
        TraceDto traceDto = (TraceDto) other;
        // Intrinsics.areEqual treats two null positions as equal and otherwise calls the
        // position's equals.
        boolean areEqual = Intrinsics.areEqual(this.position, traceDto.position);
        return areEqual;
    }

    public final int hashCode()
    {
        TracePositionDto tracePositionDto = this.position;
        // A null position hashes to 0, consistent with two null positions comparing equal.
        int hashCode = tracePositionDto == null ? 0 : tracePositionDto.hashCode();
        return hashCode;
    }

    public final String toString()
    {
        String result = new StringBuilder("TraceDto(position=").append(this.position).append(')').toString();
        return result;
    }
}
