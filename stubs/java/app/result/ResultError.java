// Stand-in for Apollo's com.apollographql.apollo3.api.Error (one GraphQL error of a response) under the invented name
// app.result.ResultError that the message-mapping lambdas of app.remote.datasources (ErrorResultMapperOne..Four,
// `{ it.message }` in joinToString) read: the error's message as a field. of(error) takes it from the Apollo error.
package app.result;

public final class ResultError {
    public final String message;

    public ResultError(String message) {
        this.message = message;
    }

    public static ResultError of(com.apollographql.apollo3.api.Error error) {
        return new ResultError(error.getMessage());
    }
}
