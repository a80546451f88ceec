// Stand-in backend: the GraphQL side (graphql-java 26) - schema.graphqls wired to resolvers that read and change the Store.
package standin.backend;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.schema.idl.WiringFactory;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import static standin.backend.Store.anyEquals;
import static standin.backend.Store.listArg;
import static standin.backend.Store.map;
import static standin.backend.Store.millis;
import static standin.backend.Store.str;

final class Graph {
    /** Root fields that answer without a token: log in, password reset, device config, FAQ and the company list of the log-in screen. */
    static final Set<String> PUBLIC = Set.of("login", "forgotPasswordDriver", "getConfig", "getFaq", "companyConnection");
    /** An object field that is not stored is looked up through its "<field>Id" in the collection of its type. */
    private static final Map<String, String> RELATIONS = Map.of("User", "users", "Vehicle", "vehicles", "Location", "locations",
            "TrackFlight", "flights", "Provider", "providers", "Completion", "completions");
    private static final long FIVE_MINUTES = 5 * 60_000L;

    interface Resolver {
        Object resolve(Map<String, Object> input, String userId);
    }

    final Store store;
    private final GraphQL graphQL;

    /** This server's GraphQL URL: the device config's clientApiEndpoint, which the app switches its backend to. */
    String selfUrl;

    Graph(Store store) {
        this.store = store;
        // Availability dates are answered as the app writes them (day()); the seed writes the day alone.
        store.list("availability").forEach(a -> {
            a.put("startDate", day(a.get("startDate")));
            a.put("endDate", day(a.get("endDate")));
        });
        TypeRuntimeWiring.Builder query = TypeRuntimeWiring.newTypeWiring("DeviceQuery");
        TypeRuntimeWiring.Builder mutation = TypeRuntimeWiring.newTypeWiring("DeviceMutation");
        wire(query, "airportHasCompanyConnection", (in, me) -> search("airportCompanies", in, t -> true));
        wire(query, "airportWithLocationConnection", (in, me) -> search("locations", in, l -> l.get("airportCode") != null));
        wire(query, "companyConnection", (in, me) -> search("companies", in, c -> true));
        wire(query, "userConnection", (in, me) -> search("users", in, u -> true));
        wire(query, "flightLookupCrewApp", this::flightLookup);
        wire(query, "jobLookupDriverApp", this::jobLookup);
        wire(query, "getAvailableUsersForTrip", this::availableUsers);
        wire(query, "getConfig", this::config);
        wire(query, "getDrivers", (in, me) -> map("error", null, "drivers", drivers(me)));
        wire(query, "getFaq", (in, me) -> map("faqs", store.where("faq", f -> anyEquals(listArg(f.get("devices")), in.get("device")))));
        wire(query, "getFilters", this::filters);
        wire(query, "getFitForDrivingQuestions", (in, me) -> map("output", store.list("questions")));
        wire(query, "getFlightStatus", this::flightStatus);
        wire(query, "getVehicles", (in, me) -> map("vehicles", store.where("vehicles", v -> sameCompany(v, me)), "error", null));
        wire(query, "getVehiclesForTrip", this::vehiclesForTrip);
        wire(query, "leaderboardDriverApp", this::leaderboard);
        wire(query, "performanceReport", this::performance);
        wire(query, "ratingsAndReviewsDriverApp", this::ratings);
        wire(query, "searchUserAvailabilityDriverApp", this::searchAvailability);
        TypeRuntimeWiring.Builder locations = TypeRuntimeWiring.newTypeWiring("SearchLocations");
        wire(locations, "locationConnection", (in, me) -> search("locations", in, l -> true));

        wire(mutation, "login", this::login);
        wire(mutation, "forgotPasswordDriver", this::forgotPassword);
        wire(mutation, "deviceRegistration", (in, me) -> {
            store.list("devices").removeIf(d -> Objects.equals(d.get("token"), in.get("token")));
            store.add("devices", map("userId", me, "token", in.get("token")));
            return map("success", true, "error", null);
        });
        wire(mutation, "deviceEvent", this::deviceEvent);
        wire(mutation, "pickupActual", (in, me) -> setOnTrips(in.get("tripIds"), "puActualDatetime", in.get("puActualDatetime")));
        wire(mutation, "pickupCompleted", (in, me) -> setOnTrips(in.get("tripId"), "puCompletedDatetime", in.get("puCompletedDatetime")));
        wire(mutation, "dropoffCompleted", (in, me) -> {
            Map<String, Object> done = setOnTrips(in.get("tripIds"), "doActualDatetime", in.get("doCompletedDatetime"));
            // The drop-off completes the trip: the completion the card reads ("Completed at ..."), as a no-show stores one.
            for (Object id : listArg(in.get("tripIds"))) {
                Map<String, Object> t = store.find("trips", id);
                if (t != null && t.get("doActualDatetime") != null && t.get("completionId") == null) {
                    t.put("completionId", store.add("completions", map("comment", "", "completionTypeId", "COMPLETED", "datetime", t.get("doActualDatetime"))).get("id"));
                }
            }
            return done;
        });
        wire(mutation, "abortTrip", (in, me) -> updateTrips(in.get("tripIds"), t -> {
            t.put("puActualDatetime", null);
            t.put("puCompletedDatetime", null);
            t.put("doActualDatetime", null);
            return null;
        }));
        wire(mutation, "cancelTrip", (in, me) -> updateTrips(in.get("tripIds"), t -> "CANCELLED".equals(t.put("status", "CANCELLED")) ? "trip is already cancelled" : null));
        wire(mutation, "stealTrips", (in, me) -> updateTrips(in.get("tripIds"), t -> me.equals(t.put("driverId", me)) ? "trip is already yours" : null));
        wire(mutation, "crewNoShow", this::crewNoShow);
        wire(mutation, "assignDriver", (in, me) -> store.find("users", in.get("driverId")) == null ? updated(0, 404, "no driver " + in.get("driverId"))
                : updateTrips(List.of(in.get("tripId")), t -> {
                    t.put("driverId", in.get("driverId"));
                    if (in.get("vehicleId") != null) {
                        t.put("vehicleId", in.get("vehicleId"));
                    }
                    return null;
                }));
        wire(mutation, "assignVehicleToDriver", this::assignVehicle);
        wire(mutation, "createUserAvailabilityDriverApp", this::createAvailability);
        wire(mutation, "updateUserAvailabilityDriverApp", (in, me) -> updateAvailability(in, me, false));
        wire(mutation, "updateUserAvailabilitySeriesDriverApp", (in, me) -> updateAvailability(in, me, true));
        wire(mutation, "approveUserAvailabilityDriverApp", (in, me) -> {
            List<Map<String, Object>> hit = store.where("availability", a -> anyEquals(listArg(in.get("ids")), a.get("id")));
            hit.forEach(a -> touch(a, me).put("approved", in.get("approved")));
            return hit.isEmpty() ? updated(0, 404, "no availability " + in.get("ids")) : updated(hit.size(), 0, null);
        });
        wire(mutation, "deleteUserAvailabilityDriverApp", (in, me) -> deleteAvailability(in, false));
        wire(mutation, "deleteUserAvailabilitySeriesDriverApp", (in, me) -> deleteAvailability(in, true));
        wire(mutation, "reportProblemDriver", (in, me) -> {
            Map<String, Object> r = store.add("reports", map("userId", me, "message", in.get("message"), "images", in.get("images")));
            return map("message", "Report " + r.get("id") + " received", "error", null);
        });
        wire(mutation, "submitFeedbackDriver", (in, me) -> {
            Map<String, Object> r = store.add("feedback", new LinkedHashMap<>(in));
            r.put("userId", me);
            return map("message", "Feedback " + r.get("id") + " received", "error", null);
        });

        DataFetcher<Object> isLate = env -> late(env.getSource());
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            @Override
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment environment) {
                return Graph.this::field;
            }
        }).type(query).type(mutation).type(locations).type(TypeRuntimeWiring.newTypeWiring("Trip").dataFetcher("isLate", isLate)).build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(Store.read("schema.graphqls")), wiring)).build();
    }

    /** Runs one request; the context carries the caller's user id in and an "unauthorized" flag out. */
    ExecutionResult execute(String query, String operationName, Map<String, Object> variables, Map<String, Object> context) {
        Map<String, Object> root = map("deviceQuery", Map.of(), "deviceMutation", Map.of(), "searchLocations", Map.of());
        ExecutionInput input = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
                .variables(variables == null ? Map.of() : variables).root(root).graphQLContext(context).build();
        ExecutionResult result = graphQL.execute(input);
        context.put("unauthorized", input.getGraphQLContext().getOrDefault("unauthorized", false));
        return result;
    }

    private void wire(TypeRuntimeWiring.Builder type, String field, Resolver resolver) {
        type.dataFetcher(field, env -> {
            String me = env.getGraphQlContext().get("userId");
            if (me == null && !PUBLIC.contains(field)) {
                env.getGraphQlContext().put("unauthorized", true);
                return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env)
                        .message("unauthorized: missing or unknown token").extensions(Map.of("code", "UNAUTHENTICATED")).build()).build();
            }
            Map<String, Object> input = env.getArgument("input");
            try {
                return resolver.resolve(input == null ? Map.of() : input, me);
            } catch (IllegalArgumentException e) {
                return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(e.getMessage()).build()).build();
            }
        });
    }

    /** Default fetcher: the stored value of a map, else the related object found through "<field>Id". */
    private Object field(DataFetchingEnvironment env) {
        Object source = env.getSource();
        if (!(source instanceof Map)) {
            return null;
        }
        Map<?, ?> m = (Map<?, ?>) source;
        String name = env.getField().getName();
        Object value = m.get(name);
        String collection = RELATIONS.get(GraphQLTypeUtil.unwrapAll(env.getFieldType()).getName());
        if (value == null && collection != null && !(GraphQLTypeUtil.unwrapNonNull(env.getFieldType()) instanceof graphql.schema.GraphQLList)) {
            return store.find(collection, m.get(name + "Id"));
        }
        return value;
    }

    // ---- queries ----

    private Map<String, Object> search(String collection, Map<String, Object> in, java.util.function.Predicate<Map<String, Object>> also) {
        return Store.page(store.where(collection, x -> also.test(x) && Store.matches(x, in.get("query"))), in);
    }

    private static boolean completed(Map<String, Object> t) {
        return t.get("doActualDatetime") != null || t.get("completionId") != null;
    }

    private static Object late(Map<String, Object> t) {
        Long scheduled = millis(t.get("scheduled"));
        Long arrived = millis(t.get("puActualDatetime"));
        if (scheduled == null) {
            return null;
        }
        return arrived != null ? arrived > scheduled + FIVE_MINUTES : !completed(t) && System.currentTimeMillis() > scheduled + FIVE_MINUTES;
    }

    private static boolean status(Map<String, Object> t, Object wanted) {
        String s = str(wanted);
        if ("COMPLETED".equals(s) || "ISNOTNULL".equals(s)) {
            return completed(t);
        }
        if ("NOT_COMPLETED".equals(s) || "ISNULL".equals(s) || "MYJOBS".equals(s)) {
            return !completed(t) && !"CANCELLED".equals(t.get("status"));
        }
        return true;
    }

    private Object jobLookup(Map<String, Object> in, String me) {
        Object format = in.get("format");
        Object driverId = in.get("driverId");
        List<Map<String, Object>> trips = store.where("trips", t -> t.get("deletedAt") == null
                && anyEquals(listArg(in.get("tripId")), t.get("id"))
                && (driverId == null || driverId.equals(t.get("driverId")))
                && !("UNASSIGNED".equals(format) && t.get("driverId") != null)
                && Store.within(t.get("scheduled"), in.get("scheduledStartTime"), in.get("scheduledEndTime"))
                && anyEquals(listArg(in.get("airportCode")), t.get("airportCode"))
                && status(t, in.get("completionStatus")) && status(t, format));
        trips.sort(Comparator.comparing(t -> str(t.get("scheduled"))));
        return Store.page(trips, in);
    }

    private Object flightLookup(Map<String, Object> in, String me) {
        String lookup = Store.lower(in.get("flightLookup")).replace(" ", "");
        List<Map<String, Object>> trips = store.where("trips", t -> t.get("deletedAt") == null
                && anyEquals(listArg(in.get("tripId")), t.get("id"))
                && (lookup.isEmpty() || lookup.equals(str(t.get("flightNumber")))
                        || lookup.equals(Store.lower(t.get("servicerIataAirlineCode")) + str(t.get("flightNumber"))))
                && Store.within(t.get("scheduled"), in.get("scheduledStartTime"), in.get("scheduledEndTime"))
                && anyEquals(listArg(in.get("airportCode")), t.get("airportCode"))
                && anyEquals(listArg(in.get("servicerIataAirlineCode")), t.get("servicerIataAirlineCode"))
                && status(t, in.get("completionStatus")));
        trips.sort(Comparator.comparing(t -> str(t.get("scheduled"))));
        return Store.page(trips, in);
    }

    private boolean isDriver(Map<String, Object> u) {
        Object role = u.get("role");
        return role instanceof Map && "Driver".equalsIgnoreCase(str(((Map<?, ?>) role).get("name")));
    }

    private boolean sameCompany(Map<String, Object> item, String me) {
        Map<String, Object> user = store.find("users", me);
        return user == null || item.get("companyId") == null || Objects.equals(item.get("companyId"), user.get("companyId"));
    }

    private List<Map<String, Object>> drivers(String me) {
        return store.where("users", u -> isDriver(u) && sameCompany(u, me));
    }

    /** An availability entry spans from startDate startTime to endDate endTime. */
    private static boolean overlaps(Map<String, Object> a, Object start, Object end) {
        Long from = millis(dateOnly(a.get("startDate")) + "T" + a.get("startTime"));
        Long to = millis(dateOnly(a.get("endDate")) + "T" + a.get("endTime"));
        Long s = millis(start);
        Long e = millis(end);
        return from != null && to != null && (e == null || from <= e) && (s == null || to >= s);
    }

    private Object availableUsers(Map<String, Object> in, String me) {
        Object when = in.get("actual") != null ? in.get("actual") : in.get("scheduled");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> u : drivers(me)) {
            boolean off = !store.where("availability", a -> Objects.equals(a.get("userId"), u.get("id")) && "OFF".equals(a.get("type"))
                    && !"0".equals(str(a.get("approved"))) && overlaps(a, when, when)).isEmpty();
            if (!off && anyEquals(List.of(in.get("airportCode")), u.get("airports"))) {
                out.add(map("userId", u.get("id"), "firstName", u.get("firstName"), "lastName", u.get("lastName"), "vehicleId", u.get("vehicleId")));
            }
        }
        return map("output", out);
    }

    @SuppressWarnings("unchecked")
    private Object config(Map<String, Object> in, String me) {
        Map<String, Object> config = new LinkedHashMap<>(store.object("config"));
        String[] have = String.valueOf(in.get("appVersion")).split("\\D+");
        String[] need = String.valueOf(config.get("minimumAppVersion")).split("\\D+");
        boolean older = false;
        for (int i = 0; in.get("appVersion") != null && i < need.length; i++) {
            long h = i < have.length && !have[i].isEmpty() ? Long.parseLong(have[i]) : 0;
            long n = need[i].isEmpty() ? 0 : Long.parseLong(need[i]);
            if (h != n) {
                older = h < n;
                break;
            }
        }
        config.put("requireUpdate", older);
        // A user's own permissions (a dispatcher's) override the company's.
        Map<String, Object> user = store.find("users", me);
        if (user != null && user.get("auth") instanceof Map) {
            Map<String, Object> auth = new LinkedHashMap<>((Map<String, Object>) config.get("auth"));
            auth.putAll((Map<String, Object>) user.get("auth"));
            config.put("auth", auth);
        }
        if (config.get("clientApiEndpoint") == null) {
            config.put("clientApiEndpoint", selfUrl);
        }
        return config;
    }

    private Object filters(Map<String, Object> in, String me) {
        Map<String, Object> filters = new LinkedHashMap<>(store.object("filters"));
        List<Map<String, Object>> companies = new ArrayList<>();
        store.list("companies").forEach(c -> companies.add(map("id", c.get("id"), "displayName", c.get("displayName"))));
        List<Map<String, Object>> providers = new ArrayList<>();
        store.list("providers").forEach(p -> providers.add(map("id", p.get("id"), "displayName", p.get("displayName"))));
        filters.put("companies", companies);
        filters.put("transportCompany", providers);
        return map("filters", filters);
    }

    private Object flightStatus(Map<String, Object> in, String me) {
        for (Map<String, Object> f : store.list("flights")) {
            if (str(f.get("servicerIataAirlineCode")).equalsIgnoreCase(str(in.get("carrier"))) && str(f.get("number")).equals(str(in.get("flightNumber")))) {
                Map<String, Object> airline = store.where("providers", p -> Objects.equals(p.get("iataAirlineCode"), f.get("servicerIataAirlineCode")))
                        .stream().findFirst().orElse(Map.of());
                Long scheduled = millis(f.get("scheduled"));
                Long actual = millis(f.get("actual"));
                return map("airplaneType", f.get("airplaneType"), "airportArrivalGate", f.get("arrivalGate"), "airportArrivalTerminal", f.get("arrivalTerminal"),
                        "airportDepartureGate", f.get("departureGate"), "airportDepartureTerminal", f.get("departureTerminal"),
                        "carrierName", airline.get("displayName"), "flightDuration", f.get("durationMinutes") + " min",
                        "flightNumber", f.get("servicerIataAirlineCode") + str(f.get("number")), "flightStatus", f.get("status"),
                        "originType", f.get("type"), "responseType", in.get("kind"), "provider", "stand-in backend", "statusLabel", f.get("label"),
                        "statusTime", f.get("actual") != null ? f.get("actual") : f.get("scheduled"),
                        "arrivalAirportCode", f.get("arrivalAirportCode"), "departureAirportCode", f.get("departureAirportCode"),
                        "flightLatestArrivalLocaltime", "ARR".equals(in.get("kind")) ? f.get("actual") : null,
                        "flightLatestDepartureLocaltime", "DEP".equals(in.get("kind")) ? f.get("actual") : null,
                        "delayMinutes", scheduled != null && actual != null ? (actual - scheduled) / 60_000 : null);
            }
        }
        throw new IllegalArgumentException("no flight " + in.get("carrier") + in.get("flightNumber"));
    }

    private Object vehiclesForTrip(Map<String, Object> in, String me) {
        List<Object> times = listArg(in.get("scheduled"));
        List<Map<String, Object>> vehicles = store.where("vehicles", v -> {
            Map<String, Object> home = store.find("locations", v.get("locationId"));
            boolean busy = !store.where("trips", t -> Objects.equals(t.get("vehicleId"), v.get("id")) && !anyEquals(listArg(in.get("tripId")), t.get("id"))
                    && !completed(t) && times.stream().anyMatch(s -> Store.within(t.get("scheduled"), millis(s) - 3_600_000L, millis(s) + 3_600_000L))).isEmpty();
            return !busy && home != null && anyEquals(listArg(in.get("airportCode")), home.get("airportCode"));
        });
        return map("vehicles", vehicles, "error", null);
    }

    /** The report asks for late trips only (reportFilters [LATE], the performance screen's late-trips tab). */
    private static boolean lateOnly(Map<String, Object> in) {
        return listArg(in.get("reportFilters")) != null && listArg(in.get("reportFilters")).contains("LATE");
    }

    /** Trips a driver completed in the range (late ones only when asked), split by kind (ARR = inbound), with how many were on time. */
    private long[] liveCounts(Object userId, Map<String, Object> in) {
        long[] c = new long[4];
        for (Map<String, Object> t : store.where("trips", t -> Objects.equals(t.get("driverId"), userId) && completed(t)
                && (!lateOnly(in) || Boolean.TRUE.equals(late(t)))
                && Store.within(t.get("scheduled"), in.get("startDatetime"), in.get("endDatetime")) && anyEquals(listArg(in.get("airportCodes")), t.get("airportCode")))) {
            int base = "DEP".equals(t.get("kind")) ? 2 : 0;
            c[base]++;
            c[base + 1] += Boolean.FALSE.equals(late(t)) ? 1 : 0;
        }
        return c;
    }

    /** The board over the range asked: each driver's (or market's) completed trips and on-time share, from the dated trips. */
    private Object leaderboard(Map<String, Object> in, String me) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Object> before = previous(in);
        if ("markets".equalsIgnoreCase(str(in.get("groupBy")))) {
            // One row a market, without names (the app then titles the row with its market).
            java.util.Set<String> markets = new java.util.TreeSet<>();
            drivers(me).forEach(u -> listArg(u.get("airports")).forEach(m -> markets.add(str(m))));
            for (String market : markets) {
                if (anyEquals(listArg(in.get("airportCodes")), market)) {
                    double[] now = total(performanceSums(withMarket(in, market)), null);
                    double[] then = total(performanceSums(withMarket(before, market)), null);
                    addRow(rows, market + ":markets", "", market, "", "", List.of(market), "", now, then);
                }
            }
        } else {
            Map<Object, double[]> now = performanceSums(in);
            Map<Object, double[]> then = performanceSums(before);
            for (Map<String, Object> u : drivers(me)) {
                List<Object> markets = new ArrayList<>(listArg(u.get("airports")));
                markets.removeIf(m -> !anyEquals(listArg(in.get("airportCodes")), m));
                String first = str(u.get("firstName"));
                String last = str(u.get("lastName"));
                if (!markets.isEmpty()) {
                    // The app reads avatar as non-null: no picture is an empty string.
                    addRow(rows, u.get("id") + ":" + in.get("groupBy"), u.get("avatar") == null ? "" : u.get("avatar"), first.charAt(0) + "" + last.charAt(0),
                            first, last, markets, u.get("id"), total(now, u.get("id")), total(then, u.get("id")));
                }
            }
        }
        Comparator<Map<String, Object>> byTrips = Comparator.comparing(r -> -((Number) ((Map<?, ?>) r.get("ranking")).get("tripsTotal")).longValue());
        Comparator<Map<String, Object>> byPct = Comparator.comparing(r -> -((Number) ((Map<?, ?>) r.get("ranking")).get("percentageLong")).doubleValue());
        rows.sort("TRIPS".equalsIgnoreCase(str(in.get("rankingType"))) ? byTrips.thenComparing(byPct) : byPct.thenComparing(byTrips));
        return Store.page(rows, in);
    }

    /** A row of the board when it has trips in the range; the arrow is up when the share is not below the previous range's. */
    private static void addRow(List<Map<String, Object>> rows, String id, Object avatar, String bubble, String first, String last, List<Object> markets,
            Object userId, double[] now, double[] then) {
        double pct = now[0] == 0 ? 0 : now[1] * 100.0 / now[0];
        if (now[0] > 0) {
            rows.add(map("id", id, "avatar", avatar, "bubbleName", bubble, "firstName", first, "lastName", last, "markets", markets, "userId", userId,
                    "ranking", map("tripsTotal", Math.round(now[0]), "percentage", Math.round(pct), "percentageLong", pct,
                            "arrowUp", then[0] == 0 || pct >= then[1] * 100.0 / then[0])));
        }
    }

    /** Trips and on time, both directions, of one driver (or of all when userId is null). */
    private static double[] total(Map<Object, double[]> sums, Object userId) {
        double[] t = new double[2];
        sums.forEach((user, s) -> {
            if (userId == null || userId.equals(user)) {
                t[0] += s[0] + s[2];
                t[1] += s[1] + s[3];
            }
        });
        return t;
    }

    private static Map<String, Object> withMarket(Map<String, Object> in, String market) {
        Map<String, Object> one = new LinkedHashMap<>(in);
        one.put("airportCodes", List.of(market));
        return one;
    }

    /** The range of the same length just before the one asked (no range: the same). */
    private static Map<String, Object> previous(Map<String, Object> in) {
        Long start = millis(in.get("startDatetime"));
        Long end = millis(in.get("endDatetime"));
        Map<String, Object> before = new LinkedHashMap<>(in);
        if (start != null && end != null) {
            before.put("startDatetime", Store.ISO.format(java.time.Instant.ofEpochMilli(start - (end - start) - 1000)));
            before.put("endDatetime", Store.ISO.format(java.time.Instant.ofEpochMilli(start - 1000)));
        }
        return before;
    }

    /** Sums per driver: inbound trips, on time, outbound trips, on time, inbound stars, count, outbound stars, count. */
    private Map<Object, double[]> performanceSums(Map<String, Object> in) {
        Map<Object, double[]> sums = new HashMap<>();
        for (Map<String, Object> u : store.where("users", this::isDriver)) {
            double[] s = new double[8];
            long[] live = liveCounts(u.get("id"), in);
            for (int i = 0; i < 4; i++) {
                s[i] = live[i];
            }
            for (Map<String, Object> p : store.where("performance", p -> Objects.equals(p.get("userId"), u.get("id"))
                    && Store.within(p.get("date"), dateOnly(in.get("startDatetime")), in.get("endDatetime")) && anyEquals(listArg(in.get("airportCodes")), p.get("airportCode")))) {
                String[] keys = {"inboundTrips", "inboundOnTime", "outboundTrips", "outboundOnTime"};
                for (int i = 0; i < 4; i += 2) {
                    double trips = ((Number) p.get(keys[i])).doubleValue();
                    double onTime = ((Number) p.get(keys[i + 1])).doubleValue();
                    // Late only: the day's trips that were not on time.
                    s[i] += lateOnly(in) ? trips - onTime : trips;
                    s[i + 1] += lateOnly(in) ? 0 : onTime;
                }
            }
            for (Map<String, Object> r : reviews(List.of(u.get("id")), in)) {
                int base = "DEP".equals(r.get("kind")) ? 6 : 4;
                s[base] += ((Number) r.get("amountOfStars")).doubleValue();
                s[base + 1]++;
            }
            sums.put(u.get("id"), s);
        }
        return sums;
    }

    /** A calendar day as the app writes and reads dates (LocaleDateFormatter: zone-less, so the device's own day). */
    private static String day(Object value) {
        return dateOnly(value) + "T00:00:00";
    }

    private static String dateOnly(Object value) {
        String s = str(value);
        return s == null || s.length() < 10 ? s : s.substring(0, 10);
    }

    private Object performance(Map<String, Object> in, String me) {
        // No drivers named: all drivers' figures, for a driver as for a dispatcher.
        List<Object> wanted = listArg(in.get("driverIds")) != null && !listArg(in.get("driverIds")).isEmpty() ? listArg(in.get("driverIds")) : null;
        Map<Object, double[]> sums = performanceSums(in);
        double[] mine = new double[8];
        double[] max = new double[8];
        sums.forEach((user, s) -> {
            for (int i = 0; i < 8; i++) {
                mine[i] += anyEquals(wanted, user) ? s[i] : 0;
            }
            for (int i = 0; i < 4; i++) {
                max[i] = Math.max(max[i], s[i]);
            }
            max[4] = Math.max(max[4], s[5] == 0 ? 0 : s[4] / s[5]);
            max[6] = Math.max(max[6], s[7] == 0 ? 0 : s[6] / s[7]);
        });
        Map<String, Object> ontime = map("inboundTrips", (long) mine[0], "inboundOnTime", (long) mine[1], "outboundTrips", (long) mine[2],
                "outboundOnTime", (long) mine[3], "inboundMaxTrips", (long) max[0], "inboundMaxOnTime", (long) max[1],
                "outboundMaxTrips", (long) max[2], "outboundMaxOnTime", (long) max[3]);
        // Average ratings with one decimal, as users' ratings are stored (the screen prints them as they come).
        Map<String, Object> ratings = map("inboundAvgRating", tenths(mine[5] == 0 ? 0.0 : mine[4] / mine[5]), "inboundRatings", (long) mine[5],
                "inboundMaxRating", tenths(max[4]), "outboundAvgRating", tenths(mine[7] == 0 ? 0.0 : mine[6] / mine[7]), "outboundRatings", (long) mine[7],
                "outboundMaxRating", tenths(max[6]));
        return map("error", null, "dashboard", map("ontime", ontime, "ratings", ratings));
    }

    private static double tenths(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private List<Map<String, Object>> reviews(List<Object> drivers, Map<String, Object> in) {
        return store.where("reviews", r -> anyEquals(drivers, r.get("driverId")) && Store.within(r.get("datetime"), in.get("startDatetime"), in.get("endDatetime"))
                && anyEquals(listArg(in.get("airportCodes")), r.get("airportCode")));
    }

    private Object ratings(Map<String, Object> in, String me) {
        // No driver named: a driver's own reviews, a dispatcher's all drivers' (as the performance report).
        List<Object> drivers = listArg(in.get("driverId")) != null && !listArg(in.get("driverId")).isEmpty() ? listArg(in.get("driverId"))
                : isDriver(store.find("users", me)) ? List.of(me) : null;
        List<Map<String, Object>> all = reviews(drivers, in);
        long[] stars = new long[6];
        double sum = 0;
        Map<String, Long> remarks = new LinkedHashMap<>();
        for (Map<String, Object> r : all) {
            int n = ((Number) r.get("amountOfStars")).intValue();
            stars[n]++;
            sum += n;
            List<Object> tags = listArg(r.get("remarks"));
            for (Object tag : tags == null ? List.of() : tags) {
                remarks.merge(str(tag), 1L, Long::sum);
            }
        }
        List<Map<String, Object>> remarkRows = new ArrayList<>();
        remarks.forEach((k, v) -> remarkRows.add(map("remark", k, "totalCount", v)));
        List<Map<String, Object>> shown = new ArrayList<>(all);
        shown.removeIf(r -> in.get("amountOfStars") != null && ((Number) r.get("amountOfStars")).longValue() != ((Number) in.get("amountOfStars")).longValue());
        shown.sort((a, b) -> str(b.get("datetime")).compareTo(str(a.get("datetime"))));
        return map("ratings", map("total", (long) all.size(), "average", all.isEmpty() ? 0.0 : sum / all.size(), "fiveStar", stars[5],
                "fourStar", stars[4], "threeStar", stars[3], "twoStar", stars[2], "oneStar", stars[1]), "remarks", remarkRows, "reviews", Store.page(shown, in));
    }

    private Object searchAvailability(Map<String, Object> in, String me) {
        List<Object> ids = listArg(in.get("driverIds"));
        List<Object> types = listArg(in.get("types"));
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> u : drivers(me)) {
            if (!anyEquals(ids, u.get("id")) || !anyEquals(listArg(in.get("airportCodes")), u.get("airports"))) {
                continue;
            }
            List<Map<String, Object>> entries = store.where("availability", a -> Objects.equals(a.get("userId"), u.get("id"))
                    && overlaps(a, in.get("startDatetime"), in.get("endDatetime"))
                    && (anyEquals(types, a.get("type")) || anyEquals(types, a.get("availabilityType"))));
            entries.sort(Comparator.comparing(a -> str(a.get("startDate")) + str(a.get("startTime"))));
            if ("DESC".equalsIgnoreCase(str(in.get("sortDate")))) {
                java.util.Collections.reverse(entries);
            }
            if (types == null || types.isEmpty() || !entries.isEmpty()) {
                Map<String, Object> node = new LinkedHashMap<>(u);
                node.put("availability", entries);
                users.add(node);
            }
        }
        return Store.page(users, in);
    }

    // ---- mutations ----

    private Object login(Map<String, Object> in, String me) {
        for (Map<String, Object> u : store.list("users")) {
            if ((str(in.get("username")).equalsIgnoreCase(str(u.get("username"))) || str(in.get("username")).equalsIgnoreCase(str(u.get("email"))))
                    && Objects.equals(in.get("password"), u.get("password")) && !Objects.equals(u.get("active"), 0L)) {
                String token = UUID.randomUUID().toString();
                store.tokens.put(token, str(u.get("id")));
                return map("token", token, "user", u);
            }
        }
        throw new IllegalArgumentException("invalid username or password");
    }

    private Object forgotPassword(Map<String, Object> in, String me) {
        List<Object> names = new ArrayList<>();
        names.add(in.get("username"));
        names.add(in.get("email"));
        names.removeIf(Objects::isNull);
        List<Map<String, Object>> hit = store.where("users", u -> !names.isEmpty() && (anyEquals(names, u.get("username")) || anyEquals(names, u.get("email"))));
        if (hit.isEmpty()) {
            return map("success", false, "error", map("code", 404, "message", "no user with that username or email"));
        }
        store.add("passwordResets", map("userId", hit.get(0).get("id"), "email", hit.get(0).get("email")));
        return map("success", true, "error", null);
    }

    private static Map<String, Object> updated(int count, int code, String message) {
        return map("updated", count, "error", message == null ? null : map("code", code, "message", message));
    }

    private static Map<String, Object> touch(Map<String, Object> item, String me) {
        item.put("updatedAt", Store.now());
        item.put("updatedBy", me);
        return item;
    }

    /** Applies change to each trip; the change returns a refusal message or null. Unknown trips give error 404. */
    private Map<String, Object> updateTrips(Object ids, java.util.function.Function<Map<String, Object>, String> change) {
        int count = 0;
        List<String> problems = new ArrayList<>();
        for (Object id : listArg(ids) == null ? List.of() : listArg(ids)) {
            Map<String, Object> t = store.find("trips", id);
            String refused = t == null ? "no trip " + id : change.apply(t);
            if (refused == null) {
                t.put("updatedAt", Store.now());
                count++;
            } else {
                problems.add(refused);
            }
        }
        return updated(count, problems.isEmpty() ? 0 : (count == 0 ? 404 : 207), problems.isEmpty() ? null : String.join("; ", problems));
    }

    /** Sets a trip's status datetime and the matching stop's (pickup stop for PU times, drop-off stop for the DO time). */
    private Map<String, Object> setOnTrips(Object ids, String field, Object datetime) {
        if (millis(datetime) == null) {
            return updated(0, 400, "not a datetime: " + datetime);
        }
        return updateTrips(ids, t -> {
            if ("CANCELLED".equals(t.get("status"))) {
                return "trip " + t.get("id") + " is cancelled";
            }
            t.put(field, datetime);
            List<Object> stops = listArg(t.get("stops"));
            for (Object o : stops == null ? List.of() : stops) {
                @SuppressWarnings("unchecked") Map<String, Object> stop = (Map<String, Object>) o;
                boolean pickup = "PU".equals(stop.get("type"));
                if (pickup && field.startsWith("pu")) {
                    stop.put(field.equals("puActualDatetime") ? "actual" : "completed", datetime);
                } else if (!pickup && field.startsWith("do")) {
                    stop.put("actual", datetime);
                    stop.put("completed", datetime);
                }
            }
            return null;
        });
    }

    private Object deviceEvent(Map<String, Object> in, String me) {
        String field = Map.of("ARRIVED_AT_PICKUP", "puActualDatetime", "MARKED_PICKED_UP", "puCompletedDatetime",
                "MARKED_DROPPED_OFF", "doActualDatetime").get(str(in.get("eventType")));
        List<Object> out = new ArrayList<>();
        for (Object id : listArg(in.get("tripIds"))) {
            store.add("deviceEvents", map("userId", me, "tripId", id, "eventType", in.get("eventType"), "datetime", in.get("datetime"), "geoLocation", in.get("geoLocation")));
            Map<String, Object> t = store.find("trips", id);
            out.add(t != null && t.get(field) != null ? updated(1, 0, null) : setOnTrips(List.of(id), field, in.get("datetime")));
        }
        return map("output", out);
    }

    private Object crewNoShow(Map<String, Object> in, String me) {
        List<Object> ids = new ArrayList<>();
        if (in.get("tripId") != null) {
            ids.add(in.get("tripId"));
        }
        if (in.get("tripIds") != null) {
            ids.addAll(listArg(in.get("tripIds")));
        }
        return updateTrips(ids, t -> {
            if (completed(t)) {
                return "trip " + t.get("id") + " is already completed";
            }
            Map<String, Object> c = store.add("completions", map("comment", in.get("comment"), "completionTypeId", "NO_SHOW", "datetime", in.get("datetime")));
            t.put("completionId", c.get("id"));
            return null;
        });
    }

    private Object assignVehicle(Map<String, Object> in, String me) {
        Map<String, Object> user = store.find("users", in.get("userId"));
        if (user == null || store.find("vehicles", in.get("vehicleId")) == null) {
            return updated(0, 404, user == null ? "no user " + in.get("userId") : "no vehicle " + in.get("vehicleId"));
        }
        touch(user, me).put("vehicleId", in.get("vehicleId"));
        if (in.get("tripId") == null) {
            return updated(1, 0, null);
        }
        return updateTrips(List.of(in.get("tripId")), t -> {
            t.put("vehicleId", in.get("vehicleId"));
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private Object createAvailability(Map<String, Object> in, String me) {
        List<Object> outputs = new ArrayList<>();
        for (Object o : listArg(in.get("values"))) {
            Map<String, Object> v = (Map<String, Object>) o;
            Long start = millis(v.get("startDate"));
            Long end = millis(v.get("endDate"));
            if (start == null || end == null || end < start || store.find("users", v.get("userId")) == null) {
                outputs.add(map("node", null, "error", start == null || end == null || end < start ? "endDate is before startDate" : "no user " + v.get("userId")));
                continue;
            }
            String series = "series-" + UUID.randomUUID().toString().substring(0, 8);
            // Weekly by calendar day: the last week counts when its day is the repeat-until day.
            LocalDate from = LocalDate.parse(dateOnly(v.get("startDate")));
            LocalDate to = LocalDate.parse(dateOnly(v.get("endDate")));
            LocalDate until = v.get("repeatUntil") == null ? null : LocalDate.parse(dateOnly(v.get("repeatUntil")));
            Map<String, Object> first = null;
            for (int week = 0; first == null || (until != null && !from.plusWeeks(week).isAfter(until)); week++) {
                Map<String, Object> a = new LinkedHashMap<>(v);
                a.put("startDate", day(from.plusWeeks(week)));
                a.put("endDate", day(to.plusWeeks(week)));
                a.putIfAbsent("type", "ON");
                a.putIfAbsent("approved", 0);
                a.putIfAbsent("reason", ""); // the app reads reason as non-null
                a.put("createdBy", me);
                a.put("seriesId", series);
                a.remove("id");
                Map<String, Object> added = store.add("availability", a);
                first = first == null ? added : first;
            }
            outputs.add(map("node", first, "error", null));
        }
        return map("Output", outputs, "error", null);
    }

    private List<Map<String, Object>> selectAvailability(Object ids, boolean series) {
        List<Object> wanted = listArg(ids) == null ? List.of() : listArg(ids);
        List<Object> seriesIds = new ArrayList<>();
        store.where("availability", a -> anyEquals(wanted, a.get("id")) && !wanted.isEmpty()).forEach(a -> seriesIds.add(a.get("seriesId")));
        return store.where("availability", a -> !wanted.isEmpty() && (series ? seriesIds.contains(a.get("seriesId")) : anyEquals(wanted, a.get("id"))));
    }

    @SuppressWarnings("unchecked")
    private Object updateAvailability(Map<String, Object> in, String me, boolean series) {
        List<Map<String, Object>> hit = selectAvailability(in.get("ids"), series);
        Map<String, Object> value = (Map<String, Object>) in.get("value");
        for (Map<String, Object> a : hit) {
            value.forEach((k, v) -> {
                List<Object> values = listArg(v);
                boolean date = k.equals("startDate") || k.equals("endDate");
                if (values != null && !values.isEmpty() && !(series && date)) {
                    a.put(k, date ? day(values.get(0)) : values.get(0));
                }
            });
            touch(a, me);
        }
        return hit.isEmpty() ? map("updated", 0, "error", map("code", 404, "message", "no availability " + in.get("ids"), "debug", null)) : map("updated", hit.size(), "error", null);
    }

    private Object deleteAvailability(Map<String, Object> in, boolean series) {
        List<Map<String, Object>> hit = selectAvailability(in.get("ids"), series);
        store.list("availability").removeAll(hit);
        return map("deleted", hit.size(), "error", hit.isEmpty() ? map("code", 404, "message", "no availability " + in.get("ids"), "debug", null) : null);
    }
}
