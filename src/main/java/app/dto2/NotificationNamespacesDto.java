/*
 * Immutable pair of a namespace, which may be null, and a list of general topic names. Equality
 * covers both fields, and hashing treats a null namespace as 0.
 */
package app.dto2;

import java.util.List;

import rl.k_2;

public final class NotificationNamespacesDto {
    public final String namespace;
    public final List<String> generalTopics;

    /**
     * Only generalTopics is passed to k_2.g; namespace is stored as given, including null.
     */
    public NotificationNamespacesDto(String namespace, List<String> generalTopics) {
        k_2.g("generalTopics", generalTopics);
        this.namespace = namespace;
        this.generalTopics = generalTopics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNamespacesDto)) {
            return false;
        }
        NotificationNamespacesDto notificationNamespacesDto = (NotificationNamespacesDto) obj;
        if (!k_2.b(this.namespace, notificationNamespacesDto.namespace)) {
            return false;
        }
        if (!k_2.b(this.generalTopics, notificationNamespacesDto.generalTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.namespace;
        int hashCode;
        // A null namespace contributes 0. With an empty generalTopics list (hash 1 under the List
        // contract), the result is 0 * 31 + 1 = 1.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.generalTopics.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("NotificationNamespacesDto(namespace=");
        b.append(this.namespace);
        b.append(", generalTopics=");
        return androidx.lifecycle.e.m(b, this.generalTopics, ')');
    }
}
