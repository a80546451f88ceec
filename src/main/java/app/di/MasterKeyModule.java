/*
 * Builds a dependency module from a long list of class-to-provider registrations and, while the
 * class initializes, makes sure the Android keystore holds an AES key whose spec is 256-bit, GCM,
 * NoPadding and for encrypt-and-decrypt. The static initializer first passes
 * ModuleDefinitions.INSTANCE to am.q1_2.h0 to get the module. It then checks the spec, generates
 * the key only if its alias is missing, and publishes the alias. The registrations live in
 * ModuleDefinitions.k, which adds its inline entries and then calls the four public register
 * helpers on the same builder. A failure in the key step escapes through sneakyThrow and aborts
 * class initialization.
 */
package app.di;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import app.flights.usecases.*;
import app.network.api.*;
import app.remote.*;
import util.SharedPreferencesHelper;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Holds only static state set once in the static initializer, so the first access to the class
 * runs the keystore step. If that step fails, the class cannot be initialized and neither field
 * becomes readable.
 */
@SuppressWarnings("all")
public final class MasterKeyModule {
    /**
     * Assigned before the key step runs. Both fields belong to the same class initialization, so a
     * failure in the key step makes this field unreachable as well.
     */
    public static final hn.a_2 masterKeyModule;
    /**
     * Alias of the keystore entry that the static initializer made sure exists. It is assigned as
     * the last step of the try block, so a value here means every spec check passed and the key
     * was either found or generated.
     */
    public static final String keyAlias;

    static {
        ModuleDefinitions moduleDefinitions = ModuleDefinitions.INSTANCE;
        // The module comes from the shared ModuleDefinitions instance, whose k method holds all
        // the registrations; nothing in this file calls k directly.
        masterKeyModule = am.q1_2.h0(moduleDefinitions);

        // Makes sure the AES-256-GCM master key exists in the Android keystore
        try {
            // Each check below compares against a fixed value and throws IllegalArgumentException
            // on the first mismatch. A spec with several problems therefore reports only the
            // earliest one, in this order: size, block mode, purposes, padding, authentication.
            KeyGenParameterSpec keySpec = k6.b_2.a;
            // The key size must be exactly 256; a 128-bit spec produces the message "invalid key
            // size, want 256 bits got 128 bits".
            if (keySpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
            }
            // Arrays.equals requires the array to be exactly the single element "GCM". A spec
            // listing GCM and CBC is rejected even though it contains GCM, and so is an empty
            // array.
            if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes()));
            }
            // Purposes must equal the bitmask exactly rather than merely contain it. With
            // PURPOSE_ENCRYPT = 1 and PURPOSE_DECRYPT = 2 the required value is 3. A spec that
            // also allows signing (adding 4) gives 7 and fails, and encrypt alone (1) fails too.
            if (keySpec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.getPurposes());
            }
            // Same exact-array rule as the block mode: the spec must list NoPadding and nothing
            // else. GCM needs no padding.
            if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.getEncryptionPaddings()));
            }
            // The validity duration is looked at only when authentication is required. Required
            // with 0 or a negative duration fails, and required with 30 seconds passes. A spec
            // that doesn't require authentication passes whatever its duration.
            if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String masterKeyAlias = keySpec.getKeystoreAlias();
            // The platform keystore is addressed by the type name "AndroidKeyStore". load(null)
            // must come before containsAlias, because a KeyStore that was never loaded throws
            // KeyStoreException on queries, and this keystore takes no stream or password.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A key is generated only when the alias is absent, so later launches reuse the stored
            // key. An existing entry under the alias is kept without comparing its parameters to
            // the spec checked above.
            if (!keyStore.containsAlias(masterKeyAlias)) {
                // Naming the AndroidKeyStore provider makes the generator create the key inside
                // the platform keystore under the spec's alias, which is what containsAlias looks
                // for on the next run. The generated key object is not kept; only the alias is.
                KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // init takes the checked spec, so the generated key has exactly the size, mode,
                // padding, purposes and authentication settings verified above.
                keyGen.init(keySpec);
                keyGen.generateKey();
            }
            // Reads the alias again from the same spec object, so it equals the alias that was
            // checked and possibly generated above.
            masterKeyAlias = keySpec.getKeystoreAlias();
            rl.k_2.f("getOrCreate(MasterKeys.AES256_GCM_SPEC)", masterKeyAlias);
            keyAlias = masterKeyAlias;
        } catch (Throwable thrown) {
            // Putting throw before the call makes the compiler treat this branch as ending
            // abruptly. That keeps the final keyAlias definitely assigned on the only path that
            // completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds one kind-2 entry and then three kind-1 entries to the given builder;
     * ModuleDefinitions.k calls it first of the four helpers. It is public, so calling it again on
     * the same builder passes the same entries a second time.
     */
    public static final void registerStorageFactories(hn.a_2 moduleBuilder) {
        // The trailing integer picks the path. Entries with 2 go through
        // androidx.fragment.app.u0_2.m and are not checked against the builder's a flag. Entries
        // with 1 go through am.b0_2.f, and their result reaches b only when a is true. Changing an
        // entry's kind means switching it to the other path as well.
        dn.a_2 definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(HistoryRemoteSource.class), null, RoomSessionFactory.INSTANCE, 2);
        androidx.fragment.app.u0_2.m(definition, moduleBuilder);
        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SearchApi.class), null, BlockListProvider.INSTANCE, 1);
        fn.c_2 bind = am.b0_2.f(definition, moduleBuilder);
        // The flag is read fresh for each kind-1 entry. When it is false, f still runs for the
        // entry but b is not called.
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AirportTripsUseCase.class), null, AirportTripsUseCaseProvider.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DriverFlightsUseCase.class), null, DriverFlightsUseCaseProvider.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

    }

    /**
     * Adds one kind-2 entry and then two kind-1 entries, following the same two-path rule as
     * registerStorageFactories; ModuleDefinitions.k calls it second of the four helpers.
     */
    public static final void registerNetworkFactories(hn.a_2 moduleBuilder) {
        dn.a_2 definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(BookingRemoteSource.class), null, LeaderboardRemoteDataSourceFactory.INSTANCE, 2);
        androidx.fragment.app.u0_2.m(definition, moduleBuilder);
        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GameApi.class), null, ApiClientProvider.INSTANCE, 1);
        fn.c_2 bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RankedFlightsUseCase.class), null, DeviceRepositoryProvider.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

    }

    /**
     * Adds one kind-2 entry and then three kind-1 entries in the same pattern. It is called third
     * from ModuleDefinitions.k, so its entries reach the builder after those of the storage and
     * network helpers.
     */
    public static final void registerSyncFactories(hn.a_2 moduleBuilder) {
        dn.a_2 definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RideRemoteSource.class), null, RatingsAndReviewRemoteDataSourceFactory.INSTANCE, 2);
        androidx.fragment.app.u0_2.m(definition, moduleBuilder);
        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RosterApi.class), null, RatingsAndReviewsRepositorySingleton.INSTANCE, 1);
        fn.c_2 bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AirportFlightsUseCase.class), null, AirportFlightsUseCaseSingleton.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DriverSearchUseCase.class), null, DriverSearchUseCaseSingleton.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

    }

    /**
     * Adds one kind-2 entry and then two kind-1 entries in the same pattern. It is called last
     * from ModuleDefinitions.k, so these are the final entries given to the builder.
     */
    public static final void registerCoreFactories(hn.a_2 moduleBuilder) {
        dn.a_2 definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(PaymentRemoteSource.class), null, ContactFactory.INSTANCE, 2);
        androidx.fragment.app.u0_2.m(definition, moduleBuilder);
        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(PagingApi.class), null, CallHistoryProvider.INSTANCE, 1);
        fn.c_2 bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

        definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FlightStatusUseCase.class), null, FriendListProvider.INSTANCE, 1);
        bind = am.b0_2.f(definition, moduleBuilder);
        if (moduleBuilder.a) {
            moduleBuilder.b(bind);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At runtime the cast to T is erased and checks nothing, so the original throwable,
        // checked or not, is thrown as is and never wrapped. At the call site T has no constraints
        // and is inferred as RuntimeException, so callers need no throws clause. The method never
        // returns normally; its RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }

    // Module declaration: kind 1 registers a singleton (created at start when the module is eager), kind 2 a factory
    public static final class ModuleDefinitions extends rl.l_2 implements ql.l_2 {
        /**
         * Single shared instance. The static initializer passes it to am.q1_2.h0, so the
         * registrations are tied to this one object instead of a new one per use.
         */
        public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

        public ModuleDefinitions() {
            super(1);
        }

        /**
         * Takes the builder as an untyped receiver and registers every entry into it in a fixed
         * order: the inline entries first, then the storage, network, sync and core helper groups.
         * Every entry in this file passes the same kn.b_2.c and a null third argument, so entries
         * differ only in the class literal, the provider instance and the kind.
         */
        @Override
        public final Object k(Object receiver) {
            // A receiver of any other type fails here with ClassCastException before anything is
            // registered.
            hn.a_2 $this$module = (hn.a_2) receiver;
            rl.k_2.g("$this$module", $this$module);

            // Entries are keyed by class literal, and each provider argument is a static INSTANCE
            // field rather than a newly created object, so the same provider object is passed each
            // time this entry is built.
            dn.a_2 definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SharedPreferencesHelper.class), null, EncryptedPrefsSingleton.INSTANCE, 1);
            fn.c_2 bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            // The class literal and the provider can name unrelated things, as here. What gets
            // bound is decided by these two arguments alone, not by how the provider is named.
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AppState.class), null, PreferencesLocalDataSourceSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CacheStore.class), null, PushTokenProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SessionStore.class), null, AnalyticsProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            // First kind-2 entry in this method. u0_2.m is called for its effect only: its return
            // value is dropped and no flag check follows, unlike the kind-1 entries around it.
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TraceRecorder.class), null, ContextFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SyncApi.class), null, UserLocationRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LocationIntervalUseCase.class), null, LocationIntervalUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DefaultParamsUseCase.class), null, DefaultParamsUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RouteRemoteSource.class), null, ChatMessageFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GroupApi.class), null, ContactRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AppVersionUseCase.class), null, UserProfileProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ZoneRemoteSource.class), null, SessionFactoryDefinition.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(NotificationApi.class), null, FaqsRepositoryDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DeviceTypeUseCase.class), null, DeviceTypeUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SessionRemoteSource.class), null, AuthRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ChatApi.class), null, ProfileStoreProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LoginUseCase.class), null, SettingsRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DriverByIdUseCase.class), null, CacheRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(UserRemoteSource.class), null, ChatRoomFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ReportApi.class), null, PresenceServiceProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FlightLookupUseCase.class), null, TimelineProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetTripsMessagesUseCase.class), null, GroupProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FlightSearchUseCase.class), null, MediaProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripsUseCase.class), null, TripsUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AllTripsUseCase.class), null, AllTripsUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripScheduleUseCase.class), null, TripScheduleUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(MapRemoteSource.class), null, DriversRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(MatchApi.class), null, DriversRepositorySingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ScheduleListUseCase.class), null, LocationRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FlightLookupUseCase2.class), null, AccountRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripSummaryUseCase.class), null, VehicleRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SendContactMessageUseCase.class), null, HistoryRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetQuestionsUseCase.class), null, UserRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(PlacesRemoteSource.class), null, VehiclesRemoteDataSourceDefinition.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TeamApi.class), null, VehiclesRepositoryDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AccountRemoteSource.class), null, JobsRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(StatsApi.class), null, JobsRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DriverTripUseCase.class), null, DriverTripUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(VehicleScheduleUseCase.class), null, VehicleScheduleUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripsListUseCase.class), null, TripsListUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AddCommentUseCase.class), null, AddCommentUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetTripsByIdsUseCase.class), null, GetTripsByIdsUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AuthRemoteSource.class), null, ConversationFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AuthApi.class), null, ReportProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CompanyUseCase.class), null, CompanyUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AirportByCodeUseCase.class), null, AirportByCodeUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CrewUseCase.class), null, CrewUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FareRemoteSource.class), null, CompaniesRemoteDataSourceDefinition.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(MemberInviteApi.class), null, CompaniesRepositoryDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CompaniesPageUseCase.class), null, CompaniesPageUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FavoriteRemoteSource.class), null, TripFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(InvitationApi.class), null, AlertClientProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LocationsPageUseCase.class), null, CatalogRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ProfileRemoteSource.class), null, TripSessionFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(InviteApi.class), null, TelemetryClientProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(PagedUsersUseCase.class), null, FeedRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(VehicleRemoteSource.class), null, AppVariantRemoteDataSourceDefinition.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            // A kind-1 entry right after a kind-2 one. Each entry is built and handed over by its
            // own calls and shares only the reused locals definition and bind with its neighbours.
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FilterSource.class), null, FiltersRepositoryDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FilterListUseCase.class), null, MessageStoreProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ConfigRemoteSource.class), null, DriverCheckRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LogoutApi.class), null, DriverCheckRepositorySingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ReviewListUseCase.class), null, ReviewListUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ReceiptRemoteSource.class), null, AvatarSessionFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(BadgeApi.class), null, DirectionsRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ClearLocationUseCase.class), null, ClearLocationUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(VanDirectionsUseCase.class), null, VanDirectionsUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TraceUploader.class), null, ConnectionFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ProfileApi.class), null, ReportClientProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DriverStatusUseCase.class), null, DependentServiceDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TraceUseCase.class), null, TraceUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SetPuCompletedDatetimeUseCase.class), null, SetPuCompletedDatetimeUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(MarkTripsCompletedUseCase.class), null, MarkTripsCompletedProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SetPuActualDatetimeUseCase.class), null, ChatRoomProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ContactRemoteSource.class), null, DeviceEventsRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FilterApi.class), null, DeviceEventsRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RecordTripEventUseCase.class), null, RecordTripEventUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            // Like TraceRecorder and TraceUploader, this class is not a RemoteSource yet takes the
            // kind-2 path. The kind argument, not the type name, decides which path an entry uses.
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TokenProvider.class), null, MutationsQueueRemoteDataSourceDefinition.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ConfigApi.class), null, SyncServiceProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LookupUseCase.class), null, NotificationProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ProfileSyncRemoteSource.class), null, LocationRepositoryImplFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ProfileSyncApi.class), null, RatingRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SubmitRatingUseCase.class), null, SubmitRatingUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RemarksUseCase.class), null, RemarksUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ScheduleApi.class), null, ChatServiceSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(DeviceStatusUseCase.class), null, DeviceStatusUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(PostRoomMessageUseCase.class), null, NotificationRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CreateTripUseCase.class), null, ReportRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RoomUserUseCase.class), null, RouteRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SendMessageUseCase.class), null, ProfileRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AuthTripsUseCase.class), null, SessionRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetRoomUseCase.class), null, ZoneRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetStatusUseCase.class), null, GetStatusUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SupportRemoteSource.class), null, ScanSessionFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(CalendarApi.class), null, StorageProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ContactUseCase.class), null, SyncRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(MessageLogUseCase.class), null, ExportRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(NativeBridge.class), null, DriverLoggerDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(RewardApi.class), null, LoggingRepositoryDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TypedLogUseCase.class), null, TypedLogUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(AirportCodesUseCase.class), null, AirportCodesUseCaseDefinition.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripRemoteSource.class), null, AvailabilityRemoteDataSourceFactory.INSTANCE, 2);
            androidx.fragment.app.u0_2.m(definition, $this$module);
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(LeaderboardApi.class), null, AvailabilityRepositoryProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(FlightsByDateRangeUseCase.class), null, FlightsByDateRangeUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(ApprovalUseCase.class), null, ApprovalUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(SetAvailabilityUseCase.class), null, SetAvailabilityUseCaseProvider.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetStopByIdUseCase.class), null, GetStopByIdUseCaseSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(GetItemByIdUseCase.class), null, DeviceAccountSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripScheduleUseCase2.class), null, DeviceOneSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            // Last inline entry. The helper calls that follow use the same builder, so their
            // entries are handed over after this one.
            definition = new dn.a_2<>(kn.b_2.c, rl.z_2.a(TripUpdateUseCase.class), null, DeviceFourSingleton.INSTANCE, 1);
            bind = am.b0_2.f(definition, $this$module);
            if ($this$module.a) {
                $this$module.b(bind);
            }

            // The helpers run after all inline entries and in this order, each given the same
            // builder rather than a new one. Moving these calls changes the order in which entries
            // reach the builder.
            registerStorageFactories($this$module);
            registerNetworkFactories($this$module);
            registerSyncFactories($this$module);
            registerCoreFactories($this$module);
            // Returns the same el.k_2.a value whatever was registered, so the result carries no
            // information about the entries.
            return el.k_2.a;
        }

    }
}
