/*
 * Implements LocationRepository on top of a GraphQL service, a SessionStore and a NativeBridge,
 * keeping all three in final fields.
 */
package app.remote.datasources;

import app.network.api.LocationRepository;

import app.network.api.NativeBridge;

import app.remote.SessionStore;

import androidx.appcompat.widget.ParameterNullChecks;

import app.graphql.GraphQLService;

public final class LocationRepositoryImpl implements LocationRepository
{
    public final GraphQLService graphQLService;
    public final SessionStore analyticsRepository;
    public final NativeBridge loggingLocalSource;

    public LocationRepositoryImpl(GraphQLService graphQLService, SessionStore analyticsRepository, NativeBridge loggingLocalSource)
    {
        // Each dependency is passed with its name to ParameterNullChecks.checkNotNull before any
        // field is assigned.
        ParameterNullChecks.checkNotNull("graphQLService", graphQLService, "analyticsRepository", analyticsRepository, "loggingLocalSource", loggingLocalSource);

        this.graphQLService = graphQLService;
        this.analyticsRepository = analyticsRepository;
        this.loggingLocalSource = loggingLocalSource;
    }
}
