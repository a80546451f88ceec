/*
 * Holds a nullable namespace and a required list of general topic strings. DeviceConfigEntity
 * keeps this as its nullable notificationNamespaces field, and equality and hashing use both
 * fields.
 */
package deviceconfig;

import java.util.List;

import runtime.Checks;

public final class NotificationNamespacesEntity {
    public final List<String> generalTopics;
    public final String namespace;

    /**
     * Only generalTopics goes through Checks.checkNotNull, so namespace may be null.
     */
    public NotificationNamespacesEntity(String namespace, List<String> generalTopics) {
        Checks.checkNotNull("generalTopics", generalTopics);
        this.namespace = namespace;
        this.generalTopics = generalTopics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNamespacesEntity)) {
            return false;
        }
        NotificationNamespacesEntity notificationNamespacesEntity = (NotificationNamespacesEntity) obj;
        if (!(Checks.areEqual(this.namespace, notificationNamespacesEntity.namespace))) {
            return false;
        }
        if (!(Checks.areEqual(this.generalTopics, notificationNamespacesEntity.generalTopics))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.namespace;
        // A null namespace contributes 0, so the hash then equals the topics list hash alone.
        // Worked example: namespace "a" (97) with an empty list gives 97 * 31 + 1 = 3008.
        return this.generalTopics.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationNamespacesEntity(namespace=");
        sb.append(this.namespace);
        sb.append(", generalTopics=");
        sb.append(this.generalTopics);
        sb.append(")");
        return sb.toString();
    }
}
