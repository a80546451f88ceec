// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase Remote Config) under
// the obfuscated name the code uses: g = the metadata client.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public final b_2 g;

    public a_2(b_2 metadataClient) {
        this.g = metadataClient;
    }
}
