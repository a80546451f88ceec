/*
 * Value object for one trace point, holding id, latitude, longitude and datetime as nullable
 * strings. equals compares the four fields in turn and stops at the first difference, hashCode
 * combines them with the multiply-by-31 scheme, and toString prints them under short labels.
 */
package trace.dto;

import kotlin.jvm.internal.Intrinsics;

public final class TracePositionDto
{
    public final String datetime;
    public final String latitude;
    public final String longitude;
    public final String positionId;

    public TracePositionDto(String positionId, String latitude, String longitude, String datetime)
    {
        this.positionId = positionId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.datetime = datetime;
    }

    /**
     * All four fields are null after the no-argument constructor.
     */
    public TracePositionDto()
    {
        this(null, null, null, null);
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof TracePositionDto))
        {
            return false;
        }
        TracePositionDto tracePositionDto = (TracePositionDto) other;
        // Fields are compared as strings, so latitudes written as "1.0" and "1.00" count as
        // different.
        boolean areEqual = Intrinsics.areEqual(this.positionId, tracePositionDto.positionId);
        if (!areEqual)
        {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.latitude, tracePositionDto.latitude);
        if (!areEqual)
        {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.longitude, tracePositionDto.longitude);
        if (!areEqual)
        {
            return false;
        }
        areEqual = Intrinsics.areEqual(this.datetime, tracePositionDto.datetime);
        if (!areEqual)
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        String str = this.positionId;
        int result = 0;
        // A null field contributes 0. Example: positionId "a" (hash 97) with the other fields null
        // gives 97 * 31 = 3007, then 93217, then 2889727, plus 0 for datetime.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        str = this.latitude;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.longitude;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.datetime;
        result = str == null ? result : str.hashCode();
        hashCode = hashCode + result;
        return hashCode;
    }

    public final String toString()
    {
        // The output uses the labels id, lat and lng rather than the field names.
        StringBuilder result = new StringBuilder("TracePositionDto(id=");
        result.append(this.positionId).append(", lat=").append(this.latitude).append(", lng=").append(this.longitude);
        result.append(", datetime=").append(this.datetime).append(')');

        String string_result = result.toString();
        return string_result;
    }
}
