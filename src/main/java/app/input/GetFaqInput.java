/*
 * Wraps a single AppClient device. Equality is reference identity of device and the hash is
 * device's own hash code, so equal instances always produce equal hashes.
 */
package app.input;

public final class GetFaqInput {
    public final AppClient device;

    public GetFaqInput(AppClient device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetFaqInput)) {
            return false;
        }
        GetFaqInput other = (GetFaqInput) o;
        return device == other.device;
    }

    @Override
    public final int hashCode() {
        return device.hashCode();
    }

    @Override
    public final String toString() {
        return "GetFaqInput(device=" + device + ")";
    }
}
